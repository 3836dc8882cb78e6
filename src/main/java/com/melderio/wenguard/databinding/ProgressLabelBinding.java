/*
 * Binds the progress_label layout, exposing its LinearLayout root, two text views, a progress bar
 * and a RelativeLayout as final fields. A tree comes from either inflate overload, which builds it
 * and passes it to bind, or from bind called on an existing tree. bind finds each child by id and,
 * if one is missing, throws with that id named in the message.
 */
package com.melderio.wenguard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melderio.wenguard.R;

public final class ProgressLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView topText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final RelativeLayout container;

  private ProgressLabelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView topText, @NonNull ProgressBar progressBar, @NonNull TextView bottomText,
      @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.topText = topText;
    this.progressBar = progressBar;
    this.bottomText = bottomText;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root given to the constructor; the cast in bind means it is always a
    // LinearLayout.
    return rootView;
  }

  @NonNull
  public static ProgressLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressLabelBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.progress_label_top_text;
      // A view found under this id but of another type makes the cast throw ClassCastException
      // rather than the missing-view error below.
      TextView topText = rootView.findViewById(id);
      if (topText == null) {
        break missingId;
      }

      id = R.id.progress_label_progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_label_bottom_text;
      TextView bottomText = rootView.findViewById(id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.progress_label_container;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; bind on any other root throws
      // ClassCastException even when all four children are found.
      return new ProgressLabelBinding((LinearLayout) rootView, topText,
          progressBar, bottomText, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
