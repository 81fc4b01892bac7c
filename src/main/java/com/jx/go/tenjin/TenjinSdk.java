/*
 * Singleton wrapper around the Tenjin attribution SDK. The first Activity_onCreate builds the
 * TenjinSDK instance for Google Play. Each later onResume connects it and asynchronously fetches
 * attribution info, logging selected fields. The remaining lifecycle callbacks are empty, and a
 * resume before creation only logs.
 */
package com.jx.go.tenjin;

import android.app.Activity;
import android.app.Application;

import com.fakerandroid.boot.Logger;
import com.jx.go.SDKIF;
import com.tenjin.android.AttributionInfoCallback;
import com.tenjin.android.TenjinSDK;

import java.util.Map;

public class TenjinSdk implements SDKIF {
    @Override
    public void Application_onCreate(Application application) {

    }

    @Override
    public void Activity_onCreate(Activity activity) {
        // Guard makes creation one-time: later activities reuse the first instance, so the API key
        // and store setting are applied once.
        if (instance != null) {
            Logger.log(TAG, " Tenjin exist ");
            return;
        }
        instance = TenjinSDK.getInstance(activity, "YOUR_TENJIN_API_KEY");
        instance.setAppStore(TenjinSDK.AppStoreType.googleplay);
        Logger.log(TAG, " init ");
    }

    @Override
    public void onDestroy(Activity activity) {

    }

    @Override
    public void onStop(Activity activity) {

    }

    @Override
    public void onStart(Activity activity) {

    }

    @Override
    public void onPause(Activity activity) {

    }

    @Override
    public void onResume(Activity activity) {
        if (instance != null) {
            // connect is called on every resume, not only the first.
            instance.connect();
            instance.getAttributionInfo(new AttributionInfoCallback() {
                @Override
                public void onSuccess(Map<String, String> map) {
                    if (map.containsKey("advertising_id")) {
                        Logger.log(TAG, " ATTR_PARAM_ADVERTISING_ID: " + map.get("advertising_id"));
                    }
                    if (map.containsKey("ad_network")) {
                        Logger.log(TAG, " ATTR_PARAM_AD_NETWORK: " + map.get("ad_network"));
                    }
                    if (map.containsKey("campaign_id")) {
                        Logger.log(TAG, " ATTR_PARAM_CAMPAIGN_ID: " + map.get("campaign_id"));
                    }
                    if (map.containsKey("campaign_name")) {
                        Logger.log(TAG, " ATTR_PARAM_CAMPAIGN_NAME: " + map.get("campaign_name"));
                    }
                    if (map.containsKey("site_id")) {
                        Logger.log(TAG, " ATTR_PARAM_SITE_ID: " + map.get("site_id"));
                    }
                    if (map.containsKey("creative_name")) {
                        Logger.log(TAG, " ATTR_PARAM_CREATIVE_NAME: " + map.get("creative_name"));
                    }
                }
            });
        } else {
            Logger.log(TAG, " Tenjin null ");
        }
    }


    /**
     * Null until the first Activity_onCreate; onResume checks it before use. Not to be confused
     * with the library class TenjinSDK, whose name differs only in case.
     */
    private TenjinSDK instance;
    private final static String TAG = "TenjinSdk";

    private TenjinSdk() {
    }


    public final static TenjinSdk getInstance() {
        return TenjinSdk.SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final TenjinSdk INSTANCE = new TenjinSdk();
    }
}
