/*
 * Binds the loading-screen layout to typed fields for its banner frame, text views, progress bar
 * and dialog container. inflate builds the tree and hands the root to bind, which resolves every
 * child id in declaration order and throws on the first absent one, so a binding never holds a
 * null field.
 */
package com.rennerel.led_banner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerel.led_banner.R;

public final class ActivityLoadinScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout AddBannerHouse;

  @NonNull
  public final TextView animateBtn;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView loadinTxt;

  @NonNull
  public final TextView loadinTxt2;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final ConstraintLayout progressDialog;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityLoadinScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout AddBannerHouse, @NonNull TextView animateBtn, @NonNull TextView count,
      @NonNull TextView loadinTxt, @NonNull TextView loadinTxt2, @NonNull ConstraintLayout main,
      @NonNull ProgressBar progressBar5, @NonNull ConstraintLayout progressDialog) {
    this.rootView = rootView;
    this.AddBannerHouse = AddBannerHouse;
    this.animateBtn = animateBtn;
    this.count = count;
    this.loadinTxt = loadinTxt;
    this.loadinTxt2 = loadinTxt2;
    this.main = main;
    this.progressBar5 = progressBar5;
    this.progressDialog = progressDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadinScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadinScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout parameters here; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_loadin_screen, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadinScreenBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labelled block leaves id naming the view that was not found and falls
    // through to the exception.
    missingId: {
      id = R.id.AddBannerHouse;
      FrameLayout AddBannerHouse = ViewBindings.findChildViewById(rootView, id);
      if (AddBannerHouse == null) {
        break missingId;
      }

      id = R.id.animateBtn;
      TextView animateBtn = ViewBindings.findChildViewById(rootView, id);
      if (animateBtn == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.loadinTxt;
      TextView loadinTxt = ViewBindings.findChildViewById(rootView, id);
      if (loadinTxt == null) {
        break missingId;
      }

      id = R.id.loadinTxt2;
      TextView loadinTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (loadinTxt2 == null) {
        break missingId;
      }

      // main is the root view itself, cast instead of searched, so it is the same object getRoot
      // returns; a root of another type fails the cast.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The layout id progress_bar5 is bound to the field progressBar5.
      id = R.id.progress_bar5;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.progressDialog;
      ConstraintLayout progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }

      return new ActivityLoadinScreenBinding((ConstraintLayout) rootView, AddBannerHouse, animateBtn,
          count, loadinTxt, loadinTxt2, main, progressBar5, progressDialog);
    }
    // Reports the missing view by its full resource name, for example package:id/count if count
    // were absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
