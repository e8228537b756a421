/*
 * Exercises the main screen end to end. The font, effect and background tabs change the scrolling
 * text, and send updates it. Start now carries every setting to the landscape screen. The drawer,
 * back button and premium dialog act as the tests describe. Time moves only by hand on the main
 * looper, so every delayed post, ad load, billing answer, animation step and blink runs inside
 * idleFor. Helpers find a tab's view by fragment class, click list rows after scrolling them into
 * layout, and measure scrolling as the change in translation over 50 ms.
 */
package com.rennerel.led_banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.google.android.material.navigation.NavigationView;
import com.rennerel.led_banner.AdsCondition.AppControllerBaby;
import com.rennerel.led_banner.Fragments.Background;
import com.rennerel.led_banner.Fragments.Effect;
import com.rennerel.led_banner.Fragments.Font;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private TextView led;

    @Before
    public void setUp() {
        // These counters and the purchase flag are static, so each test resets them rather than
        // inheriting values from an earlier test. The billing client is set to answer unpaid.
        Font.countClicks = 0;
        Effect.countClicks = 0;
        Background.countClicks = 0;
        AppControllerBaby.isInAppPurchased = false;
        BillingClient.setPaidForTesting(false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        led = activity.findViewById(R.id.ledBanner);
        // Lets the posted ownership answer and the ad load run before any test step.
        idleFor(100);
    }

    @Test
    public void fontTabSetsFontSizeAndColour() {
        tab(Font.class).findViewById(R.id.selectFont).performClick();
        latestDialog().findViewById(R.id.font1).performClick();
        idleFor(10);
        assertSame(ResourcesCompat.getFont(activity, R.font.american), led.getTypeface());

        ((SeekBar) tab(Font.class).findViewById(R.id.fontSize)).setProgress(50);
        // Progress 50 is expected to become a 50 sp text size, converted to pixels with the
        // activity's own display metrics.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 50,
                activity.getResources().getDisplayMetrics()), led.getTextSize(), 0.01f);

        tab(Font.class).findViewById(R.id.selectColorFont).performClick();
        Dialog colours = latestDialog();
        // The colour dialog's list needs a layout pass before its rows exist to be clicked.
        idleFor(100);
        clickItem(colours.findViewById(R.id.colorList00), 2);
        int[] all = activity.getResources().getIntArray(R.array.all_colors);
        assertEquals(all[2], led.getCurrentTextColor());
        assertFalse(colours.isShowing());
    }

    @Test
    public void effectTabSetsSpeedDirectionLedFontAndBlink() {
        View effect = tab(Effect.class);
        ((SeekBar) effect.findViewById(R.id.ledSpeed)).setProgress(40);
        // scrollStep measures over 50 ms. Speed 40 moving left is expected as a shift of -40
        // pixels, and +40 once right is chosen.
        assertEquals(-40, scrollStep(), 0.01f);
        effect.findViewById(R.id.right).performClick();
        idleFor(10);
        assertEquals(40, scrollStep(), 0.01f);

        effect.findViewById(R.id.addFont).performClick();
        idleFor(10);
        assertSame(ResourcesCompat.getFont(activity, R.font.led_font), led.getTypeface());
        effect.findViewById(R.id.removeFont).performClick();
        idleFor(10);
        assertEquals(Typeface.DEFAULT, led.getTypeface());

        ((SwitchCompat) effect.findViewById(R.id.blinkSwitch)).setChecked(true);
        // With blinking on, the text is hidden within 10 ms and shown again 500 ms later. After
        // blinking is turned off, a full second must leave it visible.
        idleFor(10);
        assertEquals(View.INVISIBLE, led.getVisibility());
        idleFor(500);
        assertEquals(View.VISIBLE, led.getVisibility());
        ((SwitchCompat) effect.findViewById(R.id.blinkSwitch)).setChecked(false);
        idleFor(1000);
        assertEquals(View.VISIBLE, led.getVisibility());
    }

    @Test
    public void backgroundTabSetsLedBackground() {
        ((androidx.viewpager.widget.ViewPager) activity.findViewById(R.id.viewPagerNailArt)).setCurrentItem(2);
        // Moving to page 2 and idling gives the Background tab a created view for tab() to find.
        idleFor(100);
        clickItem(tab(Background.class).findViewById(R.id.colorList00), 12);
        // Row 12 is expected to carry the dot3 drawable, whose solid colour must become the
        // ledView background.
        int expected = ((ColorDrawable) activity.getDrawable(R.drawable.dot3)).getColor();
        assertEquals(expected, ((ColorDrawable) activity.findViewById(R.id.ledView).getBackground()).getColor());
    }

    @Test
    public void sendShowsTypedTextAndKeepsItWhenEmpty() {
        TextView input = activity.findViewById(R.id.textAdd);
        input.setText("Hello world");
        activity.findViewById(R.id.send).performClick();
        assertEquals("Hello world", led.getText().toString());

        // Whitespace-only input counts as empty: the banner keeps its last text and a toast asks
        // for input.
        input.setText("  ");
        activity.findViewById(R.id.send).performClick();
        assertEquals("Hello world", led.getText().toString());
        assertEquals("Please type a text first", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scrollLoopStaysOneAfterRestarts() {
        ((SeekBar) tab(Effect.class).findViewById(R.id.ledSpeed)).setProgress(10);
        // Each round restarts scrolling. If restarts stacked extra loops, the text would move more
        // than once per frame and the step would read beyond -10.
        for (int i = 0; i < 3; i++) {
            activity.findViewById(R.id.send).performClick();
            tab(Effect.class).findViewById(R.id.left).performClick();
        }
        idleFor(10);
        assertEquals(-10, scrollStep(), 0.01f);
    }

    @Test
    public void startNowShowsTextAndSettingsFullScreenUntilBack() {
        ((TextView) activity.findViewById(R.id.textAdd)).setText("Open late");
        activity.findViewById(R.id.send).performClick();
        tab(Effect.class).findViewById(R.id.selectColor).performClick();
        Dialog colours = latestDialog();
        idleFor(100);
        clickItem(colours.findViewById(R.id.colorList00), 4);
        tab(Font.class).findViewById(R.id.selectFont).performClick();
        latestDialog().findViewById(R.id.font3).performClick();
        tab(Effect.class).findViewById(R.id.right).performClick();
        ((SwitchCompat) tab(Effect.class).findViewById(R.id.blinkSwitch)).setChecked(true);
        ((SeekBar) tab(Effect.class).findViewById(R.id.ledSpeed)).setProgress(30);

        activity.findViewById(R.id.startNoew).performClick();
        LedLandScape landscape = Robolectric.buildActivity(LedLandScape.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        idleFor(10);
        led = landscape.findViewById(R.id.ledBanner22);
        assertEquals("Open late", led.getText().toString());
        assertEquals(activity.getResources().getIntArray(R.array.all_colors)[4], led.getCurrentTextColor());
        assertSame(ResourcesCompat.getFont(activity, R.font.musinet), led.getTypeface());
        assertEquals(30, scrollStep(), 0.01f);
        int visibility = led.getVisibility();
        idleFor(500);
        // Whatever phase the blink is in, it must have flipped 500 ms later.
        assertEquals(visibility == View.VISIBLE ? View.INVISIBLE : View.VISIBLE, led.getVisibility());

        landscape.findViewById(R.id.BackArrow).performClick();
        assertTrue(landscape.isFinishing());
    }

    @Test
    public void adShowsOnEverySecondClickUnlessPurchased() {
        View left = tab(Effect.class).findViewById(R.id.left);
        // The first tap shows nothing. The second shows the one-second loader, after which the
        // latest dialog is the ad itself.
        left.performClick();
        assertEquals(0, ShadowDialog.getShownDialogs().size());
        left.performClick();
        assertTrue(latestDialog().isShowing());
        idleFor(1000);
        Dialog ad = latestDialog();
        assertTrue(ad.isShowing());
        ad.dismiss();

        // Once purchased, two more taps and a second of time must add no dialog at all, neither
        // loader nor ad.
        AppControllerBaby.isInAppPurchased = true;
        int shown = ShadowDialog.getShownDialogs().size();
        left.performClick();
        left.performClick();
        idleFor(1000);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void drawerMenuItemsOpenTheirPagesAndCloseTheDrawer() {
        DrawerLayout drawer = activity.findViewById(R.id.main);
        Menu menu = ((NavigationView) activity.findViewById(R.id.NavigationViewid)).getMenu();
        String store = "market://details?id=com.rennerel.led_banner";

        openDrawer();
        menu.performIdentifierAction(R.id.shareApp, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Sharing goes through a chooser, so the send intent sits inside it under EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.rennerel.led_banner"));
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        menu.performIdentifierAction(R.id.RateUs, 0);
        assertEquals(store, shadowOf(activity).getNextStartedActivity().getDataString());
        menu.performIdentifierAction(R.id.moreApp, 0);
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("market://search?q=pub:"));
        menu.performIdentifierAction(R.id.privacy, 0);
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https", privacy.getData().getScheme());
        // Remove ads opens the premium dialog, recognised by its buy button.
        menu.performIdentifierAction(R.id.remove, 0);
        assertNotNull(latestDialog().findViewById(R.id.buyPremium));
    }

    @Test
    public void buyingPremiumUnpaidKeepsAdsAndPaidStopsThem() {
        activity.findViewById(R.id.Premium).performClick();
        Dialog premium = latestDialog();
        premium.findViewById(R.id.buyPremium).performClick();
        // The billing client answers on a later main-thread turn, so each tap is followed by a
        // short idle before checking.
        idleFor(10);
        assertEquals("The purchase did not go through", ShadowToast.getTextOfLatestToast());
        assertTrue(premium.isShowing());
        assertFalse(AppControllerBaby.isInAppPurchased);

        // From here the billing client answers paid, for purchases and ownership queries alike.
        BillingClient.setPaidForTesting(true);
        premium.findViewById(R.id.buyPremium).performClick();
        idleFor(10);
        assertTrue(AppControllerBaby.isInAppPurchased);
        assertFalse(premium.isShowing());
        int shown = ShadowDialog.getShownDialogs().size();
        tab(Effect.class).findViewById(R.id.left).performClick();
        tab(Effect.class).findViewById(R.id.left).performClick();
        idleFor(1000);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());

        AppControllerBaby.isInAppPurchased = false;
        // Rerunning the application's start with the flag cleared checks that the ownership query
        // alone restores the flag once billing answers paid.
        RuntimeEnvironment.getApplication().onCreate();
        idleFor(10);
        assertTrue(AppControllerBaby.isInAppPurchased);
    }

    @Test
    public void backClosesDrawerThenAsksBeforeLeaving() {
        openDrawer();
        // With the drawer open, back only closes the drawer and must show no exit dialog.
        activity.onBackPressed();
        settleDrawer();
        assertFalse(((DrawerLayout) activity.findViewById(R.id.main)).isDrawerOpen(GravityCompat.START));
        assertEquals(0, ShadowDialog.getShownDialogs().size());

        activity.onBackPressed();
        Dialog exit = latestDialog();
        exit.findViewById(R.id.NO).performClick();
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        exit = latestDialog();
        exit.findViewById(R.id.Rateus).performClick();
        assertEquals("market://details?id=com.rennerel.led_banner",
                shadowOf(activity).getNextStartedActivity().getDataString());
        exit.findViewById(R.id.YES).performClick();
        assertTrue(activity.isFinishing());
    }

    private void openDrawer() {
        Toolbar toolbar = activity.findViewById(R.id.Toolbar_Menu);
        // The navigation button is found by type rather than by id: any ImageButton child of the
        // toolbar is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        settleDrawer();
        assertTrue(((DrawerLayout) activity.findViewById(R.id.main)).isDrawerOpen(GravityCompat.START));
    }

    /** Runs the drawer's slide, which Android moves forward on each drawn frame. */
    private void settleDrawer() {
        View screen = activity.getWindow().getDecorView();
        // The decor view must already have a size here, since createBitmap rejects a zero width or
        // height. Sixty 16 ms frames cover about a second of sliding.
        Bitmap frame = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 60; i++) {
            screen.draw(new Canvas(frame));
            idleFor(16);
        }
    }

    private float scrollStep() {
        // Returns how far the text moved in 50 ms of looper time; a negative value means leftward.
        float before = led.getTranslationX();
        idleFor(50);
        return led.getTranslationX() - before;
    }

    private View tab(Class<? extends Fragment> type) {
        // Only fragments the manager currently holds are searched. A matching fragment whose view
        // is not yet created returns null rather than failing.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    private static Dialog latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return dialog;
    }

    private static void clickItem(RecyclerView list, int position) {
        // The row is scrolled into range and given 100 ms to lay out, because
        // findViewHolderForAdapterPosition finds only laid-out rows and returns null otherwise.
        list.scrollToPosition(position);
        idleFor(100);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idleFor(10);
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
