/*
 * Reports web view ad clicks to Unity. When a page other than the configured start URL starts
 * loading, it sends clickRewardAd to the Unity object WVUI, posts a handler message and arms a
 * close listener. When the start URL loads again, that listener fires once. A null or empty start
 * URL turns all of this off.
 */
package com.jx.go.han;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.fakerandroid.boot.IWebAd;
import com.fakerandroid.boot.Logger;
import com.unity3d.player.UnityPlayer;

public class WebViewClient2 extends WebViewClientBase {

    Handler handler;
    String webUrl;
    IWebAd iWebAd;
    @Override
    public void setIWebAd(IWebAd iWebAd) {
        this.iWebAd = iWebAd;
    }

    public WebViewClient2(Handler handler,String webUrl) {
        super();
        this.handler = handler;
        this.webUrl = webUrl;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Logger.log("ggggg", "onPageFinished: ");
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        Logger.log("ggggg", "onReceivedError: " + error.toString());
        // getDescription exists only from API 23, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Logger.log("ggggg", "onReceivedError: " + error.getDescription());
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap bitmap) {
        super.onPageStarted(view, url, bitmap);
        Logger.log("ggggg", "onPageStarted: " + url);
        if (webUrl != null && !"".equals(webUrl)) {
            // Exact string equality, so the start URL with and without a trailing slash count as
            // different pages.
            if (webUrl.equals(url)) {
                // Cleared after firing so one return closes once; a listener passed to setIWebAd
                // also fires here, even on the start URL's first load.
                if (iWebAd != null) {
                    iWebAd.onClose();
                    iWebAd = null;
                }
            } else {
                UnityPlayer.UnitySendMessage("WVUI", "clickRewardAd", ""); //提交点击Reward广告数据 打点
                handler.sendEmptyMessage(2223);
                // Each page start with another URL reports a click again and replaces the armed
                // listener, so visiting two pages then returning closes once.
                iWebAd = new IWebAd() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onClose() {
                        UnityPlayer.UnitySendMessage("WVUI", "iWebAdOnClose2", "");
                    }
                };
            }
        }
    }

}
