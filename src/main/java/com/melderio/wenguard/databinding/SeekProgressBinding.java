/*
 * Gives typed access to the seek_progress layout: its LinearLayout root plus a seek bar and a
 * progress bar. Both inflate overloads build the view tree and pass it to bind. Callers with an
 * existing tree can call bind directly. bind fails fast if either child is absent, so a finished
 * binding always holds both views.
 */
package com.melderio.wenguard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melderio.wenguard.R;

public final class SeekProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private SeekProgressBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false keeps the root
    // detached, so attaching happens once, below, and only on request.
    View root = inflater.inflate(R.layout.seek_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekProgressBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.seek_progress_seek_bar;
      SeekBar seekBar = rootView.findViewById(id);
      // Example: a tree lacking the seek bar breaks here with id still holding the seek bar's id.
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seek_progress_progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new SeekProgressBinding((LinearLayout) rootView, seekBar,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
