// Stand-in for the ad SDK's banner view. No ad is fetched: it stays an empty view group, which
// wraps to no height, as a banner with no ad does, and so never covers the content above it.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
