/*
 * Exercises VideoViewActivity under Robolectric: playback of the "link" extra, the save button's
 * chain of permission checks ending in a DownloadManager request, the dialogs and toasts on
 * denial, offline or bad input, and the back button. Helpers build the activity from its two
 * extras, grant permissions on the shadow application, and answer the activity's last permission
 * request as the system would, by returning a result to the permission screen the activity
 * started. Private state such as progressDialog, downloadId and adShown is read by reflection, so
 * renaming those fields breaks these tests.
 */
package com.video.status.whatsapp.videostatus.whatsappvideostatus.videostatusforwhatsapp;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.PermissionHelper;

import static android.Manifest.permission.ACCESS_NETWORK_STATE;
import static android.Manifest.permission.INTERNET;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideoViewActivityTest {
    /**
     * The tests only check what the activity hands to VideoView and DownloadManager, so nothing
     * needs to answer at this address.
     */
    static final String LINK = "http://127.0.0.1:8765/videos/1.mp4";

    static VideoViewActivity open(String title) {
        return open(LINK, title);
    }

    static VideoViewActivity open(String link, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoViewActivity.class)
                .putExtra("link", link).putExtra("title", title);
        // setup runs create, start, post-create, resume and visible, so each test begins with a
        // resumed, visible activity.
        return Robolectric.buildActivity(VideoViewActivity.class, intent).setup().get();
    }

    static void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /** Checks the activity's last permission request and answers it as the user would. */
    static void answer(VideoViewActivity activity, int requestCode, String permission, boolean granted) {
        // Asserting both the code and the first permission makes every answer also check the order
        // in which the activity asks, for example 11 for INTERNET before 7 for
        // READ_EXTERNAL_STORAGE.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(requestCode, request.requestCode);
        assertEquals(permission, request.requestedPermissions[0]);
        // The grant is made before the result is delivered, so a later permission check by the
        // activity agrees with the result array.
        if (granted) grant(permission);
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{granted ? PERMISSION_GRANTED : PERMISSION_DENIED});
        // The result goes back to the intent the activity started for a result, which is the
        // permission request that Robolectric recorded.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, answer);
        // The permission screens asked for are not this app's: only what follows them is looked at.
        while (shadowOf(activity).getNextStartedActivity() != null) ;
    }

    static Dialog progressDialog(VideoViewActivity activity) {
        return ReflectionHelpers.getField(activity, "progressDialog");
    }

    static int queuedDownloads(Context context) {
        // Counts the requests the shadow DownloadManager has received, so 0 means that save queued
        // nothing.
        return shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount();
    }

    static void goOffline(Context context) {
        // A null active network is what ConnectionChecker.isConnected reports as not connected.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    static void save(VideoViewActivity activity) {
        activity.findViewById(R.id.btnsave).performClick();
    }

    @Test
    public void playsTheLinkWithAMediaControllerAndLoadsTheAds() {
        VideoViewActivity activity = open("Sunset");
        VideoView videoView = activity.findViewById(R.id.videoView);
        assertEquals(LINK, shadowOf(videoView).getVideoPath());
        // START is the shadow state after start() is called, so playback begins as soon as the
        // activity is set up.
        assertEquals(ShadowVideoView.START, shadowOf(videoView).getCurrentVideoState());
        assertNotNull(ReflectionHelpers.getField(videoView, "mMediaController"));

        // Idling the main looper runs posted work before the adShown flag is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue((Boolean) ReflectionHelpers.getField(activity, "adShown"));
    }

    @Test
    public void saveRunsTheInternetThenTheStorageCheckAndQueuesTheDownload() {
        VideoViewActivity activity = open("Sunset");
        // With nothing granted, save toasts and shows the progress dialog, then asks for INTERNET
        // with code 11 and, once that is granted, READ_EXTERNAL_STORAGE with code 7.
        save(activity);
        assertEquals("Downloading on notification ...", ShadowToast.getTextOfLatestToast());
        assertTrue(progressDialog(activity).isShowing());
        answer(activity, 11, INTERNET, true);
        answer(activity, 7, READ_EXTERNAL_STORAGE, true);

        // After the last grant the dialog is gone and the request carries the link, the title, and
        // a destination built from the title: "Sunset" becomes Sunset.mp4 in the "Video Status
        // Clip" folder of external storage.
        assertFalse(progressDialog(activity).isShowing());
        DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = shadowOf(dm).getRequest((Long) ReflectionHelpers.getField(activity, "downloadId"));
        assertEquals(Uri.parse(LINK), shadowOf(request).getUri());
        assertEquals("Sunset", shadowOf(request).getTitle().toString());
        File target = new File(Environment.getExternalStorageDirectory(), "Video Status Clip/Sunset.mp4");
        assertEquals(Uri.fromFile(target), shadowOf(request).getDestination());
    }

    @Test
    public void saveAsksForWriteWhenReadIsHeldAndRefusesATitleOutsideTheFolderOrAnEmptyLink() {
        // With READ already held, the storage step asks for WRITE with code 2 instead.
        grant(INTERNET, ACCESS_NETWORK_STATE, READ_EXTERNAL_STORAGE);
        // The title "../x" would name a file outside the folder, so even after WRITE is granted
        // nothing is queued.
        VideoViewActivity activity = open("../x");
        save(activity);
        answer(activity, 2, WRITE_EXTERNAL_STORAGE, true);
        assertEquals(0, queuedDownloads(activity));

        // An empty link ends save with the dialog hidden and no request queued.
        VideoViewActivity empty = open("", "Empty");
        save(empty);
        assertFalse(progressDialog(empty).isShowing());
        assertEquals(0, queuedDownloads(empty));
    }

    @Test
    public void saveOfflineToastsAndQueuesNothing() {
        // With all four permissions held, the connection is the only check left.
        grant(INTERNET, ACCESS_NETWORK_STATE, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        VideoViewActivity activity = open("Sunset");
        goOffline(activity);
        save(activity);
        // The offline toast has the same text that MainActivity uses.
        assertEquals("!!!Please Turn on your Mobile Data or WiFi...", ShadowToast.getTextOfLatestToast());
        assertEquals(0, queuedDownloads(activity));
    }

    @Test
    public void deniedForGoodShowsTheSettingsDialog() {
        VideoViewActivity activity = open("Sunset");
        save(activity);
        // A denial without rationale shows an AlertDialog whose message is
        // msg_dialog_settings_internet filled three times with "internet".
        answer(activity, 11, INTERNET, false);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(String.format(activity.getString(R.string.msg_dialog_settings_internet), "internet", "internet", "internet"),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The negative button closes the dialog and starts nothing.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        save(activity);
        answer(activity, 11, INTERNET, false);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button opens the app's details settings, addressed by a package: URI naming
        // this app.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.fromParts("package", activity.getPackageName(), null), settings.getData());
    }

    /**
     * After a failed path the progress dialog is hidden, no newer dialog has replaced it, and
     * nothing was queued.
     */
    static void assertDialogStoppedAndNothingQueued(VideoViewActivity activity) {
        assertFalse(progressDialog(activity).isShowing());
        assertSame(progressDialog(activity), ShadowDialog.getLatestDialog());
        assertEquals(0, queuedDownloads(activity));
    }

    @Test
    public void deniedWithRationaleOrInterruptedStopsTheDialogAndQueuesNothing() {
        VideoViewActivity activity = open("Sunset");
        // With rationale set, a denial only stops the progress dialog and does not show the
        // settings dialog.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(INTERNET, true);
        save(activity);
        answer(activity, 11, INTERNET, false);
        assertDialogStoppedAndNothingQueued(activity);

        // An interrupted request returns empty arrays, for internet and for storage alike.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(INTERNET, false);
        save(activity);
        // Calls the callback directly with empty arrays, as when the system interrupts a request;
        // code 11 is the internet step.
        activity.onRequestPermissionsResult(11, new String[0], new int[0]);
        assertDialogStoppedAndNothingQueued(activity);
        // Holding INTERNET and ACCESS_NETWORK_STATE moves save on to the storage step, so the
        // interrupted result arrives with code 7.
        grant(INTERNET, ACCESS_NETWORK_STATE);
        save(activity);
        activity.onRequestPermissionsResult(7, new String[0], new int[0]);
        assertDialogStoppedAndNothingQueued(activity);
    }

    @Test
    public void backStopsPlaybackAndFinishes() {
        VideoViewActivity activity = open("Sunset");
        // Back must both finish the activity and leave the VideoView in the STOP state.
        activity.findViewById(R.id.btnback).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(ShadowVideoView.STOP, shadowOf(activity.videoView).getCurrentVideoState());
    }

    /** Records the results that BaseActivity passes on. */
    static class Recorder extends AppCompatActivity implements PermissionHelper.PermissionCallback {
        /**
         * Each result is stored as "allowed askAgain code", so the whole sequence can be compared
         * at once.
         */
        final List<String> results = new ArrayList<>();

        @Override
        public void onPermissionResult(boolean isAllowed, boolean isAskAgain, int permissionCode, String data) {
            results.add(isAllowed + " " + isAskAgain + " " + permissionCode);
        }
    }

    @Test
    public void anInternetResultIsHeldBackOnlyWhenDeniedOrOfflineAndAskAgainIsSet() {
        VideoViewActivity activity = open("Sunset");
        Recorder recorder = new Recorder();
        grant(INTERNET, ACCESS_NETWORK_STATE);
        // Online, with both permissions held, the request reports "true false 11" at once.
        activity.requestInternetPermission(recorder);
        goOffline(activity);
        // Offline, the request still reports "true false 11", so being offline alone holds nothing
        // back here.
        activity.requestInternetPermission(recorder);
        String[] internet = {INTERNET};
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(INTERNET, true);
        // A code-12 denial with rationale reaches the recorder as "false false 12".
        activity.onRequestPermissionsResult(12, internet, new int[]{PERMISSION_DENIED});
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(INTERNET, false);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(INTERNET);
        // A code-11 denial without rationale adds no entry; the settings AlertDialog is shown
        // instead.
        activity.onRequestPermissionsResult(11, internet, new int[]{PERMISSION_DENIED});

        assertEquals(Arrays.asList("true false 11", "true false 11", "false false 12"), recorder.results);
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }
}
