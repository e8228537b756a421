/*
 * Binds the landscape LED layout to typed fields: inflate builds the view tree, and bind looks up
 * each required child by id in a fixed order, failing at the first one that is absent. The root
 * itself is not looked up; it is cast and exposed both through getRoot and as main.
 */
package com.rennerel.led_banner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerel.led_banner.R;

public final class ActivityLedLandScapeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout AdBannerLED;

  @NonNull
  public final ImageView BackArrow;

  @NonNull
  public final TextView ledBanner22;

  @NonNull
  public final ConstraintLayout ledView22;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout menubar;

  private ActivityLedLandScapeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout AdBannerLED, @NonNull ImageView BackArrow,
      @NonNull TextView ledBanner22, @NonNull ConstraintLayout ledView22,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout menubar) {
    this.rootView = rootView;
    this.AdBannerLED = AdBannerLED;
    this.BackArrow = BackArrow;
    this.ledBanner22 = ledBanner22;
    this.ledView22 = ledView22;
    this.main = main;
    this.menubar = menubar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLedLandScapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLedLandScapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent can still supply layout parameters, then
    // adds the view by hand; passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_led_land_scape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLedLandScapeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the missing id,
    // which skips the return and reaches the throw below.
    missingId: {
      id = R.id.Ad_Banner_LED;
      FrameLayout AdBannerLED = ViewBindings.findChildViewById(rootView, id);
      if (AdBannerLED == null) {
        break missingId;
      }

      id = R.id.BackArrow;
      ImageView BackArrow = ViewBindings.findChildViewById(rootView, id);
      if (BackArrow == null) {
        break missingId;
      }

      id = R.id.ledBanner22;
      TextView ledBanner22 = ViewBindings.findChildViewById(rootView, id);
      if (ledBanner22 == null) {
        break missingId;
      }

      id = R.id.ledView22;
      ConstraintLayout ledView22 = ViewBindings.findChildViewById(rootView, id);
      if (ledView22 == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because the lookup only covers its children; a
      // root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.menubar;
      ConstraintLayout menubar = ViewBindings.findChildViewById(rootView, id);
      if (menubar == null) {
        break missingId;
      }

      return new ActivityLedLandScapeBinding((ConstraintLayout) rootView, AdBannerLED, BackArrow,
          ledBanner22, ledView22, main, menubar);
    }
    // getResourceName returns the full package:type/entry name, so the message names the first
    // missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
