/*
 * Checks and requests runtime permissions for one Activity. Each has method returns true only when
 * the permission is already granted. Each request method asks the system for a single permission
 * under its own request code. The outcome is not returned here: the system delivers it to the
 * Activity's onRequestPermissionsResult, which must match the code to know which permission was
 * answered.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;

public class PermissionHelper {

    /**
     * Id to identify a write external storage permission request.
     */
    private static final int WRITE_EXTERNAL_STORAGE_REQUEST = 0x2;
    /**
     * Id to identify a read external storage permission request.
     */
    private static final int READ_EXTERNAL_STORAGE_REQUEST = 7;
    /**
     * Request codes in use are 1 (network state), 2 (write storage), 7 (read storage) and 11
     * (internet, passed as a literal). They must stay distinct so results can be told apart.
     */
    private static final int NETWORK_STATE_PERMISSION_REQUEST = 0x1;
    Activity activity;

    public PermissionHelper(Activity context) {
        this.activity = context;

    }

    public boolean hasNetworkStatePermission() {
        String permission = Manifest.permission.ACCESS_NETWORK_STATE;
        // ACCESS_NETWORK_STATE and INTERNET are install-time permissions, so this check and the
        // internet one reflect whether the manifest declares them.
        if (ActivityCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            return false;
        } else {
            return true;
        }
    }

    public void requestNetworkStatePermission() {
        String permission = Manifest.permission.ACCESS_NETWORK_STATE;
        // Both branches make the same request. The rationale check only decides which branch runs,
        // and neither branch shows the user an explanation.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity,
                permission)) {
            ActivityCompat.requestPermissions(activity, new String[]{permission},
                    NETWORK_STATE_PERMISSION_REQUEST);
        } else {
            // Permission has not been granted yet. Request it directly.
            ActivityCompat.requestPermissions(activity, new String[]{permission},
                    NETWORK_STATE_PERMISSION_REQUEST);
        }
    }

    public boolean hasInternetPermission() {
        String permission = Manifest.permission.INTERNET;
        if (ActivityCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            return false;
        } else {
            return true;
        }
    }

    public void requestInternetPermission() {
        String permission = Manifest.permission.INTERNET;
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity,
                permission)) {
            // 11 is the internet request code, and no named constant exists for it.
            ActivityCompat.requestPermissions(activity, new String[]{permission},
                    11);
        } else {
            // Permission has not been granted yet. Request it directly.
            ActivityCompat.requestPermissions(activity, new String[]{permission},
                    11);
        }
    }

    public boolean hasReadStoragePermission() {
        String permission = Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ActivityCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Read and write storage are dangerous permissions, so these requests may bring up the system
     * dialog at runtime.
     */
    public void requestReadStoragePermission() {
        String permission = Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity,
                permission)) {
            ActivityCompat.requestPermissions(activity, new String[]{permission},
                    READ_EXTERNAL_STORAGE_REQUEST);
        } else {
            // Permission has not been granted yet. Request it directly.
            ActivityCompat.requestPermissions(activity, new String[]{permission},
                    READ_EXTERNAL_STORAGE_REQUEST);
        }
    }

    public void requestWriteStoragePermission() {
        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity,
                permission)) {
            ActivityCompat.requestPermissions(activity, new String[]{permission},
                    WRITE_EXTERNAL_STORAGE_REQUEST);
        } else {
            // Permission has not been granted yet. Request it directly.
            ActivityCompat.requestPermissions(activity, new String[]{permission},
                    WRITE_EXTERNAL_STORAGE_REQUEST);
        }
    }

    public boolean hasWriteStoragePermission() {
        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        if (ActivityCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Signature for passing a permission result on by its request code, with two flags and a
     * string payload.
     */
    public interface PermissionCallback {
        void onPermissionResult(boolean isAllowed, boolean isAskAgain, int permissionCode, String data);
    }
}
