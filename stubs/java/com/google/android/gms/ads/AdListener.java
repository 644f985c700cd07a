// Stand-in for the ad service's listener: told when an ad has loaded.
package com.google.android.gms.ads;

public interface AdListener {
    void onAdLoaded();
}
