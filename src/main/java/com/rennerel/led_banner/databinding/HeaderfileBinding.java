/*
 * Wraps the headerfile layout, whose root is a LinearLayout with no child views bound by id, so
 * bind only checks and casts the root.
 */
package com.rennerel.led_banner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rennerel.led_banner.R;

public final class HeaderfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HeaderfileBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. A true attachToParent then calls
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.headerfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderfileBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only validation. A null rootView
    // fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new HeaderfileBinding((LinearLayout) rootView);
  }
}
