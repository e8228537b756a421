// Stand-in for the ad network's SDK (not the real one): why a full-screen ad failed to show.
package com.google.android.gms.ads;

/**
 * Carries no code or message, unlike the real AdError.
 */
public class AdError {
}
