// Stand-in for the store's billing library (not the real one, and a smaller surface): no store is asked.
// It answers on the main thread's next turn that the product is not owned and that a purchase did not go
// through; only a test's own call to setPaidForTesting(true) makes it answer paid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class BillingClient {

    private static boolean paid = false;

    public interface PurchaseListener {
        void onPurchaseResult(boolean purchased);
    }

    public BillingClient(Context context) {
    }

    public static void setPaidForTesting(boolean paidForTesting) {
        paid = paidForTesting;
    }

    public void queryOwned(String productId, PurchaseListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchaseResult(paid));
    }

    public void launchPurchase(Activity activity, String productId, PurchaseListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchaseResult(paid));
    }
}
