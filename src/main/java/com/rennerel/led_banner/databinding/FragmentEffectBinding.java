/*
 * Gives typed access to the 28 required child views of the fragment_effect layout, plus its
 * ConstraintLayout root. The static inflate methods create the view tree and pass its root to
 * bind. bind searches the root's descendants for each id in alphabetical field order. Only when
 * every lookup succeeds does it call the private constructor, which stores each view in a final
 * field. Callers then read the public fields directly. The views are fixed for the binding's
 * lifetime, so a re-inflated layout needs a new binding.
 */
package com.rennerel.led_banner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerel.led_banner.R;

public final class FragmentEffectBinding implements ViewBinding {
  /**
   * bind casts the passed view only after all 28 lookups succeed, so a root of another type fails
   * with ClassCastException, not with the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addFont;

  @NonNull
  public final ImageView addFontImg;

  @NonNull
  public final ImageView blinkIcon;

  @NonNull
  public final ConstraintLayout blinkLayout;

  /**
   * A SwitchCompat, so its on/off state is read and set through the CompoundButton methods, not
   * through text.
   */
  @NonNull
  public final SwitchCompat blinkSwitch;

  @NonNull
  public final TextView blinkTxt;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView directionIcon;

  @NonNull
  public final ConstraintLayout directionLayout;

  @NonNull
  public final TextView directionTxt;

  @NonNull
  public final ImageView hdIcon;

  @NonNull
  public final TextView hdTxt;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ledIcon;

  @NonNull
  public final ConstraintLayout ledLayout;

  /**
   * An AppCompatSeekBar. This class sets no range or listener on it, so both come from the layout
   * or from callers.
   */
  @NonNull
  public final AppCompatSeekBar ledSpeed;

  @NonNull
  public final TextView ledTxt;

  @NonNull
  public final ImageView left;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout removeFont;

  @NonNull
  public final ImageView removeFontImg;

  @NonNull
  public final ImageView right;

  @NonNull
  public final ConstraintLayout selectColor;

  @NonNull
  public final ImageView speedIcon;

  @NonNull
  public final ConstraintLayout speedLayout;

  @NonNull
  public final TextView speedTxt;

