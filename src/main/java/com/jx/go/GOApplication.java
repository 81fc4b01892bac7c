/*
 * Passes the created Application to GOManager after the platform's own onCreate runs.
 */
package com.jx.go;

import android.app.Application;

import com.jx.go.core.GOManager;

public class GOApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        GOManager.Application_onCreate(this);
    }
}
