/*
 * Binds a LinearLayout-rooted layout and exposes twelve of its views as fields: check boxes, a
 * radio button, a button, a search view, a title text view and several nested frame and linear
 * containers. inflate creates the view tree, and bind resolves each id against it in a fixed
 * order. Either a fully populated instance comes back, or a NullPointerException names the first
 * id that could not be found. The binding only holds references, so the views keep whatever state
 * the layout and later callers give them.
 */
package com.melderio.wenguard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melderio.wenguard.R;

/**
 * Fields are final, so a binding always points at the same view objects. To get views from a
 * freshly inflated tree, create a new binding.
 */
public final class MainLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButtonMain;

  @NonNull
  public final CheckBox checkBoxOption;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final FrameLayout frameLayoutHeader;

  @NonNull
  public final FrameLayout frameLayoutFooter;

  @NonNull
  public final LinearLayout linearLayoutTop;

  @NonNull
  public final CheckBox checkBoxFirst;

  @NonNull
  public final CheckBox checkBoxSecond;

  @NonNull
  public final LinearLayout linearLayoutMiddle;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final LinearLayout linearLayoutBottom;

  /**
   * All twelve arguments are stored as passed. The non-null guarantee rests on bind having checked
   * each one before calling.
   */
  private MainLayoutBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButtonMain,
      @NonNull CheckBox checkBoxOption, @NonNull Button buttonSubmit,
      @NonNull FrameLayout frameLayoutHeader, @NonNull FrameLayout frameLayoutFooter,
      @NonNull LinearLayout linearLayoutTop, @NonNull CheckBox checkBoxFirst,
      @NonNull CheckBox checkBoxSecond, @NonNull LinearLayout linearLayoutMiddle,
      @NonNull SearchView searchView, @NonNull TextView textViewTitle,
      @NonNull LinearLayout linearLayoutBottom) {
    this.rootView = rootView;
    this.radioButtonMain = radioButtonMain;
    this.checkBoxOption = checkBoxOption;
    this.buttonSubmit = buttonSubmit;
    this.frameLayoutHeader = frameLayoutHeader;
    this.frameLayoutFooter = frameLayoutFooter;
    this.linearLayoutTop = linearLayoutTop;
    this.checkBoxFirst = checkBoxFirst;
    this.checkBoxSecond = checkBoxSecond;
    this.linearLayoutMiddle = linearLayoutMiddle;
    this.searchView = searchView;
    this.textViewTitle = textViewTitle;
    this.linearLayoutBottom = linearLayoutBottom;
  }

  /**
   * Narrows the View return type of the ViewBinding contract to LinearLayout. This holds because
   * bind only builds instances after casting the root to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. Attaching happens separately below, so the view
    // handed to bind is the layout root even when a parent is supplied.
    View root = inflater.inflate(R.layout.damidocuguardbeawamigirumahajlqpfzycxz, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, because a null parent with attachToParent true fails here with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the id of the first missing one is reported.
    int id;
    // Lookups run in the order listed, and the first null ends the block. Example: if both
    // checkBoxFirst and searchView are missing, only R.id.npgghqjnthsguuem is reported, because
    // the check box is tried first.
    missingId: {
      id = R.id.edwpanvnvrzxhlti;
      // findViewById searches rootView itself and all its descendants. Its result is cast to the
      // declared type, so a view of another class under this id throws ClassCastException rather
      // than being reported as missing.
      RadioButton radioButtonMain = rootView.findViewById(id);
      if (radioButtonMain == null) {
        break missingId;
      }

      id = R.id.injmxzpqpbeeknap;
      CheckBox checkBoxOption = rootView.findViewById(id);
      if (checkBoxOption == null) {
        break missingId;
      }

      id = R.id.ishgehswyysumqia;
      Button buttonSubmit = rootView.findViewById(id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.iwftngcfidmyconf;
      FrameLayout frameLayoutHeader = rootView.findViewById(id);
      if (frameLayoutHeader == null) {
        break missingId;
      }

      id = R.id.kmnsqynmlzyorkgj;
      FrameLayout frameLayoutFooter = rootView.findViewById(id);
      if (frameLayoutFooter == null) {
        break missingId;
      }

      id = R.id.lvtslunfkxgriqok;
      LinearLayout linearLayoutTop = rootView.findViewById(id);
      if (linearLayoutTop == null) {
        break missingId;
      }

      id = R.id.npgghqjnthsguuem;
      CheckBox checkBoxFirst = rootView.findViewById(id);
      if (checkBoxFirst == null) {
        break missingId;
      }

      id = R.id.nxhbabxnnjjbgyzy;
      CheckBox checkBoxSecond = rootView.findViewById(id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = R.id.rmhbaltwcalajfgb;
      LinearLayout linearLayoutMiddle = rootView.findViewById(id);
      if (linearLayoutMiddle == null) {
        break missingId;
      }

      id = R.id.szqqrstibgoqdrxk;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tiyvhhbupujwttww;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.zfxwzwsuyyvdiinj;
      LinearLayout linearLayoutBottom = rootView.findViewById(id);
      if (linearLayoutBottom == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast then requires the root to be a
      // LinearLayout.
      return new MainLayoutBinding((LinearLayout) rootView, radioButtonMain, checkBoxOption,
          buttonSubmit, frameLayoutHeader, frameLayoutFooter, linearLayoutTop, checkBoxFirst,
          checkBoxSecond, linearLayoutMiddle, searchView, textViewTitle, linearLayoutBottom);
    }
    // id still holds the failing lookup's id. getResourceName turns it into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
