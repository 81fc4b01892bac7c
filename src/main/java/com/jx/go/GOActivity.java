/*
 * Relays each lifecycle callback of the activity, and its activity results, to the matching static
 * GOManager method, after the platform's super call so the activity already holds that state when
 * GOManager sees it.
 */
package com.jx.go;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jx.go.core.GOManager;

/**
 * Forwards the activity's lifecycle to GOManager.
 */
public class GOActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Goes to Activity_onCreate, kept apart from the application-level Application_onCreate
        // that GOApplication calls.
        GOManager.Activity_onCreate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        GOManager.onStart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        GOManager.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        GOManager.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        GOManager.onStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GOManager.onDestroy(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code, result code and data are passed; GOManager gets no activity here.
        GOManager.onActivityResult(requestCode, resultCode, data);
    }
}
