// Stand-in for the ad service's interstitial ad: the ad network is not rebuilt here. Loading
// completes on the main thread after the caller returns, then reports onLoaded to the listener
// set by then; show does nothing visible.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialUnit {
    private AdEventListener listener;
    private boolean ready;

    public InterstitialUnit(Context context) {
    }

    public void setUnitId(String unitId) {
    }

    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void load(AdRequestConfig request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onLoaded();
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
    }
}
