// Stand-in for the ad network's SDK (not the real one): told when an interstitial has loaded.
package com.google.android.gms.ads.interstitial;

/**
 * Lacks the real callback's onAdFailedToLoad.
 */
public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
