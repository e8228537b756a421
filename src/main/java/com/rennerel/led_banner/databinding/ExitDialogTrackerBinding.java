/*
 * Holds typed references to the views of the exit_dialog_tracker layout so callers skip repeated
 * lookups. Either inflate overload builds the view tree from the layout and hands its root to
 * bind. bind looks up each required child by id in a fixed order, then either returns a binding
 * holding all of them or throws naming the first missing id. The root must be a ConstraintLayout,
 * and it fills both rootView and cardview00DpMaker.
 */
package com.rennerel.led_banner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerel.led_banner.R;

public final class ExitDialogTrackerBinding implements ViewBinding {
  /**
   * Same object as cardview00DpMaker, and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ExitYex;

  @NonNull
  public final TextView NO;

  @NonNull
  public final TextView Rateus;

  @NonNull
  public final TextView YES;

  @NonNull
  public final ConstraintLayout adView;

  @NonNull
  public final ConstraintLayout cardview00DpMaker;

  @NonNull
  public final FrameLayout mediaView;

  private ExitDialogTrackerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ExitYex,
      @NonNull TextView NO, @NonNull TextView Rateus, @NonNull TextView YES,
      @NonNull ConstraintLayout adView, @NonNull ConstraintLayout cardview00DpMaker,
      @NonNull FrameLayout mediaView) {
    this.rootView = rootView;
    this.ExitYex = ExitYex;
    this.NO = NO;
    this.Rateus = Rateus;
    this.YES = YES;
    this.adView = adView;
    this.cardview00DpMaker = cardview00DpMaker;
    this.mediaView = mediaView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here so that a given parent only supplies layout params during inflation.
    // Attaching happens after, through addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.exit_dialog_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogTrackerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // Each lookup searches only the descendants of rootView. For example, if NO is absent, the
    // break leaves id at R.id.NO, and the views after it are never checked.
    missingId: {
      id = R.id.ExitYex;
      TextView ExitYex = ViewBindings.findChildViewById(rootView, id);
      if (ExitYex == null) {
        break missingId;
      }

      id = R.id.NO;
      TextView NO = ViewBindings.findChildViewById(rootView, id);
      if (NO == null) {
        break missingId;
      }

      id = R.id.Rateus;
      TextView Rateus = ViewBindings.findChildViewById(rootView, id);
      if (Rateus == null) {
        break missingId;
      }

      id = R.id.YES;
      TextView YES = ViewBindings.findChildViewById(rootView, id);
      if (YES == null) {
        break missingId;
      }

      id = R.id.adView;
      ConstraintLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // No lookup here, because findChildViewById skips the root itself, so the root view is
      // reused under this name.
      ConstraintLayout cardview00DpMaker = (ConstraintLayout) rootView;

      // The id resource is media_View, while the field is mediaView.
      id = R.id.media_View;
      FrameLayout mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      return new ExitDialogTrackerBinding((ConstraintLayout) rootView, ExitYex, NO, Rateus, YES,
          adView, cardview00DpMaker, mediaView);
    }
    // getResourceName gives a package:type/entry string, such as one ending in id/NO.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
