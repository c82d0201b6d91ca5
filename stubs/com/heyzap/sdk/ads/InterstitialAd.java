// Stand-in for the Heyzap SDK.
package com.heyzap.sdk.ads;

import android.app.Activity;

public class InterstitialAd {
    static boolean available;

    /**
     * Instant here; the SDK fetches asynchronously.
     */
    public static void fetch() {
        available = true;
    }

    public static boolean isAvailable() {
        return available;
    }

    public static void display(Activity activity) {
        available = false;
    }
}
