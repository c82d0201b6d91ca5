// Stand-in for the Heyzap SDK.
package com.heyzap.sdk.ads;

import android.app.Activity;

public class HeyzapAds {
    public static final int DISABLE_AUTOMATIC_FETCH = 1;

    /**
     * Does nothing here; the SDK starts its ad service.
     */
    public static void start(String publisherId, Activity activity, int flags) {
    }

    public interface OnStatusListener {
        void onShow(String tag);
        void onClick(String tag);
        void onHide(String tag);
        void onFailedToShow(String tag);
        void onAvailable(String tag);
        void onFailedToFetch(String tag);
        void onAudioStarted();
        void onAudioFinished();
    }

    public interface BannerListener {
        void onAdError(BannerAdView bannerAdView, BannerError error);
        void onAdLoaded(BannerAdView bannerAdView);
        void onAdClicked(BannerAdView bannerAdView);
    }

    public static class BannerError {
    }
}
