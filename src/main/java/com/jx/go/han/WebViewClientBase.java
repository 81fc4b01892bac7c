/*
 * Adds a required IWebAd setter to AgentWeb's WebViewClient.
 */
package com.jx.go.han;

import com.fakerandroid.boot.IWebAd;
import com.just.agentweb.WebViewClient;

public abstract class WebViewClientBase extends WebViewClient {

    public abstract void setIWebAd(IWebAd iWebAd);
}
