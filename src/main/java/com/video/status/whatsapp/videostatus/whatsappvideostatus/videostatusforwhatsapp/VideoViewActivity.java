/*
 * Plays a video from a link passed in the starting intent and, on the save button, downloads it to
 * external storage through the system DownloadManager, with banner and interstitial ads around it.
 * Saving is a chain: onClick sets action to SAVE and shows the progress dialog, then
 * requestInternetPermission answers through onPermissionResult with code 11 or 12. That answer
 * asks for storage, and the code 2 or 7 answer calls startDownload, which calls downloadFile.
 */
package com.video.status.whatsapp.videostatus.whatsappvideostatus.videostatusforwhatsapp;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.Toast;
import android.widget.VideoView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;

import unnamed.ConnectionChecker;
import unnamed.PermissionHelper;

public class VideoViewActivity extends BaseActivity implements View.OnClickListener, PermissionHelper.PermissionCallback {
    VideoView videoView;
    String link, title;
    private ProgressBar progressBar;
    DownloadManager downloadManager;
    /**
     * Set to SAVE only by the save button and never reset; permission results trigger further
     * steps only while it holds that value.
     */
    private String action = "";
    /**
     * DownloadManager id of the last enqueued download; -1 until one is enqueued.
     */
    private long downloadId = -1;
    private boolean adShown = false;
    private InterstitialAd interstitialAd = null;

    /**
     * Each call replaces interstitialAd with a fresh ad and request; the listener shows it as soon
     * as it has loaded and sets adShown. It is called on open, on save and on back.
     */
    private void initializeAd() {
        Log.e("VideoViewActivity", "initializeAd: ");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_1));
        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    adShown = true;
                }
            }
        });

    }


    @Override
    public void onPermissionResult(boolean isAllowed, boolean isAskAgain, int permissionCode, String data) {
        Log.e("VideoViewActivity", "onPermissionResult() called with: isAllow = [" + isAllowed + "], isAskAgain = [" + isAskAgain + "], permissionCode = [" + permissionCode + "], data = [" + data + "]");
        switch (permissionCode) {
            case 11:
            case 12:
                // An internet grant moves on to the storage check with the same data, so the save
                // proceeds only after both permission groups pass.
                if (isAllowed) {
                    if (action.equals("SAVE")) {
                        requestReadWritePermission(this, data);
                    }
                } else {
                    stopProgressDialog();
                    if (isAskAgain) {
                        if (action.equals("SAVE")) {
                            showSettingDialog(String.format(getString(R.string.msg_dialog_settings_internet), "internet", "internet", "internet"));
                        }
                    }
                }
                break;
            case 2:
            case 7:
                // Once storage is granted the download starts, and the progress dialog stays up
                // until startDownload or downloadFile closes it.
                if (isAllowed) {
                    if (action.equals("SAVE")) {
                        startDownload();
                    }

                } else {
                    stopProgressDialog();
                    if (isAskAgain) {
                        if (action.equals("SAVE")) {
                            showSettingDialog(String.format(getString(R.string.msg_dialog_settings_internet), "save photo", "storage", "stroage"));
                        }
                    }
                }
                break;
            // Any other code, such as 8, only closes the progress dialog.
            default:
                stopProgressDialog();
                break;
        }
    }


    public void downloadFile(String link) {
        Log.e("VideoViewActivity", "downloadFile() called with: mp3DetailDatum = [" + link + "]");
        Log.e("VideoViewActivity", "downloadFile: " + link);
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // link must not be null, since this check sits outside the try; an empty link only closes
        // the dialog.
        if (!link.equals("")) {

            try {

                DownloadManager.Request r = new DownloadManager.Request(Uri.parse(link));
                r.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
                r.setDescription("Downloading..... ");
                // The progress dialog closes before the request is enqueued, and from here the
                // download notification shows progress.
                stopProgressDialog();

                // A null title throws here and ends in the catch below with a Download failed
                // toast.
                r.setTitle(title.trim());
                File baseDir = new File(Environment.getExternalStorageDirectory() + "/Video Status Clip");
                File target = new File(baseDir, title.trim() + ".mp4");
                // Keeps the file inside the folder: a title such as ../clip resolves to a
                // canonical path outside .../Video Status Clip/, so nothing is enqueued. The
                // trailing separator stops a sibling such as Video Status Clip2 from passing the
                // prefix test.
                if (!target.getCanonicalPath().startsWith(baseDir.getCanonicalPath() + File.separator)) {
                    Log.e("VideoViewActivity", "downloadFile: invalid title");
                    return;
                }
                r.setDestinationUri(Uri.fromFile(target));
                downloadId = downloadManager.enqueue(r);

            } catch (Exception e) {
                e.printStackTrace();
                stopProgressDialog();
                Toast.makeText(VideoViewActivity.this, "Download failed", Toast.LENGTH_SHORT).show();
            }
        } else {
            stopProgressDialog();
        }
    }


    public void startDownload() {
        File docsFolder = new File(Environment.getExternalStorageDirectory() + "/Video Status Clip");
        // The folder is created here, before downloadFile builds a destination path inside it.
        if (!docsFolder.exists()) {
            docsFolder.mkdirs();
        }
        // Connectivity is checked again at download time, since it may have dropped after the
        // permission step.
        if (ConnectionChecker.isConnected(VideoViewActivity.this)) {
            Log.e("VideoViewActivity", "DownloadLink: ");
            downloadFile(link);
        } else {
            stopProgressDialog();
            Toast.makeText(VideoViewActivity.this, "!!!Please Turn on your Mobile Data or WiFi...", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onBackPressed() {
        // super runs first and may finish the activity; playback is then stopped and another
        // interstitial requested, which shows once loaded.
        super.onBackPressed();
        videoView.stopPlayback();
        initializeAd();
    }

    @Override
    public void onClick(View view) {
        Log.e("VideoViewActivity", "onClick: ");
        switch (view.getId()) {
            case R.id.btnback:
                onBackPressed();
                break;


            case R.id.btnsave:
                Log.e("VideoViewActivity", "onClick: ");
                Toast.makeText(VideoViewActivity.this, "Downloading on notification ...", Toast.LENGTH_LONG).show();
                initializeAd();
                // action must be set before requestInternetPermission, because when the
                // permissions are already held the callback runs synchronously and reads it.
                action = "SAVE";
                showProgressDialog();
                requestInternetPermission(VideoViewActivity.this);

                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_view);
        Intent i = getIntent();
        // link and title come from the starting intent and feed both playback and the later
        // download.
        link = i.getStringExtra("link");
        title = i.getStringExtra("title");

        progressBar = findViewById(R.id.pbMovieloadbar);
        findViewById(R.id.btnsave).setOnClickListener(this);
        findViewById(R.id.btnback).setOnClickListener(this);
        videoView = findViewById(R.id.videoView);
        videoView.setVideoPath(link);
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {

                Log.i("VideoViewActivity", "Duration = " + videoView.getDuration());

            }
        });


        // VideoView holds a start request until the player is prepared, so calling it right after
        // setVideoPath begins playback once preparation finishes.
        videoView.start();
        // A banner ad and an interstitial are requested each time the screen is created.
        AdView mAdView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        initializeAd();
    }
}
