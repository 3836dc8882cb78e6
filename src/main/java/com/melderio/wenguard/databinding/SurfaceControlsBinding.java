/*
 * Wraps one inflated layout with a LinearLayout root and holds eight of its descendant views in
 * public final fields. Callers can then use the SeekBars, the EditText, the SurfaceView and the
 * others without looking them up again. Both inflate overloads end in bind, which finds every view
 * before the private constructor runs, so a returned instance never holds a null field.
 */
package com.melderio.wenguard.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melderio.wenguard.R;

public final class SurfaceControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBarProgress;

  @NonNull
  public final EditText editTextInput;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RelativeLayout relativeLayoutContainer;

  @NonNull
  public final SeekBar seekBarSecondary;

  @NonNull
  public final RadioButton radioButtonFirst;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final Spinner spinnerSelector;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private SurfaceControlsBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBarProgress, @NonNull EditText editTextInput,
      @NonNull SurfaceView surfaceView, @NonNull RelativeLayout relativeLayoutContainer,
      @NonNull SeekBar seekBarSecondary, @NonNull RadioButton radioButtonFirst,
      @NonNull RadioButton radioButtonSecond, @NonNull Spinner spinnerSelector) {
    this.rootView = rootView;
    this.seekBarProgress = seekBarProgress;
    this.editTextInput = editTextInput;
    this.surfaceView = surfaceView;
    this.relativeLayoutContainer = relativeLayoutContainer;
    this.seekBarSecondary = seekBarSecondary;
    this.radioButtonFirst = radioButtonFirst;
    this.radioButtonSecond = radioButtonSecond;
    this.spinnerSelector = spinnerSelector;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root gets no layout params from a container and stays
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, passing it with attachToRoot false lets the inflater build layout
    // params for that parent while still returning the layout's own root rather than parent. bind
    // needs that root.
    View root = inflater.inflate(R.layout.damidocuguardbcxjzrqsbbcrjbflffwljfrsu, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException. Callers
      // must pass a parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceControlsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the id of the first missing one is reported.
    int id;
    // A failed lookup breaks out of this labeled block, skips the return and falls to the throw.
    // At that point id still holds the id just tried.
    missingId: {
      id = R.id.cuvmruffiewnmynm;
      SeekBar seekBarProgress = rootView.findViewById(id);
      if (seekBarProgress == null) {
        break missingId;
      }

      id = R.id.echkgpnswubglckd;
      EditText editTextInput = rootView.findViewById(id);
      if (editTextInput == null) {
        break missingId;
      }

      id = R.id.nmdffpjgaqgszpay;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.omkqifgitvpprasm;
      RelativeLayout relativeLayoutContainer = rootView.findViewById(id);
      if (relativeLayoutContainer == null) {
        break missingId;
      }

      id = R.id.pqplvilngprhaqbt;
      SeekBar seekBarSecondary = rootView.findViewById(id);
      if (seekBarSecondary == null) {
        break missingId;
      }

      id = R.id.puiqyijncopixqty;
      RadioButton radioButtonFirst = rootView.findViewById(id);
      if (radioButtonFirst == null) {
        break missingId;
      }

      id = R.id.xydmhyndptwibgpa;
      RadioButton radioButtonSecond = rootView.findViewById(id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = R.id.yoovqyimdevewupx;
      Spinner spinnerSelector = rootView.findViewById(id);
      if (spinnerSelector == null) {
        break missingId;
      }

      // The root itself is cast, so only a LinearLayout root is accepted. Any other root throws
      // ClassCastException here, even after every lookup has succeeded.
      return new SurfaceControlsBinding((LinearLayout) rootView, seekBarProgress, editTextInput,
          surfaceView, relativeLayoutContainer, seekBarSecondary, radioButtonFirst,
          radioButtonSecond, spinnerSelector);
    }
    // Example: if the first two lookups succeed and the SurfaceView is absent, id is
    // R.id.nmdffpjgaqgszpay, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
