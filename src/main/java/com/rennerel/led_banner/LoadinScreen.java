/*
 * Counts a label from 0 to 100 percent on the main thread. It then swaps the progress view for a
 * button that hands the main-screen Intent to AppControllerBaby's interstitial helper.
 */
package com.rennerel.led_banner;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerel.led_banner.AdsCondition.AppControllerBaby;
import com.rennerel.led_banner.databinding.ActivityLoadinScreenBinding;

public class LoadinScreen extends AppCompatActivity {

    /**
     * Delay between counter steps: 100 steps of 30 ms make the whole count take about 3 seconds.
     */
    private static final int COUNT_STEP_MS = 30;
    ActivityLoadinScreenBinding loadinBinding;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int progress = 0;

    /**
     * Shows the current value before incrementing, so the label reads 0 % through 100 % in 101
     * updates. It reposts itself until progress reaches 100, then stops rescheduling and reveals
     * the button.
     */
    private final Runnable countRunnable = new Runnable() {
        @Override
        public void run() {
            loadinBinding.count.setText(progress + " %");
            if (progress < 100) {
                progress++;
                handler.postDelayed(this, COUNT_STEP_MS);
            } else {
                loadinBinding.progressDialog.setVisibility(View.GONE);
                loadinBinding.animateBtn.setVisibility(View.VISIBLE);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadinBinding = ActivityLoadinScreenBinding.inflate(getLayoutInflater());
        setContentView(loadinBinding.getRoot());
        // Posted rather than called directly, so the first update runs after onCreate has
        // returned.
        handler.post(countRunnable);

        loadinBinding.animateBtn.setOnClickListener(v -> {
            // The main screen becomes the task's root, so the loading screen finishes when it opens
            Intent intent = new Intent(LoadinScreen.this, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            AppControllerBaby.showInterstitialAdWithLoader(LoadinScreen.this, intent);
        });
    }
}
