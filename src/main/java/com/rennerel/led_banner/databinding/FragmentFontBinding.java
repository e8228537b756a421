/*
 * Binds the fragment_font layout: a ConstraintLayout root and thirteen required children,
 * including the AppCompatSeekBar fontSize and several ImageView and TextView children. Either
 * inflate overload builds the tree and forwards its root to bind, which looks up each child by id
 * in field order. A single missing child aborts with a NullPointerException naming it, so a
 * binding either holds every view or is never created. The public final fields are then read
 * directly by callers.
 */
package com.rennerel.led_banner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerel.led_banner.R;

public final class FragmentFontBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind fills it by casting the passed view, so the root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout fontCLayout;

  @NonNull
  public final ConstraintLayout fontSLayout;

  /**
   * Typed as AppCompatSeekBar. If the layout's view with this id is another class, bind fails with
   * ClassCastException at its lookup.
   */
  @NonNull
  public final AppCompatSeekBar fontSize;

  @NonNull
  public final ConstraintLayout fontSizeLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView selectColorFont;

  @NonNull
  public final ImageView selectFont;

  @NonNull
  public final ImageView sizeIcon;

  @NonNull
  public final TextView sizeTxt;

  @NonNull
  public final ImageView styleIcon;

  @NonNull
  public final TextView styleTxt;

  @NonNull
  public final TextView textView;

  /**
   * Private, so only bind creates instances, after every argument has been found. The parameter
   * order mirrors the lookup order in bind.
   */
  private FragmentFontBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout fontCLayout,
      @NonNull ConstraintLayout fontSLayout, @NonNull AppCompatSeekBar fontSize,
      @NonNull ConstraintLayout fontSizeLayout, @NonNull ImageView imageView,
      @NonNull ImageView selectColorFont, @NonNull ImageView selectFont, @NonNull ImageView sizeIcon,
      @NonNull TextView sizeTxt, @NonNull ImageView styleIcon, @NonNull TextView styleTxt,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.fontCLayout = fontCLayout;
    this.fontSLayout = fontSLayout;
    this.fontSize = fontSize;
    this.fontSizeLayout = fontSizeLayout;
    this.imageView = imageView;
    this.selectColorFont = selectColorFont;
    this.selectFont = selectFont;
    this.sizeIcon = sizeIcon;
    this.sizeTxt = sizeTxt;
    this.styleIcon = styleIcon;
    this.styleTxt = styleTxt;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFontBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the root detached while a given parent still supplies layout params. The addView
    // below attaches it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFontBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // Children are checked one at a time. If fontSize is missing, for example, id stays
    // R.id.fontSize, the three views found before it are dropped, and the remaining nine are never
    // searched.
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.fontCLayout;
      ConstraintLayout fontCLayout = ViewBindings.findChildViewById(rootView, id);
      if (fontCLayout == null) {
        break missingId;
      }

      id = R.id.fontSLayout;
      ConstraintLayout fontSLayout = ViewBindings.findChildViewById(rootView, id);
      if (fontSLayout == null) {
        break missingId;
      }

      id = R.id.fontSize;
      AppCompatSeekBar fontSize = ViewBindings.findChildViewById(rootView, id);
      if (fontSize == null) {
        break missingId;
      }

      id = R.id.fontSizeLayout;
      ConstraintLayout fontSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeLayout == null) {
        break missingId;
      }

      // R.id.imageView, R.id.constraintLayout2 and R.id.textView are the same constants
      // FragmentEffectBinding uses. The lookup only searches this root's descendants, so views
      // from another layout are never picked up.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.selectColorFont;
      ImageView selectColorFont = ViewBindings.findChildViewById(rootView, id);
      if (selectColorFont == null) {
        break missingId;
      }

      id = R.id.selectFont;
      ImageView selectFont = ViewBindings.findChildViewById(rootView, id);
      if (selectFont == null) {
        break missingId;
      }

      id = R.id.sizeIcon;
      ImageView sizeIcon = ViewBindings.findChildViewById(rootView, id);
      if (sizeIcon == null) {
        break missingId;
      }

      id = R.id.sizeTxt;
      TextView sizeTxt = ViewBindings.findChildViewById(rootView, id);
      if (sizeTxt == null) {
        break missingId;
      }

      id = R.id.styleIcon;
      ImageView styleIcon = ViewBindings.findChildViewById(rootView, id);
      if (styleIcon == null) {
        break missingId;
      }

      id = R.id.styleTxt;
      TextView styleTxt = ViewBindings.findChildViewById(rootView, id);
      if (styleTxt == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all thirteen children were found, and only here is the root cast to
      // ConstraintLayout.
      return new FragmentFontBinding((ConstraintLayout) rootView, constraintLayout2, fontCLayout,
          fontSLayout, fontSize, fontSizeLayout, imageView, selectColorFont, selectFont, sizeIcon,
          sizeTxt, styleIcon, styleTxt, textView);
    }
    // Only reached after a break. getResourceName turns the int id into its package:type/entry
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
