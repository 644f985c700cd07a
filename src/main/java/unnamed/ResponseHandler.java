/*
 * Declares the callbacks an HTTP response handler exposes: start, progress, retry, failure, cancel
 * and finish events; redirect and header setting; running and finished queries; and linking to a
 * parent or child handler with an HttpResponse.
 */
package unnamed;

import java.net.URI;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpResponse;

public interface ResponseHandler {

    void setParent(ResponseHandler parent, HttpResponse httpResponse);

    void handleResponse(HttpResponse httpResponse);

    void redirect(URI location);

    void setHeaders(Header[] headers);

    boolean isRunning();

    void onRetry(int retryNo);

    void onFailure(int statusCode, Header[] headers, byte[] responseBytes, Throwable error);

    void onProgress(long current, long total);

    void addChild(ResponseHandler responseHandler, HttpResponse httpResponse);

    boolean isFinished();

    void onStart();

    void onFinish();

    void onCancel();
}
