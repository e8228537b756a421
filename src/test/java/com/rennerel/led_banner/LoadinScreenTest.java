/*
 * Drives the loading screen through simulated time on the main looper. The percentage counts up
 * over about six seconds, then the progress view hides and the button appears. A click then shows
 * the interstitial before MainActivity opens as a new task.
 */
package com.rennerel.led_banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.rennerel.led_banner.AdsCondition.AppControllerBaby;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoadinScreenTest {

    @Test
    public void countsUpThenLeadsToMainScreenAfterTheAd() {
        // The purchase flag is static and could carry over from other tests, which would skip the
        // ad this test expects.
        AppControllerBaby.isInAppPurchased = false;
        LoadinScreen screen = Robolectric.buildActivity(LoadinScreen.class).setup().get();
        TextView count = screen.findViewById(R.id.count);
        View button = screen.findViewById(R.id.animateBtn);
        idleFor(1000);
        int counted = Integer.parseInt(count.getText().toString().replace(" %", ""));
        assertTrue(counted > 0 && counted < 100);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.progressDialog).getVisibility());
        assertEquals(View.GONE, button.getVisibility());

        idleFor(5000);
        assertEquals("100 %", count.getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.progressDialog).getVisibility());
        assertEquals(View.VISIBLE, button.getVisibility());

        button.performClick();
        idleFor(1000);
        // After the one-second loader the ad is showing and nothing has started yet; dismissing
        // the ad is what starts MainActivity.
        assertNull(shadowOf(screen).getNextStartedActivity());
        ShadowDialog.getLatestDialog().dismiss();
        idleFor(10);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Masking out CLEAR_TASK checks just that flag, whatever other flags the intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
