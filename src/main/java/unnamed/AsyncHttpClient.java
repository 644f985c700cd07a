package unnamed;

import android.content.Context;

import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.ResponseHandlerInterface;

import cz.msebera.android.httpclient.client.methods.HttpUriRequest;
import cz.msebera.android.httpclient.impl.client.DefaultHttpClient;
import cz.msebera.android.httpclient.protocol.HttpContext;

/**
 * The app's HTTP client: loopj's client, retrying through DefaultRetryHandler with loopj's default
 * retry count and delay, and logging through {@link #logger}. A {@link ResumableDownloadHandler}
 * adds its Range header to the request before it is sent.
 */
public class AsyncHttpClient extends com.loopj.android.http.AsyncHttpClient {
    public static Logger logger = new AndroidLogger();

    public AsyncHttpClient() {
        super();
        ((DefaultHttpClient) getHttpClient()).setHttpRequestRetryHandler(
                new DefaultRetryHandler(DEFAULT_MAX_RETRIES, DEFAULT_RETRY_SLEEP_TIME_MILLIS));
    }

    @Override
    protected RequestHandle sendRequest(DefaultHttpClient client, HttpContext httpContext, HttpUriRequest uriRequest,
                                        String contentType, ResponseHandlerInterface responseHandler, Context context) {
        if (responseHandler instanceof ResumableDownloadHandler)
            ((ResumableDownloadHandler) responseHandler).addRangeHeader(uriRequest);
        return super.sendRequest(client, httpContext, uriRequest, contentType, responseHandler, context);
    }
}
