// Stand-in for the ad service's request: the ad network is not rebuilt here, so a request carries
// nothing.
package unnamed;

public class AdRequestConfig {
    public static class Builder {
        public AdRequestConfig build() {
            return new AdRequestConfig();
        }
    }
}
