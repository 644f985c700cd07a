/*
 * Tests the app's HTTP pieces against a local HttpServer on a free loopback port:
 * TextHttpResponseHandler's charset decoding, the Range header that AsyncHttpClient.sendRequest
 * adds for a ResumableDownloadHandler, TlsSocketFactory, HandleRef, and the DefaultRetryHandler
 * the client installs. Three paths are served: /bom sends text with a byte order mark, /file
 * answers from the byte offset named in Range, and /slow blocks on the release latch until a test
 * or teardown counts it down. Callbacks arrive through the main looper, so the tests poll with
 * MainActivityTest.waitUntil.
 */
package unnamed;

import android.util.Log;

import com.loopj.android.http.RequestHandle;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.client.HttpRequestRetryHandler;
import cz.msebera.android.httpclient.client.methods.HttpGet;
import cz.msebera.android.httpclient.impl.client.DefaultHttpClient;
import cz.msebera.android.httpclient.protocol.BasicHttpContext;

import static com.video.status.whatsapp.videostatus.whatsappvideostatus.videostatusforwhatsapp.MainActivityTest.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HttpPiecesTest {
    private HttpServer server;
    /**
     * Holds the Range header of the latest /file request, or null when none was sent.
     */
    private final AtomicReference<String> range = new AtomicReference<>();
    /**
     * Holds /slow back until counted down; stopServer counts it down as well, so a blocked handler
     * can end and the server can stop.
     */
    private final CountDownLatch release = new CountDownLatch(1);

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system choose a free port, which url reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/bom", exchange -> send(exchange, 200, "\ufeffgrüße".getBytes(StandardCharsets.UTF_16LE)));
        // Serves "0123456789" from the asked range on.
        server.createContext("/file", exchange -> {
            String asked = exchange.getRequestHeaders().getFirst("Range");
            range.set(asked);
            // Strips every non-digit from the header, so "bytes=4-" gives 4 and the 206 body is
            // "456789".
            int from = asked == null ? 0 : Integer.parseInt(asked.replaceAll("\\D", ""));
            send(exchange, asked == null ? 200 : 206, "0123456789".substring(from).getBytes(StandardCharsets.US_ASCII));
        });
        server.createContext("/slow", exchange -> {
            try {
                release.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            send(exchange, 200, new byte[0]);
        });
        server.start();
    }

    private static void send(com.sun.net.httpserver.HttpExchange exchange, int status, byte[] body) throws IOException {
        // A zero length, as /slow sends, makes HttpServer use chunked encoding.
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @After
    public void stopServer() {
        release.countDown();
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void textHandlerDecodesInItsCharsetWithoutTheBom() throws Exception {
        final AtomicReference<String> body = new AtomicReference<>();
        // The body is "grüße" with a leading byte order mark, encoded UTF-16LE; decoding with that
        // charset must drop the mark.
        new AsyncHttpClient().get(url("/bom"), new TextHttpResponseHandler("UTF-16LE") {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                body.set(responseString);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                body.set("failed: " + throwable);
            }
        });
        waitUntil(() -> body.get() != null);
        assertEquals("grüße", body.get());
    }

    @Test
    public void textHandlerGivesNullAndLogsForAnUnknownCharset() {
        // An unknown charset name gives null and one error log under the tag TextHttpRH, rather
        // than an exception.
        assertNull(TextHttpResponseHandler.getResponseString(new byte[]{65}, "x-no-such-charset"));
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("TextHttpRH").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("Encoding response into string failed", item.msg);
    }

    @Test
    public void resumableDownloadAsksForTheRestAndCompletesTheFile() throws Exception {
        File file = File.createTempFile("clip", ".part");
        // With the file deleted, the first download starts from nothing, so no Range header is
        // sent and the reply is 200.
        file.delete();
        final AtomicReference<Integer> status = new AtomicReference<>();
        ResumableDownloadHandler handler = new ResumableDownloadHandler(file) {
            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, File file) {
                status.set(-1);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, File file) {
                status.set(statusCode);
            }
        };
        AsyncHttpClient client = new AsyncHttpClient();
        client.get(url("/file"), handler);
        waitUntil(() -> status.get() != null);
        assertNull(range.get());
        assertEquals(200, (int) status.get());

        // Four bytes on disk make the second request ask for "bytes=4-"; the 206 body "456789" is
        // appended, giving all ten bytes.
        Files.write(file.toPath(), "0123".getBytes(StandardCharsets.US_ASCII));
        status.set(null);
        client.get(url("/file"), handler);
        waitUntil(() -> status.get() != null);
        assertEquals("bytes=4-", range.get());
        assertEquals(206, (int) status.get());
        assertArrayEquals("0123456789".getBytes(StandardCharsets.US_ASCII), Files.readAllBytes(file.toPath()));
    }

    @Test
    public void tlsSocketFactoryMakesTlsSockets() throws Exception {
        AppSocketFactory factory = TlsSocketFactory.createSocketFactory();
        assertTrue(factory instanceof TlsSocketFactory);
        // Even createSocket with no arguments must give an SSLSocket.
        assertTrue(factory.createSocket() instanceof SSLSocket);
    }

    @Test
    public void handleRefReportsTheRequestFinishedOnceItEnds() throws Exception {
        RequestHandle handle = new AsyncHttpClient().get(url("/slow"), new TextHttpResponseHandler("UTF-8") {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            }
        });
        final HandleRef ref = new HandleRef(handle);
        // /slow is still held by the latch, so the request has not finished and clearIfDone
        // reports false.
        assertFalse(ref.isFinished());
        assertFalse(ref.clearIfDone());
        release.countDown();
        waitUntil(ref::isFinished);
        // Once the request has finished, clearIfDone returns true, and again on a second call.
        assertTrue(ref.clearIfDone());
        assertTrue(ref.clearIfDone());
    }

    @Test
    public void theClientRetriesByTheRetryRules() {
        HttpRequestRetryHandler retry = ((DefaultHttpClient) new AsyncHttpClient().getHttpClient()).getHttpRequestRetryHandler();
        assertTrue(retry instanceof DefaultRetryHandler);
        BasicHttpContext context = new BasicHttpContext();
        context.setAttribute("http.request", new HttpGet(url("/file")));
        // DEFAULT_MAX_RETRIES is loopj's default count; an attempt at that count is still retried,
        // and the next one is not.
        int max = AsyncHttpClient.DEFAULT_MAX_RETRIES;

        assertTrue(retry.retryRequest(new SocketException(), max, context));
        assertFalse(retry.retryRequest(new SocketException(), max + 1, context));
        // An SSLException is not retried, even on the first attempt.
        assertFalse(retry.retryRequest(new SSLException("handshake"), 1, context));
        // A context without the "http.request" attribute is not retried.
        assertFalse(retry.retryRequest(new SocketException(), 1, new BasicHttpContext()));
    }
}
