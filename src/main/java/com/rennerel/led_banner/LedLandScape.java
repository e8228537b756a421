/*
 * Full-screen banner that rebuilds the LED display from Intent extras stored under the keys
 * declared here. Text, color and background go straight onto the views. Font, size, speed,
 * direction and blinking are applied through an LEDClass wrapped around the banner TextView.
 * onDestroy stops the scrolling and blinking driven through that object before the activity is
 * torn down.
 */
package com.rennerel.led_banner;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerel.led_banner.LEDView.LEDClass;
import com.rennerel.led_banner.databinding.ActivityLedLandScapeBinding;

public class LedLandScape extends AppCompatActivity {

    /**
     * Extra keys shared with the sender: MainActivity writes its extras with these same constants,
     * so both sides stay in step if one is renamed.
     */
    public static final String TEXT = "text";
    public static final String TEXT_COLOR = "textColor";
    public static final String BACKGROUND = "background";
    public static final String FONT_REMOVED = "fontRemoved";
    public static final String FONT = "font";
    public static final String TEXT_SIZE = "textSize";
    public static final String SPEED = "speed";
    public static final String DIRECTION = "direction";
    public static final String BLINK = "blink";

    ActivityLedLandScapeBinding landScapeBinding;
    private LEDClass ledClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        landScapeBinding = ActivityLedLandScapeBinding.inflate(getLayoutInflater());
        setContentView(landScapeBinding.getRoot());

        Intent intent = getIntent();
        landScapeBinding.ledBanner22.setText(intent.getStringExtra(TEXT));
        // With no color extra, the color the layout already gave the TextView is kept.
        landScapeBinding.ledBanner22.setTextColor(intent.getIntExtra(TEXT_COLOR, landScapeBinding.ledBanner22.getCurrentTextColor()));
        // With no background extra the resource id is 0, which clears the view's background.
        landScapeBinding.ledView22.setBackgroundResource(intent.getIntExtra(BACKGROUND, 0));

        ledClass = new LEDClass(landScapeBinding.ledBanner22);
        ledClass.setRemoveFont(intent.getBooleanExtra(FONT_REMOVED, false));
        ledClass.setAddCustomFont(intent.getIntExtra(FONT, 0));
        // Each missing extra falls back to its default: text size 36, speed 0, direction 0, font
        // not removed, and no blinking.
        ledClass.setTextSize(intent.getIntExtra(TEXT_SIZE, 36));
        ledClass.setScrollSpeed(intent.getIntExtra(SPEED, 0));
        ledClass.setScrollDirection(intent.getIntExtra(DIRECTION, 0));
        if (intent.getBooleanExtra(BLINK, false)) {
            ledClass.startBlinking();
        }

        landScapeBinding.BackArrow.setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        ledClass.stopScroll();
        ledClass.stopBlinking();
        super.onDestroy();
    }
}
