/*
 * Reports web view ad clicks to Unity as clickRewardAd2 and iWebAdOnClose2_2. When a page other
 * than the start URL starts loading, it notifies the Unity object WVUI, posts a handler message
 * and arms a close listener. When the start URL loads again, that listener fires once and is
 * cleared. A null or empty start URL disables tracking.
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

public class WebViewClient2_2 extends WebViewClientBase {

    String webUrl;
    IWebAd iWebAd;
    @Override
    public void setIWebAd(IWebAd iWebAd) {
        this.iWebAd = iWebAd;
    }

    Handler handler;

    public WebViewClient2_2(Handler handler,String webUrl) {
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
        // The guard keeps getDescription, added in API 23, off older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Logger.log("ggggg", "onReceivedError: " + error.getDescription());

        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap bitmap) {
        super.onPageStarted(view, url, bitmap);
        Logger.log("ggggg", "onPageStarted: " + url);
        if (webUrl != null && !"".equals(webUrl)) {
            // Matching uses equals on the full URL, so a different query string or a trailing
            // slash makes it count as another page.
            if (webUrl.equals(url)) {
                if (iWebAd != null) {
                    iWebAd.onClose();
                    iWebAd = null;
                }
            } else {
                UnityPlayer.UnitySendMessage("WVUI", "clickRewardAd2", ""); //提交点击Reward广告数据 打点
                handler.sendEmptyMessage(2223);
                // Each page start with another URL reports another click and replaces the armed
                // listener, so visiting two pages then returning still closes only once.
                iWebAd = new IWebAd() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onClose() {
                        UnityPlayer.UnitySendMessage("WVUI", "iWebAdOnClose2_2", "");
                    }
                };
            }
        }
    }


}
