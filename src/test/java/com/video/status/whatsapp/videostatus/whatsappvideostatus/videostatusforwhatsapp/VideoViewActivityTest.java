package com.video.status.whatsapp.videostatus.whatsappvideostatus.videostatusforwhatsapp;

import android.content.Intent;
import android.os.Looper;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideoViewActivityTest {
    static final String LINK = "http://127.0.0.1:8765/videos/1.mp4";

    static VideoViewActivity open(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoViewActivity.class)
                .putExtra("link", LINK).putExtra("title", title);
        return Robolectric.buildActivity(VideoViewActivity.class, intent).setup().get();
    }

    @Test
    public void playsTheLinkWithAMediaControllerAndLoadsTheAds() {
        VideoViewActivity activity = open("Sunset");
        VideoView videoView = activity.findViewById(R.id.videoView);
        assertEquals(LINK, shadowOf(videoView).getVideoPath());
        assertEquals(ShadowVideoView.START, shadowOf(videoView).getCurrentVideoState());
        assertNotNull(ReflectionHelpers.getField(videoView, "mMediaController"));

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue((Boolean) ReflectionHelpers.getField(activity, "adShown"));
    }
}
