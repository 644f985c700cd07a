/*
 * Shared activity base that chains runtime permission checks and routes their outcomes to a
 * subclass callback, with a blocking progress dialog and a settings prompt. A subclass calls
 * requestInternetPermission or requestReadWritePermission, which store the caller as
 * permissionCallback. When the permissions are already held, the result is dispatched at once;
 * otherwise onRequestPermissionsResult later maps request codes onto dispatchPermissionResult.
 * That method decides whether to forward a result or, for blocked internet codes, show the
 * settings prompt instead, using progressDialog and pendingData as state shared across these
 * calls.
 */
package com.video.status.whatsapp.videostatus.whatsappvideostatus.videostatusforwhatsapp;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.Button;

import unnamed.ConnectionChecker;
import unnamed.PermissionHelper;

public class BaseActivity extends AppCompatActivity{
    private ProgressDialog progressDialog;
    private PermissionHelper.PermissionCallback permissionCallback;
    private String pendingData;


    /**
     * Permits all operations under StrictMode, so network and disk calls on the thread
     * constructing the activity are not flagged; this takes effect before onCreate.
     */
    public BaseActivity() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }
    }

    // Internet results are only passed on when a connection is actually available.
    private void dispatchPermissionResult(boolean isAllow, boolean isAskAgain, int permissionCode, String data) {
        Log.e("BaseActivity", "permissionCallback: ");
        // permissionCallback must already be set by one of the request methods, or forwarding
        // throws a NullPointerException.
        switch (permissionCode) {
            case 11:
            case 12:
                // For codes 11 and 12, a denial or failed connection check with isAskAgain true
                // closes the spinner and shows the settings prompt without calling the callback;
                // with isAskAgain false the result is forwarded as given, even when the connection
                // check failed.
                if (!isAllow || !ConnectionChecker.isConnected(BaseActivity.this)) {
                    if (isAskAgain) {
                        stopProgressDialog();
                        // The same word is passed as all three format arguments for the message
                        // resource.
                        showSettingDialog(String.format(getString(R.string.msg_dialog_settings_internet), "internet", "internet", "internet"));
                    } else {
                        permissionCallback.onPermissionResult(isAllow, isAskAgain, permissionCode, data);
                    }
                } else
                    permissionCallback.onPermissionResult(isAllow, isAskAgain, permissionCode, data);
                break;
            default:
                permissionCallback.onPermissionResult(isAllow, isAskAgain, permissionCode, data);
                break;
        }
    }

    /**
     * Builds a new non-cancellable dialog on every call and overwrites the field, so a second call
     * leaves the first dialog out of reach of stopProgressDialog.
     */
    public void showProgressDialog() {
        Log.e("BaseActivity", "startProgressDialog: ");
        progressDialog = new ProgressDialog(BaseActivity.this, R.style.AppTheme_AppBarOverlay);
        progressDialog.setTitle("");
        progressDialog.setMessage("Please wait....");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void requestInternetPermission(AppCompatActivity activity) {
        Log.e("BaseActivity", "permissionForInternet: ");
        // The activity must implement PermissionHelper.PermissionCallback, or this cast throws
        // ClassCastException; pendingData is left unchanged here.
        permissionCallback = (PermissionHelper.PermissionCallback) activity;

        PermissionHelper permissionHelper = new PermissionHelper(BaseActivity.this);
        // Internet permission is checked before network-state permission; only when both are held
        // is code 11 dispatched at once, with null data, so the callback runs before this method
        // returns.
        if (!permissionHelper.hasInternetPermission()) {
            permissionHelper.requestInternetPermission();
        } else if (!permissionHelper.hasNetworkStatePermission()) {
            permissionHelper.requestNetworkStatePermission();
        } else {
            if (permissionHelper.hasNetworkStatePermission())
                dispatchPermissionResult(true, false, 11, null);
            else
                permissionHelper.requestNetworkStatePermission();
        }
    }

    public void requestReadWritePermission(AppCompatActivity activity, String data) {
        Log.e("BaseActivity", "permissionForReadAndWrite: ");
        // Stored so that results arriving through onRequestPermissionsResult carry the same data
        // as a direct dispatch.
        this.pendingData = data;
        permissionCallback = (PermissionHelper.PermissionCallback) activity;
        PermissionHelper permissionHelper = new PermissionHelper(this);
        // Read permission is requested first and write second; when both are held, code 7 is
        // dispatched synchronously with data.
        if (!permissionHelper.hasReadStoragePermission()) {
            permissionHelper.requestReadStoragePermission();
        } else {
            if (permissionHelper.hasWriteStoragePermission())
                dispatchPermissionResult(true, false, 7, data);
            else
                permissionHelper.requestWriteStoragePermission();
        }
    }

    /**
     * Yes opens this app's system details settings page, where a blocked permission can be
     * granted; No only closes the dialog, which cannot be cancelled any other way.
     */
    public void showSettingDialog(String msg) {
        Log.e("BaseActivity", "showSettingDialog: ");
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        builder.setMessage(msg);
        builder.setCancelable(false);

        builder.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent();
                        intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.fromParts("package", getPackageName(), null));
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // getButton returns the buttons only once the dialog has been shown, so this colouring has
        // to stay after show().
        Button positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        positiveButton.setTextColor(Color.parseColor("#FF3C556B"));
        Button negativeButton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        negativeButton.setTextColor(Color.parseColor("#FF3C556B"));
    }

    public void stopProgressDialog() {
        Log.e("BaseActivity", "stopProgressDialog: ");
        // Tolerates a dialog never having been shown; the reference is kept, so repeated calls
        // dismiss the same dialog again.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("BaseActivity", "onCreate: ");
        // Zero animation resources switch off the enter transition for every subclass.
        overridePendingTransition(0, 0);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String permissions[],
                                           @NonNull int[] grantResults) {
        Log.e("BaseActivity", "onRequestPermissionsResult() called with: requestCode = [" + requestCode + "], permissions = [" + permissions + "], grantResults = [" + grantResults + "]");
        // Codes 11, 12, 2 and 7 share one classification: granted gives (true, false); denied with
        // a rationale expected gives (false, false); denied with no rationale and still not held
        // gives (false, true), read as never ask again. For example, when code 7 is denied with
        // never ask again ticked, grantResults[0] is DENIED, shouldShowRequestPermissionRationale
        // is false and checkSelfPermission is DENIED, so dispatch(false, true, 7, pendingData)
        // runs. Unlisted codes are dropped.
        switch (requestCode) {
            case 11:
            case 12:
                // An interrupted request returns empty arrays; it counts as denied, never as "never
                // ask again".
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.e("BaseActivity", "onRequestPermissionsResult: Access");
                    dispatchPermissionResult(true, false, requestCode, pendingData);
                } else if (permissions.length == 0 || ActivityCompat.shouldShowRequestPermissionRationale(BaseActivity.this, permissions[0])) {
                    dispatchPermissionResult(false, false, requestCode, pendingData);
                } else {
                    // A permission that is held despite the denied result is still reported as a
                    // plain denial, not as blocked.
                    if (ActivityCompat.checkSelfPermission(BaseActivity.this, permissions[0]) == PackageManager.PERMISSION_GRANTED) {
                        dispatchPermissionResult(false, false, requestCode, pendingData);
                    } else {
                        dispatchPermissionResult(false, true, requestCode, pendingData);
                        Log.e("BaseActivity", "onRequestPermissionsResult: Never ask again");
                    }
                }
                break;

            case 2:
            case 7:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    dispatchPermissionResult(true, false, requestCode, pendingData);
                } else {
                    Log.e("BaseActivity", "onRequestPermissionsResult: Denied");
                    if (permissions.length == 0 || ActivityCompat.shouldShowRequestPermissionRationale(BaseActivity.this, permissions[0])) {
                        dispatchPermissionResult(false, false, requestCode, pendingData);
                    } else {
                        if (ActivityCompat.checkSelfPermission(BaseActivity.this, permissions[0]) == PackageManager.PERMISSION_GRANTED) {
                            dispatchPermissionResult(false, false, requestCode, pendingData);
                        } else {
                            dispatchPermissionResult(false, true, requestCode, pendingData);
                            Log.e("BaseActivity", "onRequestPermissionsResult: Never ask again");
                        }
                    }
                }
                break;

            // Code 8 never reports isAskAgain, so a blocked request here never leads to the
            // settings prompt.
            case 8:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    dispatchPermissionResult(true, false, requestCode, pendingData);
                } else {
                    dispatchPermissionResult(false, false, requestCode, pendingData);
                }
                break;


        }
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
        Log.e("BaseActivity", "setContentView: ");
    }
}
