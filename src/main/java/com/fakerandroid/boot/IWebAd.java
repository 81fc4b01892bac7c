package com.fakerandroid.boot;

/**
 * A web ad that the WebView clients close when the page returns to webUrl.
 */
public interface IWebAd {

    void onShow();

    void onClose();
}
