package com.heyzap.sdk.ads;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.FrameLayout;

import elsavel.j7.galaxyj7.galaxy.launcher.theme.heyzapAds.Ads;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// In the stand-in's package, to play the ad network
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Ads ads = new Ads(activity);

    @Test
    public void showsTheVideoFirstThenTheInterstitialThenNothing() {
        InterstitialAd.fetch();
        // Expects the first call to show a video already fetched by constructing Ads, leaving the
        // interstitial alone.
        ads.showAds();
        assertFalse(VideoAd.isAvailable());
        assertTrue(InterstitialAd.isAvailable());
        ads.showAds();
        assertFalse(InterstitialAd.isAvailable());
        ads.showAds();
    }

    @Test
    public void fetchesAnInterstitialOnlyWhenNoVideoIsFetched() {
        assertFalse(InterstitialAd.isAvailable());
        VideoAd.available = false;
        // Fakes a failed video fetch through the listener Ads registered; Ads should then fetch an
        // interstitial.
        VideoAd.listener.onFailedToFetch("video");
        assertTrue(InterstitialAd.isAvailable());
        ads.showAds();
        assertFalse(InterstitialAd.isAvailable());
    }

    @Test
    public void destroysOnlyTheLatestBanner() {
        ads.destroyBanner();
        FrameLayout layout = new FrameLayout(activity);
        ads.showBanner(layout);
        ads.showBanner(layout);
        ads.destroyBanner();
        // Both banners stay attached; only the second, latest one was destroyed and lost its text.
        assertEquals(2, layout.getChildCount());
        assertEquals("Ad", ((BannerAdView) layout.getChildAt(0)).getText().toString());
        assertEquals("", ((BannerAdView) layout.getChildAt(1)).getText().toString());
    }
}
