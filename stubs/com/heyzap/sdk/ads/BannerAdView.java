// Stand-in for the Heyzap SDK.
package com.heyzap.sdk.ads;

import android.app.Activity;
import android.widget.TextView;

public class BannerAdView extends TextView {
    public BannerAdView(Activity activity) {
        super(activity);
    }

    public void load() {
        setText("Ad");
    }

    /**
     * Drops the listener; the SDK calls it.
     */
    public void setBannerListener(HeyzapAds.BannerListener listener) {
    }

    public void destroy() {
        setText("");
    }
}
