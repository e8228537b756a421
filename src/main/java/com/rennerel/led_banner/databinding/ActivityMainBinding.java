/*
 * Binds the main screen layout, whose root is a DrawerLayout, to typed fields for its toolbar,
 * navigation drawer, tabs, pager, text entry and banner preview. bind checks all fifteen children
 * in a fixed order before building the object, so callers can use every field without null checks.
 * inflate only creates the view tree and delegates to bind, which can also wrap a tree inflated
 * elsewhere.
 */
package com.rennerel.led_banner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.rennerel.led_banner.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout AdBannerLED;

  @NonNull
  public final NavigationView NavigationViewid;

  @NonNull
  public final ImageView Premium;

  @NonNull
  public final Toolbar ToolbarMenu;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView ledBanner;

  @NonNull
  public final ConstraintLayout ledView;

  /**
   * Same DrawerLayout instance as rootView, exposed under the root's layout id.
   */
  @NonNull
  public final DrawerLayout main;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ImageView send;

  @NonNull
  public final TextView startNoew;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final EditText textAdd;

  @NonNull
  public final ViewPager viewPagerNailArt;

  /**
   * Takes the root plus fifteen views; only bind calls it, after each lookup has succeeded.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull FrameLayout AdBannerLED,
      @NonNull NavigationView NavigationViewid, @NonNull ImageView Premium,
      @NonNull Toolbar ToolbarMenu, @NonNull ConstraintLayout constraint,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView ledBanner,
      @NonNull ConstraintLayout ledView, @NonNull DrawerLayout main,
      @NonNull ScrollView scrollView2, @NonNull ImageView send, @NonNull TextView startNoew,
      @NonNull TabLayout tabLayout, @NonNull EditText textAdd,
      @NonNull ViewPager viewPagerNailArt) {
    this.rootView = rootView;
    this.AdBannerLED = AdBannerLED;
    this.NavigationViewid = NavigationViewid;
    this.Premium = Premium;
    this.ToolbarMenu = ToolbarMenu;
    this.constraint = constraint;
    this.constraintLayout = constraintLayout;
    this.ledBanner = ledBanner;
    this.ledView = ledView;
    this.main = main;
    this.scrollView2 = scrollView2;
    this.send = send;
    this.startNoew = startNoew;
    this.tabLayout = tabLayout;
    this.textAdd = textAdd;
    this.viewPagerNailArt = viewPagerNailArt;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false in the inflater call so the manual addView below controls
    // attachment.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and stop at the first failure, so when several ids are absent only
    // the earliest is reported.
    missingId: {
      // The layout id Ad_Banner_LED is bound to the field AdBannerLED, and Toolbar_Menu below to
      // ToolbarMenu.
      id = R.id.Ad_Banner_LED;
      FrameLayout AdBannerLED = ViewBindings.findChildViewById(rootView, id);
      if (AdBannerLED == null) {
        break missingId;
      }

      id = R.id.NavigationViewid;
      // The lookup result is assigned to the declared type without a check here, so a view of
      // another class under this id surfaces as a ClassCastException.
      NavigationView NavigationViewid = ViewBindings.findChildViewById(rootView, id);
      if (NavigationViewid == null) {
        break missingId;
      }

      id = R.id.Premium;
      ImageView Premium = ViewBindings.findChildViewById(rootView, id);
      if (Premium == null) {
        break missingId;
      }

      id = R.id.Toolbar_Menu;
      Toolbar ToolbarMenu = ViewBindings.findChildViewById(rootView, id);
      if (ToolbarMenu == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ledBanner;
      TextView ledBanner = ViewBindings.findChildViewById(rootView, id);
      if (ledBanner == null) {
        break missingId;
      }

      id = R.id.ledView;
      ConstraintLayout ledView = ViewBindings.findChildViewById(rootView, id);
      if (ledView == null) {
        break missingId;
      }

      // Not looked up, because the child search starts below the root; the cast throws if the
      // layout root is not a DrawerLayout.
      DrawerLayout main = (DrawerLayout) rootView;

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.send;
      ImageView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.startNoew;
      TextView startNoew = ViewBindings.findChildViewById(rootView, id);
      if (startNoew == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textAdd;
      EditText textAdd = ViewBindings.findChildViewById(rootView, id);
      if (textAdd == null) {
        break missingId;
      }

      id = R.id.viewPagerNailArt;
      ViewPager viewPagerNailArt = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerNailArt == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so all constructor arguments are non-null.
      return new ActivityMainBinding((DrawerLayout) rootView, AdBannerLED, NavigationViewid,
          Premium, ToolbarMenu, constraint, constraintLayout, ledBanner, ledView, main, scrollView2,
          send, startNoew, tabLayout, textAdd, viewPagerNailArt);
    }
    // id still holds the value set just before the failing lookup, giving its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
