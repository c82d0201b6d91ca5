/*
 * Wraps the Heyzap ad SDK for one Activity. The constructor starts the SDK with automatic fetching
 * disabled and requests a video ad, and its status listener requests an interstitial when the
 * video fetch fails. showAds then displays whichever ad is ready, preferring video, while
 * showBanner and destroyBanner manage one banner view kept in a field. The stored Context must be
 * an Activity, because each SDK call casts it to one.
 */
package elsavel.j7.galaxyj7.galaxy.launcher.theme.heyzapAds;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.heyzap.sdk.ads.BannerAdView;
import com.heyzap.sdk.ads.HeyzapAds;
import com.heyzap.sdk.ads.InterstitialAd;
import com.heyzap.sdk.ads.VideoAd;

import java.util.concurrent.RejectedExecutionException;

public class Ads {
    public String TAG = "HeyzapAds";
    Context context;

    BannerAdView bannerAdView;

    public Ads(Context context) throws IllegalStateException, RejectedExecutionException {
        this.context = context;

        // A Context that is not an Activity makes this cast throw ClassCastException. With
        // automatic fetching disabled, ads are requested only by the explicit fetch calls in this
        // class.
        HeyzapAds.start("YOUR_HEYZAP_PUBLISHER_ID",(Activity)context,HeyzapAds.DISABLE_AUTOMATIC_FETCH);

        VideoAd.fetch();
        VideoAd.setOnStatusListener(new HeyzapAds.OnStatusListener() {
            @Override
            public void onShow(String tag) {

            }

            @Override
            public void onClick(String tag) {

            }

            @Override
            public void onHide(String tag) {

            }

            @Override
            public void onFailedToShow(String tag) {

            }

            @Override
            public void onAvailable(String tag) {

            }

            @Override
            public void onFailedToFetch(String tag) {
                // No video could be fetched, fall back to an interstitial
                InterstitialAd.fetch();
            }

            @Override
            public void onAudioStarted() {

            }

            @Override
            public void onAudioFinished() {

            }
        });

    }

    /**
     * With neither ad available nothing is shown, and this method requests no new ads itself.
     */
    public void showAds(){
        if (VideoAd.isAvailable())
            VideoAd.display((Activity) context);
        else if (InterstitialAd.isAvailable())
            InterstitialAd.display((Activity) context);
    }

    public void showBanner(FrameLayout frameLayout){
        // Each call builds a new view and replaces the field, so destroyBanner reaches only the
        // latest banner.
        bannerAdView = new BannerAdView((Activity) context);
        frameLayout.addView(bannerAdView);

        bannerAdView.load();

        bannerAdView.setBannerListener(new HeyzapAds.BannerListener() {
            @Override
            public void onAdError(BannerAdView bannerAdView, HeyzapAds.BannerError error) {
            }

            @Override
            public void onAdLoaded(BannerAdView bannerAdView) {
            }

            @Override
            public void onAdClicked(BannerAdView bannerAdView) {
            }
        });
    }
    /**
     * The banner stays attached to its layout, and the field keeps pointing at it after destroy.
     */
    public void destroyBanner(){
        if (bannerAdView!= null){
            bannerAdView.destroy();
        }
    }

}
