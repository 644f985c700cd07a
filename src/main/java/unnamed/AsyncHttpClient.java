package unnamed;

import cz.msebera.android.httpclient.impl.client.DefaultHttpClient;

/**
 * The app's HTTP client: loopj's client, retrying through DefaultRetryHandler with loopj's default
 * retry count and delay, and logging through {@link #logger}.
 */
public class AsyncHttpClient extends com.loopj.android.http.AsyncHttpClient {
    public static Logger logger = new AndroidLogger();

    public AsyncHttpClient() {
        super();
        ((DefaultHttpClient) getHttpClient()).setHttpRequestRetryHandler(
                new DefaultRetryHandler(DEFAULT_MAX_RETRIES, DEFAULT_RETRY_SLEEP_TIME_MILLIS));
    }
}
