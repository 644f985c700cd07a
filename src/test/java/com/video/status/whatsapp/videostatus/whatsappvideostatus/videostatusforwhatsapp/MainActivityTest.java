/*
 * Runs MainActivity under Robolectric against a local HttpServer that answers at the host, port
 * and path of the clip_list_url string. launch starts the activity that the manifest names as
 * launcher, and waitUntil pumps the main looper until the background fetch's result has been
 * delivered. The tests cover a served list that is shown and tapped, a fetch that nobody answers,
 * which leaves the grid without an adapter, and a connectivity broadcast that reaches the resumed
 * screen.
 */
package com.video.status.whatsapp.videostatus.whatsappvideostatus.videostatusforwhatsapp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private HttpServer server;

    /** Starts the launcher activity that the manifest names, as Android would. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Runs the main looper until the condition holds. */
    public static void waitUntil(Callable<Boolean> condition) throws Exception {
        // Gives the condition 30 seconds of wall time; each pass idles the main looper so posted
        // callbacks such as the fetch result run, then sleeps 20 ms so background threads can
        // progress.
        long end = System.currentTimeMillis() + 30000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Serves the clip list on the address of the app's clip_list_url setting. */
    private void serve(final String clipList) throws Exception {
        Uri address = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.clip_list_url));
        // Binds to the host and port parsed from the setting, so the app's own URL reaches this
        // server; the setting must carry an explicit port, since Uri.getPort gives -1 without one
        // and InetSocketAddress rejects that.
        server = HttpServer.create(new InetSocketAddress(address.getHost(), address.getPort()), 0);
        server.createContext(address.getPath(), exchange -> {
            byte[] body = clipList.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // Passing the body length sends a fixed Content-Length rather than a chunked body.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // server stays null in the test that serves nothing, so only a started server is stopped.
        if (server != null) server.stop(0);
    }

    @Test
    public void showsTheServedClipsAndOpensTheTappedOne() throws Exception {
        // The image URLs point at port 1 on the loopback, so their loads fail quickly and the
        // spinner check below can finish.
        serve("{\"final\":[{\"id\":\"1\",\"song_title\":\"Sea\",\"song_image\":\"http://127.0.0.1:1/sea.png\",\"song_url\":\"http://example.test/sea.mp4\"},"
                + "{\"id\":\"2\",\"song_title\":\"Hills\",\"song_image\":\"http://127.0.0.1:1/hills.png\",\"song_url\":\"http://example.test/hills.mp4\"}]}");
        Activity activity = launch();
        final GridView grid = activity.findViewById(R.id.gvClips);
        // Two child cells appear only after onResult has set the adapter and the grid has laid
        // itself out.
        waitUntil(() -> grid.getChildCount() == 2);
        assertEquals("Sea", ((TextView) grid.getChildAt(0).findViewById(R.id.tvcattitle)).getText().toString());
        assertEquals("Hills", ((TextView) grid.getChildAt(1).findViewById(R.id.tvcattitle)).getText().toString());
        // The images fail to load, which hides the spinner too.
        waitUntil(() -> grid.getChildAt(1).findViewById(R.id.progress).getVisibility() == View.INVISIBLE);
        // progressDialog is read by reflection, so renaming that field breaks this check.
        assertFalse(((Dialog) ReflectionHelpers.getField(activity, "progressDialog")).isShowing());

        // Clicking position 1 must open VideoViewActivity with the second clip's song_url and
        // song_title, which shows how those JSON keys reach getUrl and getTitle.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("http://example.test/hills.mp4", opened.getStringExtra("link"));
        assertEquals("Hills", opened.getStringExtra("title"));
    }

    @Test
    public void aFetchThatNobodyAnswersShowsTheErrorAndNoList() throws Exception {
        // No server is started here, so the fetch fails; the test waits for a toast, then checks
        // that no adapter was set and the dialog was stopped.
        Activity activity = launch();
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertNull(((GridView) activity.findViewById(R.id.gvClips)).getAdapter());
        assertFalse(((Dialog) ReflectionHelpers.getField(activity, "progressDialog")).isShowing());
    }

    @Test
    public void aConnectivityBroadcastReachesTheLauncherScreen() throws Exception {
        // An empty list still yields an adapter, which is the signal that onResult has run.
        serve("{\"final\":[]}");
        Activity activity = launch();
        waitUntil(() -> ((GridView) activity.findViewById(R.id.gvClips)).getAdapter() != null);
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the broadcast report no connection, so the resumed
        // MainActivity, as the registered listener, shows its offline toast.
        shadowOf(cm).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("!!!Please Turn on your Mobile Data or WiFi...", ShadowToast.getTextOfLatestToast());
    }
}
