/*
 * Walks through the app under Robolectric. Each screen is built with setup, given simulated
 * main-looper time, then printed and captured. The Intent that screen started becomes the next
 * screen. Only the loading screen needs input: its button is pressed and any interstitial dialog
 * is dismissed so the next activity starts. The walk ends when a screen starts no activity.
 */
package com.rennerel.led_banner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app under Robolectric, its host here: launches the launcher activity and follows each screen
 * that opens as Android would, printing each screen's name and texts and saving a screenshot under target/.
 * Run it with the README's start command; it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(Splash.class).setup().get();
        for (int step = 1; screen != null; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            show(screen, step);
            // Five seconds exceeds the loading counter's roughly 3 seconds, so its button is
            // already visible when it is pressed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            if (screen instanceof LoadinScreen) {
                pressAndCloseAd(screen.findViewById(R.id.animateBtn));
            }
            // getNextStartedActivity returns and removes the oldest Intent the app started, so
            // each one is followed once. Null ends the loop.
            Intent next = shadowOf(screen).getNextStartedActivity();
            screen = next == null ? null : Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
    }

    private static void pressAndCloseAd(TextView button) {
        System.out.println("   pressing \"" + button.getText() + "\"");
        button.performClick();
        // Two seconds lets the ad load and show callbacks posted to the main looper run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Dialog ad = ShadowDialog.getLatestDialog();
        if (ad != null && ad.isShowing()) {
            System.out.println("   an interstitial ad shows; closing it");
            ad.dismiss();
            // Idling runs the work the dismissal triggers, such as a dismiss listener that starts
            // the next activity.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void show(Activity screen, int step) throws Exception {
        String name = screen.getClass().getSimpleName();
        System.out.println("== Screen " + step + ": " + name);
        printTexts(screen.getWindow().getDecorView());
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Files are named by step and class name; for example, step 3 showing MainActivity gives
        // target/screens/3-MainActivity.png.
        File file = new File("target/screens/" + step + "-" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + file);
    }

    private static void printTexts(View view) {
        // A view that is INVISIBLE or GONE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
