/*
 * Keeps a static reference to the application object, assigned when the system creates it and
 * calls onCreate.
 */
package com.video.status.whatsapp.videostatus.whatsappvideostatus.videostatusforwhatsapp;

public class Application extends android.app.Application {
    public static final String TAG = Application.class.getSimpleName();
    private static Application instance;

    @Override public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
