/*
 * Binds the largest of these layouts: a LinearLayout root holding nineteen required views. They
 * are seven progress bars, two seek bars, two time pickers, two surface views, two check boxes,
 * two text views, a spinner and a relative container. The inflate overloads produce the view tree
 * and hand it to bind. bind tries each id in turn and only constructs the binding once all
 * nineteen are found. Because many fields share a type, the pairing between each id and its field
 * lies only in bind's assignments and in the positional order of the constructor arguments.
 */
package com.melderio.wenguard.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melderio.wenguard.R;

/**
 * Holds direct references into one inflated tree. Several fields share a class, so the field name
 * is the only thing telling them apart in caller code.
 */
public final class ProgressAndTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are declared in the same order that bind looks up their ids, which makes it easier to
   * match a field to its id.
   */
  @NonNull
  public final ProgressBar progressBarPrimary;

  @NonNull
  public final RelativeLayout relativeLayoutBody;

  @NonNull
  public final SeekBar seekBarMain;

  @NonNull
  public final ProgressBar progressBarSecondary;

  @NonNull
  public final CheckBox checkBoxEnabled;

  @NonNull
  public final TimePicker timePickerStart;

  @NonNull
  public final CheckBox checkBoxAlternate;

  @NonNull
  public final ProgressBar progressBarThird;

  @NonNull
  public final ProgressBar progressBarFourth;

  @NonNull
  public final SeekBar seekBarAuxiliary;

  @NonNull
  public final Spinner spinnerMode;

  @NonNull
  public final ProgressBar progressBarFifth;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final ProgressBar progressBarSixth;

  @NonNull
  public final ProgressBar progressBarSeventh;

  @NonNull
  public final SurfaceView surfaceViewPreview;

  @NonNull
  public final TimePicker timePickerEnd;

  @NonNull
  public final SurfaceView surfaceViewOverlay;

  @NonNull
  public final TextView textViewCaption;

  /**
   * Twenty positional parameters, with many of the same type (seven ProgressBars and two each of
   * SeekBar, CheckBox, TimePicker, SurfaceView and TextView). Swapping two same-type arguments at
   * the call in bind still compiles but binds the wrong views, so keep the call and this list in
   * step.
   */
  private ProgressAndTimeBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBarPrimary, @NonNull RelativeLayout relativeLayoutBody,
      @NonNull SeekBar seekBarMain, @NonNull ProgressBar progressBarSecondary,
      @NonNull CheckBox checkBoxEnabled, @NonNull TimePicker timePickerStart,
      @NonNull CheckBox checkBoxAlternate, @NonNull ProgressBar progressBarThird,
      @NonNull ProgressBar progressBarFourth, @NonNull SeekBar seekBarAuxiliary,
      @NonNull Spinner spinnerMode, @NonNull ProgressBar progressBarFifth,
      @NonNull TextView textViewStatus, @NonNull ProgressBar progressBarSixth,
      @NonNull ProgressBar progressBarSeventh, @NonNull SurfaceView surfaceViewPreview,
      @NonNull TimePicker timePickerEnd, @NonNull SurfaceView surfaceViewOverlay,
      @NonNull TextView textViewCaption) {
    this.rootView = rootView;
    this.progressBarPrimary = progressBarPrimary;
    this.relativeLayoutBody = relativeLayoutBody;
    this.seekBarMain = seekBarMain;
    this.progressBarSecondary = progressBarSecondary;
    this.checkBoxEnabled = checkBoxEnabled;
    this.timePickerStart = timePickerStart;
    this.checkBoxAlternate = checkBoxAlternate;
    this.progressBarThird = progressBarThird;
    this.progressBarFourth = progressBarFourth;
    this.seekBarAuxiliary = seekBarAuxiliary;
    this.spinnerMode = spinnerMode;
    this.progressBarFifth = progressBarFifth;
    this.textViewStatus = textViewStatus;
    this.progressBarSixth = progressBarSixth;
    this.progressBarSeventh = progressBarSeventh;
    this.surfaceViewPreview = surfaceViewPreview;
    this.timePickerEnd = timePickerEnd;
    this.surfaceViewOverlay = surfaceViewOverlay;
    this.textViewCaption = textViewCaption;
  }

  /**
   * Returns the LinearLayout root that bind cast and stored. This is the view to pass to
   * setContentView or return from a fragment.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressAndTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressAndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than
    // parent. With a non-null parent it still gives the root layout params that suit that parent.
    View root = inflater.inflate(R.layout.damidocuguardbiubvbbzzqcmblkndhhdknkqh, parent, false);
    if (attachToParent) {
      // Attaches by hand only when asked. This requires parent to be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressAndTimeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the id of the first missing one is reported.
    int id;
    // Nineteen lookups each break to the throw on the first null, so at most one missing id is
    // ever reported per call. A layout missing several views reveals them one run at a time.
    missingId: {
      id = R.id.efixscuxlvpbatjp;
      // findViewById searches the root and its descendants. The assignment casts the result, so a
      // view of the wrong class under this id throws ClassCastException instead of the
      // missing-view error.
      ProgressBar progressBarPrimary = rootView.findViewById(id);
      if (progressBarPrimary == null) {
        break missingId;
      }

      id = R.id.ehosigmnxxmbqfcq;
      RelativeLayout relativeLayoutBody = rootView.findViewById(id);
      if (relativeLayoutBody == null) {
        break missingId;
      }

      id = R.id.fmjfyyjbcshrkvev;
      SeekBar seekBarMain = rootView.findViewById(id);
      if (seekBarMain == null) {
        break missingId;
      }

      id = R.id.gcvspxjolakpbzvs;
      ProgressBar progressBarSecondary = rootView.findViewById(id);
      if (progressBarSecondary == null) {
        break missingId;
      }

      id = R.id.gmezcoffkfbmxgqc;
      CheckBox checkBoxEnabled = rootView.findViewById(id);
      if (checkBoxEnabled == null) {
        break missingId;
      }

      id = R.id.gxzulalffmmuojel;
      TimePicker timePickerStart = rootView.findViewById(id);
      if (timePickerStart == null) {
        break missingId;
      }

      id = R.id.hkefsifrnowejkcg;
      CheckBox checkBoxAlternate = rootView.findViewById(id);
      if (checkBoxAlternate == null) {
        break missingId;
      }

      id = R.id.jrvvjkuvdmxceiox;
      ProgressBar progressBarThird = rootView.findViewById(id);
      if (progressBarThird == null) {
        break missingId;
      }

      id = R.id.juaonuiziszmjhql;
      ProgressBar progressBarFourth = rootView.findViewById(id);
      if (progressBarFourth == null) {
        break missingId;
      }

      id = R.id.kobiovxqrjcrpapw;
      SeekBar seekBarAuxiliary = rootView.findViewById(id);
      if (seekBarAuxiliary == null) {
        break missingId;
      }

      id = R.id.nxjefvryaexfnlgp;
      Spinner spinnerMode = rootView.findViewById(id);
      if (spinnerMode == null) {
        break missingId;
      }

      id = R.id.oxqlbzvrxaezjzpi;
      ProgressBar progressBarFifth = rootView.findViewById(id);
      if (progressBarFifth == null) {
        break missingId;
      }

      id = R.id.qjntbovlrdppmguy;
      TextView textViewStatus = rootView.findViewById(id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.qogavisagulzzofr;
      ProgressBar progressBarSixth = rootView.findViewById(id);
      if (progressBarSixth == null) {
        break missingId;
      }

      id = R.id.qpultcllbecwykfe;
      ProgressBar progressBarSeventh = rootView.findViewById(id);
      if (progressBarSeventh == null) {
        break missingId;
      }

      id = R.id.qtulzbltanicujyd;
      // The two SurfaceViews and the two TimePickers are told apart only by id. Moving ids between
      // these lookups would silently swap which field gets which view.
      SurfaceView surfaceViewPreview = rootView.findViewById(id);
      if (surfaceViewPreview == null) {
        break missingId;
      }

      id = R.id.rddldpedxblozsgy;
      TimePicker timePickerEnd = rootView.findViewById(id);
      if (timePickerEnd == null) {
        break missingId;
      }

      id = R.id.stgyclfjthabjclv;
      SurfaceView surfaceViewOverlay = rootView.findViewById(id);
      if (surfaceViewOverlay == null) {
        break missingId;
      }

      id = R.id.xgppvbbhtkemxvzr;
      TextView textViewCaption = rootView.findViewById(id);
      if (textViewCaption == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The root cast means a root other than
      // LinearLayout throws ClassCastException at this point.
      return new ProgressAndTimeBinding((LinearLayout) rootView, progressBarPrimary,
          relativeLayoutBody, seekBarMain, progressBarSecondary, checkBoxEnabled, timePickerStart,
          checkBoxAlternate, progressBarThird, progressBarFourth, seekBarAuxiliary, spinnerMode,
          progressBarFifth, textViewStatus, progressBarSixth, progressBarSeventh,
          surfaceViewPreview, timePickerEnd, surfaceViewOverlay, textViewCaption);
    }
    // Example: if only textViewCaption is absent, all eighteen earlier lookups pass and id equals
    // R.id.xgppvbbhtkemxvzr when control reaches here. Its resource name then forms the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
