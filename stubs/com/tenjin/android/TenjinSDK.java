/*
 * Stand-in for Tenjin's SDK (Tenjin is not served and its service is not rebuilt). One instance
 * per process; connect logs the key and store; getAttributionInfo answers at once with a copy of
 * the attribution map, empty at first (an unattributed install), which a run or a test may fill.
 */
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class TenjinSDK {

    public enum AppStoreType {
        googleplay
    }

    public static final Map<String, String> attribution = new HashMap<>();

    private static final String TAG = "TenjinSDK";
    private static TenjinSDK instance;

    private final String apiKey;
    private AppStoreType appStore;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK(apiKey);
        }
        return instance;
    }

    public void setAppStore(AppStoreType appStore) {
        this.appStore = appStore;
    }

    public void connect() {
        Log.i(TAG, "connect " + apiKey + " " + appStore);
    }

    public void getAttributionInfo(AttributionInfoCallback callback) {
        callback.onSuccess(new HashMap<>(attribution));
    }
}
