/*
 * Static entry points that forward app and activity lifecycle events to two singletons, the Umeng
 * wrapper ummgr and the Tenjin wrapper TenjinSdk. ummgr receives five of these events, while
 * Tenjin gets only activity creation and resume, and two hooks do nothing. Callers invoke these
 * from the matching Application and Activity callbacks.
 */
package com.jx.go.core;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.jx.go.other.ummgr;
import com.jx.go.tenjin.TenjinSdk;

public class GOManager {

    private GOManager() {

    }

    private static final String TAG = "GOManager";

    public static void Application_onCreate(Application application) {
        ummgr.getInstance().Application_onCreate(application);
    }

    public static void Activity_onCreate(Activity activity) {
        ummgr.getInstance().Activity_onCreate(activity);
        // Creates the Tenjin instance on its first call; TenjinSdk.onResume only logs until this
        // has run.
        TenjinSdk.getInstance().Activity_onCreate(activity);
    }

    public static void onDestroy(Activity activity) {
        ummgr.getInstance().onDestroy(activity);
    }

    public static void onExitGame(Activity activity) {
    }

    // 友盟SDK
    public static void onStop(Activity activity) {
        ummgr.getInstance().onStop(activity);
    }

    public static void onStart(Activity activity) {
        ummgr.getInstance().onStart(activity);
    }


    public static void onPause(Activity activity) {
        ummgr.getInstance().onPause(activity);
    }

    public static void onResume(Activity activity) {
        ummgr.getInstance().onResume(activity);
        TenjinSdk.getInstance().onResume(activity);
    }


    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
