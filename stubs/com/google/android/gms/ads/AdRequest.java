// Stand-in for the ad network's SDK (not the real one): the ad request that AppControllerBaby builds.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
