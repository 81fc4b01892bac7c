/*
 * Stand-in for the Unity engine's UnityPlayer (the engine is not rebuilt). It keeps the one call
 * the project makes and writes each message to the Android log, so a run shows what reached the
 * game.
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", gameObject + "." + methodName + "(" + message + ")");
    }
}
