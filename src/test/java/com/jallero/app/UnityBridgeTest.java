/*
 * Robolectric tests that point UnityPlayer.currentActivity at a freshly built activity, call
 * UnityBridge's static methods, and check the results through the activity's shadow and through
 * log messages tagged "Unity" and "SDKManager". setUp must run before each test, and tearDown
 * clears the shared static field afterwards.
 */
package com.jallero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class UnityBridgeTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The field is static and shared, so every test here expects UnityBridge to act from this
        // activity.
        UnityPlayer.currentActivity = activity;
    }

    @After
    public void tearDown() {
        UnityPlayer.currentActivity = null;
    }

    static List<String> logs(String tag) {
        // Keeps only the message text, in logged order, so assertions compare plain strings.
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void sendMsgToUnityReachesUnity() {
        UnityBridge.SendMsgToUnity("GameManager", "OnMessage", "hello");

        // The UnityPlayer stub logs Target.MethodName(Message), so this proves exactly one message
        // reached it.
        assertEquals(List.of("GameManager.OnMessage(hello)"), logs("Unity"));
    }

    @Test
    public void getActivityReturnsUnitysActivity() {
        assertSame(activity, UnityBridge.GetActivity());
    }

    @Test
    public void getApplicationContextReturnsTheApplicationNotTheActivity() {
        assertSame(activity.getApplication(), UnityBridge.GetApplicationContext());
    }

    @Test
    public void startActivityStartsTheIntentFromUnitysActivity() {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        UnityBridge.StartActivity(intent);

        assertSame(intent, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void showAntiAddictionSignsInAndTellsUnity() {
        UnityBridge.ShowAntiAddiction();

        assertEquals(List.of("SDKManager.LoginSuccess()"), logs("Unity"));
    }

    @Test
    public void showAntiAddictionWithoutActivityLogsTheFailureAndTellsUnityNothing() {
        // Overrides setUp's activity, so UnionFcmSDK.init takes its null-activity branch, code
        // 1001.
        UnityPlayer.currentActivity = null;

        UnityBridge.ShowAntiAddiction();

        assertEquals(List.of(), logs("Unity"));
        assertEquals(List.of("onFailed: code= 1001,message = no activity to sign in from"), logs("SDKManager"));
    }
}
