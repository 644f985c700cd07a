/*
 * Re-checks connectivity on each broadcast it receives and passes the result to one static
 * listener, if one is set.
 */
package com.video.status.whatsapp.videostatus.whatsappvideostatus.videostatusforwhatsapp.apputility;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ConnectionChecker;

public class ConnectivityReceiver
        extends BroadcastReceiver {


    /**
     * Single shared slot: assigning it replaces any earlier listener, and while it is null,
     * broadcasts are ignored.
     */
    public static ConnectivityListener listener;


    @Override
    public void onReceive(Context context, Intent intent) {
        boolean isConnected = ConnectionChecker.isConnected(context);
        if (listener != null) {
            listener.onConnectivityChanged(isConnected);
        }
    }

    public interface ConnectivityListener {
        void onConnectivityChanged(boolean isConnected);
    }
}
