/*
 * Holds the banner settings as observable values, so every screen sharing this ViewModel sees each
 * change; each setter pushes a value and each getter returns the same holder typed as read-only
 * LiveData.
 */
package com.rennerel.led_banner.Models;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SharedView extends ViewModel {

    /**
     * speed, textColor and background start with no value, so their observers receive nothing
     * until the matching setter is called.
     */
    private MutableLiveData<Integer> speed = new MutableLiveData<>();
    private MutableLiveData<Integer> direction = new MutableLiveData<>();
    private MutableLiveData<Boolean> fontRemoved = new MutableLiveData<>();
    private MutableLiveData<Integer> fontAdd = new MutableLiveData<>();
    private MutableLiveData<Integer> boldAdd = new MutableLiveData<>();
    private MutableLiveData<Boolean> italicAdd = new MutableLiveData<>();
    private MutableLiveData<Boolean> blinkState = new MutableLiveData<>();
    private MutableLiveData<Integer> textSize = new MutableLiveData<>();
    private MutableLiveData<Integer> textColor = new MutableLiveData<>();
    private MutableLiveData<Integer> background = new MutableLiveData<>();

    /**
     * Seeds the defaults: direction 0, text size 36, font 0, no font removal and no blinking, so
     * observers of these get a value as soon as they become active.
     */
    public SharedView() {
        direction.setValue(0);
        textSize.setValue(36);
        fontAdd.setValue(0);
        fontRemoved.setValue(false);
        blinkState.setValue(false);
    }

    /**
     * Every setter here uses setValue, which must be called on the main thread.
     */
    public void setSpeed(int speedValue) {
        speed.setValue(speedValue);
    }

    public LiveData<Integer> getSpeed() {
        return speed;
    }

    public void setDirection(int directionValue) {
        direction.setValue(directionValue);
    }

    public LiveData<Integer> getDirection() {
        return direction;
    }

    public void setFontRemoved(boolean state) {
        fontRemoved.setValue(state);
    }

    public LiveData<Boolean> isFontRemoved() {
        return fontRemoved;
    }

    public void setSelectedFont(int position) {
        fontAdd.setValue(position);
    }

    public LiveData<Integer> getSelectedFont() {
        return fontAdd;
    }

    public void setBlinkState(boolean state) {
        blinkState.setValue(state);
    }

    public LiveData<Boolean> getBlinkState() {
        return blinkState;
    }

    public void setTextSize(int size) {
        textSize.setValue(size);
    }

    public LiveData<Integer> getTextSize() {
        return textSize;
    }

    public void setTextColor(int color) {
        textColor.setValue(color);
    }

    public LiveData<Integer> getTextColor() {
        return textColor;
    }

    public void setBackground(int imageRes) {
        background.setValue(imageRes);
    }

    public LiveData<Integer> getBackground() {
        return background;
    }

}
