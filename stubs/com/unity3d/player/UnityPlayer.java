// Plain stand-in for the Unity engine, which is not rebuilt here: only what the project calls.
// Unity sets currentActivity to the activity it runs in; UnitySendMessage logs the message under
// the tag "Unity", where the engine would deliver it to the GameObject's method.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    public static Activity currentActivity;

    public static void UnitySendMessage(String Target, String MethodName, String Message) {
        Log.d("Unity", Target + "." + MethodName + "(" + Message + ")");
    }
}
