/*
 * Singleton wrapper that drives the Umeng analytics SDK from lifecycle callbacks. It runs preInit
 * at application start, full init when an activity is created, and session timing through onResume
 * and onPause. onStart, onStop and onDestroy only log.
 */
package com.jx.go.other;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.jx.go.SDKIF;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class ummgr implements SDKIF {

    private static final String TAG = "ummgr";


    @Override
    public void Application_onCreate(Application application) {
        // preInit must come before init in Activity_onCreate; both pass the same app key and
        // channel huawei, which must stay in step.
        UMConfigure.preInit(application, "YOUR_UMENG_APP_KEY", "huawei");
        Log.e("kkkkkkum", "Application_onCreate");
    }

    @Override
    public void Activity_onCreate(Activity activity) {
        UMConfigure.init(activity, "YOUR_UMENG_APP_KEY", "huawei", UMConfigure.DEVICE_TYPE_PHONE, "");
        Log.e("kkkkkkum", "Activity_onCreate");
    }

    @Override
    public void onDestroy(Activity activity) {
        Log.e("kkkkkkum", "onDestroy");
    }

    /**
     * Lets Umeng save its pending data before the process is killed.
     */
    public void onKillProcess(Activity activity) {
        Log.e("kkkkkkum", "onKillProcess");
        MobclickAgent.onKillProcess(activity);
    }


    // 友盟SDK
    @Override
    public void onStop(Activity activity) {
        Log.e("kkkkkkum", "onStop");
    }

    @Override
    public void onStart(Activity activity) {
        Log.e("kkkkkkum", "onStart");
    }


    @Override
    public void onPause(Activity activity) {
        // Pairs with onResume so Umeng can time the session.
        MobclickAgent.onPause(activity);
        Log.e("kkkkkkum", "onPause");
    }

    @Override
    public void onResume(Activity activity) {
        MobclickAgent.onResume(activity);

        Log.e("kkkkkkum", "onResume");

    }


    private ummgr() {
    }


    public final static ummgr getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Holder idiom: the instance is created lazily and thread-safely on the first getInstance
     * call.
     */
    private static class SingletonHolder {
        private static final ummgr INSTANCE = new ummgr();
    }

}
