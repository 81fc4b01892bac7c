package com.jx.go;

import android.app.Activity;
import android.app.Application;

/**
 * The lifecycle calls that GOManager forwards to each SDK wrapper.
 */
public interface SDKIF {

    void Application_onCreate(Application application);

    void Activity_onCreate(Activity activity);

    void onDestroy(Activity activity);

    void onStop(Activity activity);

    void onStart(Activity activity);

    void onPause(Activity activity);

    void onResume(Activity activity);
}
