/*
 * Checks that WebViewClient2 and WebViewClient2_2 react alike to page starts. Leaving webUrl sends
 * a click message to Unity; returning sends a close once and posts message 2223 to the handler.
 * Page starts are fed by hand, and Unity messages are read from the log after the main looper has
 * run.
 */
package com.jx.go.han;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.fakerandroid.boot.IWebAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Both WebView clients, side by side.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewClientsTest {

    private static final String WEB_URL = "https://game.example/web";
    private static final String AD_URL = "https://ad.example/reward";

    private final List<Integer> handled = new ArrayList<>();
    /**
     * Records each message's what, in arrival order, when the main looper delivers it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), msg -> handled.add(msg.what));

    private void start(WebViewClientBase client, String url) {
        // Only the URL is given; the view and favicon are null.
        client.onPageStarted(null, url, null);
    }

    private List<String> unityMessages() {
        // Runs what is queued on the main looper before the Unity log is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogsForTag("Unity").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private void leaveAndReturn(WebViewClientBase client, String click, String close) {
        start(client, AD_URL);
        start(client, WEB_URL);
        // A second start on webUrl must add nothing, so the close comes once per departure.
        start(client, WEB_URL);
        assertEquals(List.of("WVUI." + click + "()", "WVUI." + close + "()"), unityMessages());
        // Exactly one handler message, what 2223, comes from the single return.
        assertEquals(List.of(2223), handled);
    }

    @Test
    public void webViewClient2ClicksOnLeavingAndClosesOnceOnReturn() {
        leaveAndReturn(new WebViewClient2(handler, WEB_URL), "clickRewardAd", "iWebAdOnClose2");
    }

    @Test
    public void webViewClient2_2ClicksOnLeavingAndClosesOnceOnReturn() {
        leaveAndReturn(new WebViewClient2_2(handler, WEB_URL), "clickRewardAd2", "iWebAdOnClose2_2");
    }

    @Test
    public void setIWebAdArmsTheCallersAd() {
        for (WebViewClientBase client : new WebViewClientBase[]{
                new WebViewClient2(handler, WEB_URL), new WebViewClient2_2(handler, WEB_URL)}) {
            int[] closed = {0};
            // With an IWebAd set, starts on webUrl close it once even though the page never left,
            // and no Unity message is sent.
            client.setIWebAd(new IWebAd() {
                @Override
                public void onShow() {
                }

                @Override
                public void onClose() {
                    closed[0]++;
                }
            });
            start(client, WEB_URL);
            start(client, WEB_URL);
            assertEquals(1, closed[0]);
        }
        assertEquals(List.of(), unityMessages());
    }

    @Test
    public void nullOrEmptyWebUrlOnlyLogs() {
        for (WebViewClientBase client : new WebViewClientBase[]{
                new WebViewClient2(handler, null), new WebViewClient2(handler, ""),
                new WebViewClient2_2(handler, null), new WebViewClient2_2(handler, "")}) {
            start(client, AD_URL);
            start(client, "");
        }
        assertEquals(List.of(), unityMessages());
        assertEquals(List.of(), handled);
        // Eight lines: four clients with two starts each, while Unity and the handler get nothing.
        assertEquals(8, ShadowLog.getLogsForTag("ggggg").size());
    }
}