  @NonNull
  public final ConstraintLayout textCLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which has already rejected any null argument. The
   * parameter order matches the order of lookups in bind.
   */
  private FragmentEffectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addFont, @NonNull ImageView addFontImg,
      @NonNull ImageView blinkIcon, @NonNull ConstraintLayout blinkLayout,
      @NonNull SwitchCompat blinkSwitch, @NonNull TextView blinkTxt,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView directionIcon,
      @NonNull ConstraintLayout directionLayout, @NonNull TextView directionTxt,
      @NonNull ImageView hdIcon, @NonNull TextView hdTxt, @NonNull ImageView imageView,
      @NonNull ImageView ledIcon, @NonNull ConstraintLayout ledLayout,
      @NonNull AppCompatSeekBar ledSpeed, @NonNull TextView ledTxt, @NonNull ImageView left,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout removeFont,
      @NonNull ImageView removeFontImg, @NonNull ImageView right,
      @NonNull ConstraintLayout selectColor, @NonNull ImageView speedIcon,
      @NonNull ConstraintLayout speedLayout, @NonNull TextView speedTxt,
      @NonNull ConstraintLayout textCLayout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.addFont = addFont;
    this.addFontImg = addFontImg;
    this.blinkIcon = blinkIcon;
    this.blinkLayout = blinkLayout;
    this.blinkSwitch = blinkSwitch;
    this.blinkTxt = blinkTxt;
    this.constraintLayout2 = constraintLayout2;
    this.directionIcon = directionIcon;
    this.directionLayout = directionLayout;
    this.directionTxt = directionTxt;
    this.hdIcon = hdIcon;
    this.hdTxt = hdTxt;
    this.imageView = imageView;
    this.ledIcon = ledIcon;
    this.ledLayout = ledLayout;
    this.ledSpeed = ledSpeed;
    this.ledTxt = ledTxt;
    this.left = left;
    this.linearLayout = linearLayout;
    this.removeFont = removeFont;
    this.removeFontImg = removeFontImg;
    this.right = right;
    this.selectColor = selectColor;
    this.speedIcon = speedIcon;
    this.speedLayout = speedLayout;
    this.speedTxt = speedTxt;
    this.textCLayout = textCLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEffectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so a given parent only supplies layout params. attachToParent then
    // attaches via addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_effect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEffectBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // Lookups run in this order, and each failure jumps past the return with id still holding the
    // id that failed. For example, a layout lacking blinkSwitch leaves id at R.id.blinkSwitch, and
    // the four views found before it are discarded.
    missingId: {
      id = R.id.addFont;
      ConstraintLayout addFont = ViewBindings.findChildViewById(rootView, id);
      if (addFont == null) {
        break missingId;
      }

      id = R.id.addFontImg;
      ImageView addFontImg = ViewBindings.findChildViewById(rootView, id);
      if (addFontImg == null) {
        break missingId;
      }

      id = R.id.blinkIcon;
      ImageView blinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (blinkIcon == null) {
        break missingId;
      }

      id = R.id.blinkLayout;
      ConstraintLayout blinkLayout = ViewBindings.findChildViewById(rootView, id);
      if (blinkLayout == null) {
        break missingId;
      }

      id = R.id.blinkSwitch;
      // findChildViewById is generic, so the SwitchCompat type comes from this variable. A view
      // with this id of another class fails here with ClassCastException, not with the
      // missing-view error.
      SwitchCompat blinkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (blinkSwitch == null) {
        break missingId;
      }

      id = R.id.blinkTxt;
      TextView blinkTxt = ViewBindings.findChildViewById(rootView, id);
      if (blinkTxt == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.directionIcon;
      ImageView directionIcon = ViewBindings.findChildViewById(rootView, id);
      if (directionIcon == null) {
        break missingId;
      }

      id = R.id.directionLayout;
      ConstraintLayout directionLayout = ViewBindings.findChildViewById(rootView, id);
      if (directionLayout == null) {
        break missingId;
      }

      id = R.id.directionTxt;
      TextView directionTxt = ViewBindings.findChildViewById(rootView, id);
      if (directionTxt == null) {
        break missingId;
      }

      id = R.id.hdIcon;
      ImageView hdIcon = ViewBindings.findChildViewById(rootView, id);
      if (hdIcon == null) {
        break missingId;
      }

      id = R.id.hdTxt;
      TextView hdTxt = ViewBindings.findChildViewById(rootView, id);
      if (hdTxt == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ledIcon;
      ImageView ledIcon = ViewBindings.findChildViewById(rootView, id);
      if (ledIcon == null) {
        break missingId;
      }

      id = R.id.ledLayout;
      ConstraintLayout ledLayout = ViewBindings.findChildViewById(rootView, id);
      if (ledLayout == null) {
        break missingId;
      }

      id = R.id.ledSpeed;
      // Same typing rule as blinkSwitch: a plain SeekBar or other view under R.id.ledSpeed would
      // fail with ClassCastException at this assignment.
      AppCompatSeekBar ledSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ledSpeed == null) {
        break missingId;
      }

      id = R.id.ledTxt;
      TextView ledTxt = ViewBindings.findChildViewById(rootView, id);
      if (ledTxt == null) {
        break missingId;
      }

      id = R.id.left;
      ImageView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.removeFont;
      ConstraintLayout removeFont = ViewBindings.findChildViewById(rootView, id);
      if (removeFont == null) {
        break missingId;
      }

      id = R.id.removeFontImg;
      ImageView removeFontImg = ViewBindings.findChildViewById(rootView, id);
      if (removeFontImg == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.selectColor;
      ConstraintLayout selectColor = ViewBindings.findChildViewById(rootView, id);
      if (selectColor == null) {
        break missingId;
      }

      id = R.id.speedIcon;
      ImageView speedIcon = ViewBindings.findChildViewById(rootView, id);
      if (speedIcon == null) {
        break missingId;
      }

      id = R.id.speedLayout;
      ConstraintLayout speedLayout = ViewBindings.findChildViewById(rootView, id);
      if (speedLayout == null) {
        break missingId;
      }

      id = R.id.speedTxt;
      TextView speedTxt = ViewBindings.findChildViewById(rootView, id);
      if (speedTxt == null) {
        break missingId;
      }

      id = R.id.textCLayout;
      ConstraintLayout textCLayout = ViewBindings.findChildViewById(rootView, id);
      if (textCLayout == null) {
        break missingId;
      }

      // Last lookup. textView, imageView and constraintLayout2 use the same R.id constants as
      // FragmentFontBinding, but the search stays within this root, so the two layouts don't
      // clash.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all 28 views were found, and the root cast happens here.
      return new FragmentEffectBinding((ConstraintLayout) rootView, addFont, addFontImg, blinkIcon,
          blinkLayout, blinkSwitch, blinkTxt, constraintLayout2, directionIcon, directionLayout,
          directionTxt, hdIcon, hdTxt, imageView, ledIcon, ledLayout, ledSpeed, ledTxt, left,
          linearLayout, removeFont, removeFontImg, right, selectColor, speedIcon, speedLayout,
          speedTxt, textCLayout, textView);
    }
    // Runs only after a break. getResourceName turns the int id into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
