// Stand-in for the ad service's listener: told when an ad has loaded.
package unnamed;

public interface AdEventListener {
    void onLoaded();
}
