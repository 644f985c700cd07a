/*
 * Tracks a request handle through a weak reference, so holding a HandleRef does not keep the
 * handle alive. A collected handle reads as both cancelled and finished.
 */
package unnamed;

import com.loopj.android.http.RequestHandle;

import java.lang.ref.WeakReference;

public class HandleRef {
    private final WeakReference<RequestHandle> handleRef;

    public HandleRef(RequestHandle handle) {
        handleRef = new WeakReference<RequestHandle>(handle);
    }

    public boolean isCancelled() {
        RequestHandle handle = handleRef.get();
        return (handle == null || handle.isCancelled());
    }

    public boolean isFinished() {
        RequestHandle handle = handleRef.get();
        return (handle == null || handle.isFinished());
    }

    public boolean clearIfDone() {
        boolean cleared = isFinished() || isCancelled();
        if (cleared) {
            // After clearing, get returns null, so both checks report true from then on.
            handleRef.clear();
        }
        return cleared;
    }
}
