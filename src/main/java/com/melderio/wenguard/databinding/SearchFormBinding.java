/*
 * Holds typed references to every identified view in the search_form layout: the LinearLayout root
 * and seventeen children, ranging from text inputs and spinners to nested layouts and a surface
 * view. The inflate overloads create the tree and pass it to bind. bind resolves each child by id
 * in a fixed order and stops at the first one that is missing to report it; otherwise it builds
 * one binding holding them all. The fields are final, so a binding always reflects the tree it was
 * bound to, and binding a new root means calling bind again.
 */
package com.melderio.wenguard.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melderio.wenguard.R;

public final class SearchFormBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, unlike the child fields, which are public.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText searchEditText;

  /**
   * headerLayout, footerLayout and the root are all LinearLayouts but separate views, each found
   * under its own id.
   */
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final EditText filterEditText;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final CheckBox enableCheckBox;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final SurfaceView previewSurface;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final CheckBox selectCheckBox;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final Button cancelButton;

  /**
   * Argument order matches the lookup order in bind; the constructor does no checks of its own, so
   * bind's null checks are the only guard.
   */
  private SearchFormBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull SearchView searchView, @NonNull ProgressBar progressBar,
      @NonNull EditText searchEditText, @NonNull LinearLayout headerLayout,
      @NonNull EditText filterEditText, @NonNull Button confirmButton,
      @NonNull CheckBox enableCheckBox, @NonNull TextView titleText,
      @NonNull LinearLayout footerLayout, @NonNull SurfaceView previewSurface,
      @NonNull Spinner sortSpinner, @NonNull TextView summaryText,
      @NonNull CheckBox selectCheckBox, @NonNull FrameLayout contentFrame,
      @NonNull RelativeLayout bottomLayout, @NonNull Button cancelButton) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.searchView = searchView;
    this.progressBar = progressBar;
    this.searchEditText = searchEditText;
    this.headerLayout = headerLayout;
    this.filterEditText = filterEditText;
    this.confirmButton = confirmButton;
    this.enableCheckBox = enableCheckBox;
    this.titleText = titleText;
    this.footerLayout = footerLayout;
    this.previewSurface = previewSurface;
    this.sortSpinner = sortSpinner;
    this.summaryText = summaryText;
    this.selectCheckBox = selectCheckBox;
    this.contentFrame = contentFrame;
    this.bottomLayout = bottomLayout;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment; the caller must add
    // getRoot to a container itself to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root itself rather than parent, which is the
    // view bind must receive.
    View root = inflater.inflate(R.layout.search_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFormBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id for the error message.
    int id;
    // With seventeen lookups, the missing view is reported by the id assigned last before the
    // break; for example, if every view up to enableCheckBox exists but the title text is absent,
    // the message ends with id/search_form_title_text.
    missingId: {
      id = R.id.search_form_spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.search_form_search_view;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.search_form_progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.search_form_search_edit_text;
      EditText searchEditText = rootView.findViewById(id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.search_form_header_layout;
      LinearLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.search_form_filter_edit_text;
      EditText filterEditText = rootView.findViewById(id);
      if (filterEditText == null) {
        break missingId;
      }

      id = R.id.search_form_confirm_button;
      Button confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.search_form_enable_check_box;
      CheckBox enableCheckBox = rootView.findViewById(id);
      if (enableCheckBox == null) {
        break missingId;
      }

      id = R.id.search_form_title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.search_form_footer_layout;
      LinearLayout footerLayout = rootView.findViewById(id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.search_form_preview_surface;
      // A view with this id that is not a SurfaceView fails the cast with ClassCastException
      // before the null check is reached.
      SurfaceView previewSurface = rootView.findViewById(id);
      if (previewSurface == null) {
        break missingId;
      }

      id = R.id.search_form_sort_spinner;
      Spinner sortSpinner = rootView.findViewById(id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.search_form_summary_text;
      TextView summaryText = rootView.findViewById(id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.search_form_select_check_box;
      CheckBox selectCheckBox = rootView.findViewById(id);
      if (selectCheckBox == null) {
        break missingId;
      }

      id = R.id.search_form_content_frame;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.search_form_bottom_layout;
      RelativeLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.search_form_cancel_button;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root of another layout type throws ClassCastException
      // even when all seventeen children were found.
      return new SearchFormBinding((LinearLayout) rootView, spinner, searchView, progressBar,
          searchEditText, headerLayout, filterEditText, confirmButton, enableCheckBox, titleText,
          footerLayout, previewSurface, sortSpinner, summaryText, selectCheckBox, contentFrame,
          bottomLayout, cancelButton);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the exact
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
