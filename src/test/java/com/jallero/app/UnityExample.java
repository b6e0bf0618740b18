package com.jallero.app;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The start: does Unity's part and no more, then calls UnityBridge the way the game's scripts do.
// Run it with: mvn -B -q test -Dtest=UnityExample
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();

        UnityBridge.SendMsgToUnity("GameManager", "OnMessage", "hello from Java");
        UnityBridge.ShowAntiAddiction();
        UnityBridge.StartActivity(new Intent(Intent.ACTION_VIEW));
    }
}
