/*
 * Drives the launcher screen: onCreate shows a progress dialog and starts a JSON fetch of the
 * clip_list_url string, and onResult, the fetcher's callback, stops the dialog, maps the JSON
 * through Gson to a ClipResponse and fills the grid with an ImageListAdapter. A tap on a cell
 * starts VideoViewActivity with that clip's URL and title as the "link" and "title" extras.
 * Between onResume and onPause the activity is the static ConnectivityReceiver listener, so a
 * screen that has been paused gets no connectivity calls.
 */
package com.video.status.whatsapp.videostatus.whatsappvideostatus.videostatusforwhatsapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.video.status.whatsapp.videostatus.whatsappvideostatus.videostatusforwhatsapp.apputility.ConnectivityReceiver;

import org.json.JSONObject;

import java.util.List;

import unnamed.ClipResponse;
import unnamed.ImageListAdapter;
import unnamed.JsonFetcher;
import unnamed.VideoClip;

/**
 * The launcher screen: fetches the clip list, shows it, and opens VideoViewActivity on a tap.
 */
public class MainActivity extends BaseActivity implements JsonFetcher.Callback, ConnectivityReceiver.ConnectivityListener {
    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        gridView = findViewById(R.id.gvClips);
        showProgressDialog();
        new JsonFetcher(this).fetch(getString(R.string.clip_list_url), null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ConnectivityReceiver.listener = this;
    }

    @Override
    protected void onPause() {
        super.onPause();
        ConnectivityReceiver.listener = null;
    }

    @Override
    public void onResult(JSONObject jsonObject, String httpurl) {
        stopProgressDialog();
        // A failed fetch hands on an empty object, which maps to no clips.
        final List<VideoClip> clips = new Gson().fromJson(jsonObject.toString(), ClipResponse.class).getClips();
        // With no clip list, the grid gets no adapter and no click listener, so nothing can be
        // tapped.
        if (clips == null) {
            return;
        }
        gridView.setAdapter(new ImageListAdapter(this, clips));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(MainActivity.this, VideoViewActivity.class);
                // Position i indexes the same list the adapter was built from, so the extras
                // belong to the tapped cell.
                intent.putExtra("link", clips.get(i).getUrl());
                intent.putExtra("title", clips.get(i).getTitle());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onConnectivityChanged(boolean isConnected) {
        if (!isConnected) {
            Toast.makeText(this, "!!!Please Turn on your Mobile Data or WiFi...", Toast.LENGTH_SHORT).show();
        }
    }
}
