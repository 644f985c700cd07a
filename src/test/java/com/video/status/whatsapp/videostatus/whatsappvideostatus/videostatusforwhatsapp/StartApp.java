package com.video.status.whatsapp.videostatus.whatsappvideostatus.videostatusforwhatsapp;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's run (start.sh): launches the app in its host against the clip-list server,
 * prints what the launcher screen shows, taps the first clip and prints what the video screen plays.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity launcher = MainActivityTest.launch();
        final GridView grid = launcher.findViewById(R.id.gvClips);
        MainActivityTest.waitUntil(() -> grid.getAdapter() != null && grid.getChildCount() == grid.getAdapter().getCount());
        System.out.println("Launcher screen shows " + grid.getChildCount() + " clips:");
        for (int i = 0; i < grid.getChildCount(); i++) {
            System.out.println("  " + ((TextView) grid.getChildAt(i).findViewById(R.id.tvcattitle)).getText());
        }

        grid.performItemClick(grid.getChildAt(0), 0, 0);
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        VideoViewActivity video = Robolectric.buildActivity(VideoViewActivity.class, intent).setup().get();
        System.out.println("Tapped the first clip; the video screen plays " + shadowOf(video.videoView).getVideoPath()
                + " titled \"" + video.title + "\"");
    }
}
