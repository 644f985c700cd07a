/*
 * Routes log calls to android.util.Log. Each level-named method forwards to log with a Log level
 * constant. log drops the call when logging is off or the level is below minLevel, and a switch
 * then picks the matching Log method. On older SDKs the WTF level falls back to an error entry.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.Log;

import com.loopj.android.http.LogInterface;

public class AndroidLogger implements Logger {
    /**
     * Lowest level that passes isLoggable. VERBOSE is the lowest Log constant, so by default every
     * level is let through.
     */
    int minLevel = Log.VERBOSE;
    boolean enabled = true;

    @TargetApi(Build.VERSION_CODES.FROYO)
    private void wtf(String tag, String msg, Throwable throwable) {
        Log.wtf(tag, msg, throwable);
    }

    public void log(int level, String tag, String msg) {
        log(level, tag, msg, null);
    }

    public void log(int level, String tag, String msg, Throwable throwable) {
        // Example: with minLevel set to Log.WARN, a DEBUG call fails isLoggable because DEBUG is
        // below WARN, and nothing is written. A level that matches no case below is also dropped
        // without output.
        if (!isEnabled() || !isLoggable(level)) return;
        switch (level) {
            case Log.VERBOSE:
                Log.v(tag, msg, throwable);
                break;
            case Log.DEBUG:
                Log.d(tag, msg, throwable);
                break;
            case Log.INFO:
                Log.i(tag, msg, throwable);
                break;
            case Log.WARN:
                Log.w(tag, msg, throwable);
                break;
            case Log.ERROR:
                Log.e(tag, msg, throwable);
                break;
            case LogInterface.WTF:
                // Log.wtf is used only when the numeric SDK string is above FROYO; otherwise the
                // message goes out as an error entry.
                if (Integer.valueOf(Build.VERSION.SDK) > Build.VERSION_CODES.FROYO)
                    wtf(tag, msg, throwable);
                else
                    Log.e(tag, msg, throwable);
                break;
        }
    }

    @Override
    public void verbose(String tag, String message) {
        log(Log.VERBOSE, tag, message);
    }

    @Override
    public void warn(String tag, String message, Throwable throwable) {
        log(Log.WARN, tag, message, throwable);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLoggable(int level) {
        return level >= minLevel;
    }

    @Override
    public void debug(String tag, String message) {
        log(Log.DEBUG, tag, message);
    }

    @Override
    public void error(String tag, String message, Throwable throwable) {
        log(Log.ERROR, tag, message, throwable);
    }

    @Override
    public void info(String tag, String message) {
        log(Log.INFO, tag, message);
    }

    @Override
    public void warn(String tag, String message) {
        log(Log.WARN, tag, message);
    }

    @Override
    public void error(String tag, String message) {
        log(Log.ERROR, tag, message);
    }
}
