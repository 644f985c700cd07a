/*
 * Checks small helpers under Robolectric: AndroidLogger's level and on/off filtering as seen
 * through ShadowLog, the messages and exception types of Preconditions, ByteArrayPool's create and
 * sizeOf, and a ClipResponse that keeps its clips after being written to a Parcel and read back.
 */
package unnamed;

import android.os.Parcel;
import android.util.Log;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void androidLoggerForwardsAtItsLevelAndDropsTheRest() {
        AndroidLogger logger = new AndroidLogger();
        logger.debug("T", "debug");
        // Raising minLevel to INFO drops the verbose call but keeps warn, so only two of the four
        // calls are logged.
        logger.minLevel = Log.INFO;
        logger.verbose("T", "below the minimum");
        logger.warn("T", "warn");
        // Once disabled, the logger drops even an error, which is above the minimum level.
        logger.enabled = false;
        logger.error("T", "disabled");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("T");
        assertEquals(2, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("debug", logs.get(0).msg);
        assertEquals(Log.WARN, logs.get(1).type);
        assertEquals("warn", logs.get(1).msg);
    }

    @Test
    public void preconditionsAndByteArrayPoolDoWhatTheySay() {
        String value = "v";
        assertSame(value, Preconditions.checkNotNull(value, "value"));
        try {
            // checkNotNull throws IllegalArgumentException, not NullPointerException, with the
            // message "<name> should not be null!".
            Preconditions.checkNotNull(null, "value");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("value should not be null!", e.getMessage());
        }
        Preconditions.checkTrue(true, "holds");
        try {
            // checkTrue throws an AssertionError that carries the message as given.
            Preconditions.checkTrue(false, "broken");
            fail();
        } catch (AssertionError e) {
            assertEquals("broken", e.getMessage());
        }

        ByteArrayPool pool = new ByteArrayPool();
        byte[] created = (byte[]) pool.create(3);
        // create(3) gives a zero-filled array of length 3, and sizeOf reports that length.
        assertArrayEquals(new byte[3], created);
        assertEquals(3, pool.sizeOf(created));
    }

    @Test
    public void clipResponseSurvivesAParcel() {
        ClipResponse response = new Gson().fromJson("{\"final\":[{\"id\":\"7\",\"song_title\":\"Sea\",\"song_image\":\"i.png\",\"song_url\":\"v.mp4\"},"
                + "{\"id\":\"8\",\"song_title\":\"Hills\",\"song_image\":\"j.png\",\"song_url\":\"w.mp4\"}]}", ClipResponse.class);
        Parcel parcel = Parcel.obtain();
        response.writeToParcel(parcel, 0);
        // The parcel must be rewound to position 0 before the written data can be read back.
        parcel.setDataPosition(0);
        ClipResponse copy = ClipResponse.CREATOR.createFromParcel(parcel);

        assertEquals(2, copy.getClips().size());
        // Comparing toString covers every field of every clip; the JSON keys song_title,
        // song_image and song_url land in songTitle, songImage and songUrl.
        assertEquals(response.toString(), copy.toString());
        assertEquals("VideoClip{id='8', songTitle=Hills, songImage='j.png', songUrl='w.mp4'}", copy.getClips().get(1).toString());
    }
}
