/*
 * Gives typed access to the time_picker_form layout, a LinearLayout root holding six child
 * controls. Either inflate entry point creates the view tree from the layout and hands it to bind.
 * bind resolves the six children once and stores them in final fields, so a binding is never built
 * with a missing child. Callers keep the binding and read its fields rather than looking views up
 * again.
 */
package com.melderio.wenguard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melderio.wenguard.R;

public final class TimePickerFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  /**
   * Reached only from bind, after all six lookups returned non-null views; that is what backs the
   * NonNull annotations on the fields.
   */
  private TimePickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull Spinner spinner, @NonNull CheckBox checkBox,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar, @NonNull Button button) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.time_picker_form, parent, false);
    if (attachToParent) {
      // Valid only with a non-null parent; the root is added as its last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFormBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id for the error message.
    int id;
    // Lookups run in a fixed order and the first absent view ends them, so only one id is reported
    // even when several are missing; for instance, a layout lacking both the spinner and the
    // button names only the spinner.
    missingId: {
      id = R.id.time_picker_form_time_picker;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.time_picker_form_spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.time_picker_form_check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.time_picker_form_progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.time_picker_form_seek_bar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.time_picker_form_button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new TimePickerFormBinding((LinearLayout) rootView, timePicker,
          spinner, checkBox, progressBar, seekBar, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
