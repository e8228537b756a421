// Stand-in for the ad network's SDK (not the real one): told when a full-screen ad closes or fails to show.
package com.google.android.gms.ads;

/**
 * Lacks the real class's shown, clicked and impression callbacks.
 */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
