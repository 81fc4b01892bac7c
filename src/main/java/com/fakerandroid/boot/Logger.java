/*
 * Writes debug-level messages to the Android log under the caller's tag.
 */
package com.fakerandroid.boot;

import android.util.Log;

public class Logger {

    private Logger() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
