package com.jx.go;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.jx.go.han.WebViewClient2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The example start: plays the host's part (Android and a WebView) and prints the Android log.
 * Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() {
        // Robolectric created GOApplication before this ran: print what it logged, then stream the rest.
        ShadowLog.getLogs().forEach(item -> System.out.println(item.tag + ": " + item.msg));
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(GOActivity.class).setup().pause().stop().destroy();

        String webUrl = "https://game.example/web";
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebViewClient2 client = new WebViewClient2(new Handler(Looper.getMainLooper()), webUrl);
        webView.setWebViewClient(client);
        // Robolectric's WebView loads no pages: report the page starts as a WebView would.
        client.onPageStarted(webView, "https://ad.example/reward", null);
        client.onPageStarted(webView, webUrl, null);
    }
}
