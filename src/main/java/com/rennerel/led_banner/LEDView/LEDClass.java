/*
 * Animates an LED-style banner on one TextView: a repeating handler loop slides the text by
 * changing its X translation, a second loop toggles visibility to make it blink, and the font
 * helpers swap the typeface. startScroll measures the text and the view once, then places the text
 * just off one edge before the loop begins. Each tick reads the shared position, speed, direction
 * and measured widths. A speed change therefore applies on the next tick, while new text or a new
 * size needs another startScroll to remeasure.
 */
package com.rennerel.led_banner.LEDView;

import android.graphics.Typeface;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.rennerel.led_banner.R;

public class LEDClass {

    private TextView textView;
    private Handler handler;
    private Handler blinkHandler;
    /**
     * Current X translation in pixels; direction 0 moves it from viewWidth down past -textWidth,
     * and direction 1 moves it from -textWidth up past viewWidth.
     */
    private float scrollPos;
    private int scrollDirection = 0;
    private int textWidth , viewWidth ;
    private boolean removeFont = false;
    private boolean isBlinking = false;
    /**
     * Pixels moved per tick; with the 50 ms delay, a speed of 5 gives about 100 px per second and
     * 100 gives about 2000.
     */
    private int scrollSpeedPx = MIN_SCROLL_SPEED_PX;
    private static final int SCROLL_DELAY_MS = 50;  // Delay in milliseconds between scroll updates
    private int addCustomFont ;
    private static final int MIN_SCROLL_SPEED_PX = 5;  // Minimum scroll speed in pixels
    private static final int MAX_SCROLL_SPEED_PX = 100;

    public LEDClass(TextView name) {
        textView = name;
        handler = new Handler();  // Initialize handler for scrolling
        blinkHandler = new Handler();
    }

    /**
     * Reposts itself every 500 ms while isBlinking is set; once the flag is cleared, the next run
     * shows the text and does not repost.
     */
    private final Runnable blinkRunnable = new Runnable() {
        @Override
        public void run() {
            if (isBlinking) {
                textView.setVisibility(textView.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
                blinkHandler.postDelayed(this, 500);  // Toggle visibility every 500ms for blinking
            } else {
                textView.setVisibility(View.VISIBLE);  // Ensure text is visible when not blinking
            }
        }
    };

    public void startBlinking() {
        isBlinking = true;
        blinkHandler.post(blinkRunnable);  // Start blinking
    }

    public void stopBlinking() {
        isBlinking = false;
        blinkHandler.removeCallbacks(blinkRunnable);  // Stop blinking
        textView.setVisibility(View.VISIBLE);  // Ensure text is visible
    }

    /**
     * Picks either the system default or the LED font; setAddCustomFont also posts to the view, so
     * whichever of the two is called last decides the typeface.
     */
    public void setRemoveFont(boolean removeFont) {
        this.removeFont = removeFont;
        refreshTextAppearance();  // Refresh the appearance with or without custom font
    }

    public void setAddCustomFont(int selectFont) {
        this.addCustomFont = selectFont;
        refreshTextAppearanceAdd(selectFont);  // Refresh the appearance with the selected font
    }

    /**
     * Maps 1 to 8 onto bundled fonts, and 0 or any other value falls back to the default normal
     * typeface, so 3 loads the dot font and 9 gives the default.
     */
    private void refreshTextAppearanceAdd(int selectFont) {
        textView.post(() -> {
            Typeface typeface;
            switch (selectFont) {
                case 1:
                    typeface = ResourcesCompat.getFont(textView.getContext(), R.font.led_font);
                    break;
                case 2:
                    typeface = ResourcesCompat.getFont(textView.getContext(), R.font.american);
                    break;
                case 3:
                    typeface = ResourcesCompat.getFont(textView.getContext(), R.font.dot);
                    break;
                case 4:
                    typeface = ResourcesCompat.getFont(textView.getContext(), R.font.musinet);
                    break;
                case 5:
                    typeface = ResourcesCompat.getFont(textView.getContext(), R.font.perfograma);
                    break;
                case 6:
                    typeface = ResourcesCompat.getFont(textView.getContext(), R.font.starlight);
                    break;
                case 7:
                    typeface = ResourcesCompat.getFont(textView.getContext(), R.font.sughar);
                    break;
                case 8:
                    typeface = ResourcesCompat.getFont(textView.getContext(), R.font.the);
                    break;
                default:
                    typeface = Typeface.defaultFromStyle(Typeface.NORMAL);
                    break;
            }
            textView.setTypeface(typeface);
        });
    }

    private void refreshTextAppearance() {
        textView.post(() -> {
            if (removeFont) {
                textView.setTypeface(null, Typeface.NORMAL);  // Use system default font
            } else {
                // Load the custom LED font from resources
                Typeface customFont = ResourcesCompat.getFont(textView.getContext(), R.font.led_font);
                textView.setTypeface(customFont);
            }
        });
    }

    /**
     * Other values are ignored and leave the running scroll alone; a valid value restarts the
     * scroll from the starting edge, even when the direction is unchanged.
     */
    public void setScrollDirection(int direction) {
        if (direction < 0 || direction > 1) return;  // Validate input
        scrollDirection = direction;
        startScroll(); // Restart scrolling with the new direction
    }

    /**
     * Posted so the measuring runs on the view's queue rather than at call time; a view that is
     * not yet laid out reports width 0, which starts direction 0 at the view's own position
     * instead of off screen.
     */
    public void startScroll() {
        textView.post(() -> {
            textWidth = (int) textView.getPaint().measureText(textView.getText().toString());
            viewWidth = textView.getWidth();

            // Set initial position for scrolling
            switch (scrollDirection) {
                case 0:
                    scrollPos = viewWidth;
                    break;
                case 1:
                    scrollPos = -textWidth;
                    break;
            }

            handler.removeCallbacks(scrollRunnable); // Keep a single scroll loop running
            handler.post(scrollRunnable); // Start scrolling
        });
    }

    /**
     * Cancels pending ticks only; the text keeps its last translation, and startScroll resumes
     * from an edge, not from this spot.
     */
    public void stopScroll() {
        handler.removeCallbacks(scrollRunnable);
    }

    /**
     * Out-of-range values are silently dropped, keeping the previous speed.
     */
    public void setScrollSpeed(int speed) {
        if (speed >= MIN_SCROLL_SPEED_PX && speed <= MAX_SCROLL_SPEED_PX) {
            scrollSpeedPx = speed;
        }
    }

    /**
     * Example with direction 0, viewWidth 1080, textWidth 400 and speed 5: the position goes 1080,
     * 1075, and so on, and resets to 1080 on the first tick below -400, the 297th, so one pass
     * lasts about 14.8 s.
     */
    private final Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            switch (scrollDirection) {
                case 0:  // Scroll from right to left
                    scrollPos -= scrollSpeedPx;
                    if (scrollPos < -textWidth) scrollPos = viewWidth;
                    textView.setTranslationX(scrollPos);
                    break;
                case 1:  // Scroll from left to right
                    scrollPos += scrollSpeedPx;
                    if (scrollPos > viewWidth) scrollPos = -textWidth;
                    textView.setTranslationX(scrollPos);
                    break;
            }
            handler.postDelayed(this, SCROLL_DELAY_MS); // Repeat after delay
        }
    };

    public void setTextSize(float textSize) {
        textView.setTextSize(textSize); // textSize is already in SP
    }
}
