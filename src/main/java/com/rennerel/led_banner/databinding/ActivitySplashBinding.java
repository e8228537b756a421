/*
 * Binds the splash layout to its progress bar, image and text view. inflate creates the tree and
 * bind resolves the three children by id in order, throwing on the first one that is missing,
 * while the ConstraintLayout root is cast and kept as both rootView and main.
 */
package com.rennerel.led_banner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerel.led_banner.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar Progress;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView2;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar Progress,
      @NonNull ImageView imageView6, @NonNull ConstraintLayout main, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.Progress = Progress;
    this.imageView6 = imageView6;
    this.main = main;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when a parent is given, so the parent only supplies layout parameters
    // unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // A break here carries the last assigned id out of the block to the error path; success
    // returns from inside the block.
    missingId: {
      id = R.id.Progress;
      ProgressBar Progress = ViewBindings.findChildViewById(rootView, id);
      if (Progress == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      // The root is cast rather than found by id, since only children are searched; a different
      // root type throws ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, Progress, imageView6, main,
          textView2);
    }
    // The thrown message names the first missing view by full resource name, such as
    // package:id/imageView6.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
