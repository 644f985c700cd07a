package unnamed;

import android.os.SystemClock;

import cz.msebera.android.httpclient.NoHttpResponseException;
import cz.msebera.android.httpclient.client.HttpRequestRetryHandler;
import cz.msebera.android.httpclient.client.methods.HttpUriRequest;
import cz.msebera.android.httpclient.protocol.HttpContext;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

class DefaultRetryHandler implements HttpRequestRetryHandler {

    private final int maxRetries;
    private final int retryDelayMillis;
    /**
     * Matching uses isInstance, so subclasses count too. The recoverable set is checked first and
     * wins when an exception falls under both.
     */
    private static final HashSet<Class<?>> recoverableExceptions = new HashSet<Class<?>>();
    private static final HashSet<Class<?>> unrecoverableExceptions = new HashSet<Class<?>>();

    static {
        // exceptions that are always retried
        recoverableExceptions.add(NoHttpResponseException.class);
        recoverableExceptions.add(UnknownHostException.class);
        recoverableExceptions.add(SocketException.class);

        // exceptions that are never retried
        unrecoverableExceptions.add(InterruptedIOException.class);
        unrecoverableExceptions.add(SSLException.class);
    }

    /**
     * Creates a new RetryHandler with a fixed number of retry attempts and fixed sleep time.
     *
     * @param maxRetries       the maximum number of times a request should be retried
     * @param retryDelayMillis the delay in milliseconds between retries
     */
    public DefaultRetryHandler(int maxRetries, int retryDelayMillis) {
        this.maxRetries = maxRetries;
        this.retryDelayMillis = retryDelayMillis;
    }

    /**
     * Decides whether a failed request should be retried, sleeping before a retry.
     */
    @Override
    public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
        // An exception in neither set is retried while still under the retry limit.
        boolean shouldRetry = true;

        // With maxRetries 3, failures at counts 1 to 3 may be retried, and a failure at count 4 is
        // final.
        if (executionCount > maxRetries) {
            // Do not retry if over max retry count
            shouldRetry = false;
        } else if (matchesAny(recoverableExceptions, exception)) {
            // retry if error is safe-listed
            shouldRetry = true;
        } else if (matchesAny(unrecoverableExceptions, exception)) {
            // otherwise, don't retry if error is blacklisted
            shouldRetry = false;
        }

        if (shouldRetry) {
            // nothing to resend without the original request
            HttpUriRequest request = (HttpUriRequest) context.getAttribute("http.request");

            if (request == null) {
                return false;
            }
        }

        if (shouldRetry) {
            // The sleep blocks the calling thread for retryDelayMillis before the retry runs.
            SystemClock.sleep(retryDelayMillis);
        } else {
            exception.printStackTrace();
        }

        return shouldRetry;
    }

    /**
     * Used for both sets. Returns true if the exception is an instance of any listed class.
     */
    protected boolean matchesAny(HashSet<Class<?>> exceptionClasses, Throwable exception) {
        for (Class<?> cls : exceptionClasses) {
            if (cls.isInstance(exception)) {
                return true;
            }
        }
        return false;
    }
}
