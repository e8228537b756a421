/*
 * Binds the fragment_background layout: a ConstraintLayout root holding a RecyclerView,
 * colorList00, and a TextView, textView2. inflate creates the tree and hands the root to bind,
 * which looks up both children in that order. The first one absent stops the lookup and is named
 * in the thrown NullPointerException. Otherwise bind returns a binding holding all three views.
 */
package com.rennerel.led_banner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerel.led_banner.R;

public final class FragmentBackgroundBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView colorList00;

  @NonNull
  public final TextView textView2;

  private FragmentBackgroundBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView colorList00, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.colorList00 = colorList00;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes layout params here. addView below attaches it and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackgroundBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // If both children are missing, only colorList00's id is reported, because its check runs
    // first and breaks out.
    missingId: {
      id = R.id.colorList00;
      RecyclerView colorList00 = ViewBindings.findChildViewById(rootView, id);
      if (colorList00 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new FragmentBackgroundBinding((ConstraintLayout) rootView, colorList00, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
