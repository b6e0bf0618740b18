/*
 * Static helpers let Android code reach the running Unity game: they forward string messages to a
 * named Unity object and return the current Unity activity or its application context.
 * ShowAntiAddiction loads SDKManager by name, creates an instance and calls its Login, with no
 * compile-time reference to that class.
 */
package com.jallero.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Method;

public class UnityBridge {
    private static final String TAG = "UnityBridge";

    public static void SendMsgToUnity(String Target, String MethodName, String Message){
        Log.d(TAG, "SendMsgToUnity: " + "\n" + Target + "\n" + MethodName + "\n" + Message);
        UnityPlayer.UnitySendMessage(Target,MethodName,Message);
    }

    /**
     * Throws NullPointerException if UnityPlayer.currentActivity is not yet set; StartActivity has
     * the same precondition.
     */
    public static Context GetApplicationContext(){
        return UnityPlayer.currentActivity.getApplicationContext();
    }

    public static Activity GetActivity(){
        return UnityPlayer.currentActivity;
    }

    public static void StartActivity(Intent i){
        Log.d(TAG, "StartActivity: ");
        UnityPlayer.currentActivity.startActivity(i);
    }

    // Looks up SDKManager.Login, the anti-addiction sign-in, by reflection; any failure is only logged.
    public static void ShowAntiAddiction() {
        try {
            Class<?> clazz = Class.forName("com.jallero.sdk.SDKManager");

            Method method = clazz.getMethod("Login");

            // Needs a public no-argument constructor, which SDKManager has by default; each call
            // makes a fresh instance.
            Object instance = clazz.newInstance();

            Object result = method.invoke(instance);
            if (result instanceof String) {
                System.out.println("Method returned: " + result);
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }

    public static void ShowSplashAd(){
    }
}
