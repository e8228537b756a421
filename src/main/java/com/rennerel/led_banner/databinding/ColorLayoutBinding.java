/*
 * Binds the colour swatch layout: a MaterialCardView root holding one ImageView. bind fails with a
 * message naming the id when that image is absent, and otherwise casts the root and wraps both.
 */
package com.rennerel.led_banner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.rennerel.led_banner.R;

public final class ColorLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView colorImage;

  private ColorLayoutBinding(@NonNull MaterialCardView rootView, @NonNull ImageView colorImage) {
    this.rootView = rootView;
    this.colorImage = colorImage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.color_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorLayoutBinding bind(@NonNull View rootView) {
    // With a single required view, the check is written inline instead of using a labelled block.
    ImageView colorImage = ViewBindings.findChildViewById(rootView, R.id.colorImage);
    if (colorImage == null) {
      String missingId = rootView.getResources().getResourceName(R.id.colorImage);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a MaterialCardView, or the cast throws ClassCastException.
    return new ColorLayoutBinding((MaterialCardView) rootView, colorImage);
  }
}
