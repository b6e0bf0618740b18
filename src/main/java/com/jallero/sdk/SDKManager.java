/*
 * Starts the anti-addiction SDK with a game id and orientation, using the Unity activity from
 * UnityBridge as host. On success it calls LoginSuccess on the Unity object named SDKManager with
 * an empty message; failures are only logged with their code and response.
 */
package com.jallero.sdk;

import android.util.Log;

import com.jallero.app.UnityBridge;
import com.m3839.sdk.single.UnionFcmParam;
import com.m3839.sdk.single.UnionFcmSDK;
import com.m3839.sdk.single.UnionFcmUser;
import com.m3839.sdk.single.UnionV2FcmListener;

public class SDKManager {

    private final String TAG = "SDKManager";

    public void Login(){
        UnionFcmParam param = new UnionFcmParam.Builder()
                .setGameId("YOUR_GAME_ID")
                .setOrientation(1)
                .build();

        UnionFcmSDK.init(UnityBridge.GetActivity(), param, new UnionV2FcmListener() {
            @Override
            public void onSucceed(UnionFcmUser info) {
                // A null user on success sends nothing to Unity.
                if (info != null) {
                    UnityBridge.SendMsgToUnity("SDKManager","LoginSuccess","");
                }
            }

            @Override
            public void onFailed(final int code, final String response) {
                Log.d(TAG, "onFailed: code= " + code + ",message = " + response);
            }
        });
    }
}
