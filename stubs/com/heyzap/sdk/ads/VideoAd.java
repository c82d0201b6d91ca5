// Stand-in for the Heyzap SDK.
package com.heyzap.sdk.ads;

import android.app.Activity;

public class VideoAd {
    static boolean available;
    static HeyzapAds.OnStatusListener listener;

    /**
     * Instant here and skips the listener's callbacks.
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

    public static void setOnStatusListener(HeyzapAds.OnStatusListener onStatusListener) {
        listener = onStatusListener;
    }
}
