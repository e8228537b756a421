/*
 * Holds purchase and ad state for the whole process. On start it asks billing whether the premium
 * product is owned and preloads one interstitial ad. Screens call showInterstitialAdWithLoader to
 * show that ad before moving on, and buyPremium to buy the product. Both read static fields that
 * onCreate fills, so neither works before the application has started. A successful purchase or a
 * positive ownership answer sets isInAppPurchased, after which ads are skipped.
 */
package com.rennerel.led_banner.AdsCondition;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.rennerel.led_banner.R;

public class AppControllerBaby extends Application {

    /**
     * Static and public, so screens and tests can read or set it; it stays false until the
     * asynchronous ownership answer arrives.
     */
    public static boolean isInAppPurchased = false;
    private static final int LOADER_DELAY_MS = 1000;
    private static AppControllerBaby instance;
    private static InterstitialAd interstitialAd;
    private static BillingClient billingClient;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        billingClient = new BillingClient(this);
        billingClient.queryOwned(getString(R.string.in_app_purchase), owned -> isInAppPurchased = owned);
        loadInterstitialAd();
    }

    public static void buyPremium(Activity activity, BillingClient.PurchaseListener listener) {
        billingClient.launchPurchase(activity, instance.getString(R.string.in_app_purchase), purchased -> {
            if (purchased) {
                isInAppPurchased = true;
            }
            listener.onPurchaseResult(purchased);
        });
    }

    private static void loadInterstitialAd() {
        InterstitialAd.load(instance, instance.getString(R.string.interstitial), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }
                });
    }

    public static void showInterstitialAdWithLoader(Activity activity, Intent intent) {
        if (isInAppPurchased || interstitialAd == null) {
            startNext(activity, intent);
            return;
        }
        InterstitialAd ad = interstitialAd;
        // Clearing the field before showing means a second call during the loader delay finds no
        // ad and goes straight on, so one loaded ad is never shown twice.
        interstitialAd = null;
        AlertDialog loader = new AlertDialog.Builder(activity)
                .setMessage("Loading Ad...")
                .setCancelable(false)
                .show();
        // The loader stays up for LOADER_DELAY_MS, one second, then gives way to the ad. The next
        // activity starts only when the ad closes or fails to show, never from this block
        // directly.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            loader.dismiss();
            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    startNext(activity, intent);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    startNext(activity, intent);
                }
            });
            ad.show(activity);
            // A fresh ad is requested right after showing, so the next call has one ready once
            // loading finishes.
            loadInterstitialAd();
        }, LOADER_DELAY_MS);
    }

    private static void startNext(Activity activity, Intent intent) {
        if (intent != null) {
            activity.startActivity(intent);
        }
    }
}
