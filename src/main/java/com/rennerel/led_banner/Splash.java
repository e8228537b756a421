/*
 * Shows the splash layout for three seconds, then opens LoadinScreen and finishes, so pressing
 * back does not return here.
 */
package com.rennerel.led_banner;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerel.led_banner.databinding.ActivitySplashBinding;

public class Splash extends AppCompatActivity {

    private static final int SPLASH_DELAY_MS = 3000;
    ActivitySplashBinding splashBinding;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashBinding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(splashBinding.getRoot());

        handler.postDelayed(() -> {
            startActivity(new Intent(Splash.this, LoadinScreen.class));
            finish();
        }, SPLASH_DELAY_MS);
    }

    @Override
    protected void onDestroy() {
        // Dropping every pending post on this handler stops the delayed launch if the splash is
        // destroyed within the three seconds, so no LoadinScreen opens from a screen that is
        // already gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
