// Stand-in for the ad service's banner view: the ad network is not rebuilt here. It is a plain
// view that layouts can hold; loading a banner only makes it shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the banner for the request. */
    public void loadAd(AdRequest request) {
        setVisibility(VISIBLE);
    }
}
