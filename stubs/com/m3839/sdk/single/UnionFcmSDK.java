// Plain stand-in for the anti-addiction sign-in service, which is not rebuilt here: it signs the
// player in when it has an activity and a game id, and otherwise answers onFailed.
package com.m3839.sdk.single;

import android.app.Activity;

public class UnionFcmSDK {
    public static final int CODE_NO_ACTIVITY = 1001;
    public static final int CODE_NO_GAME_ID = 1002;

    public static void init(Activity activity, UnionFcmParam param, UnionV2FcmListener listener) {
        if (activity == null) {
            listener.onFailed(CODE_NO_ACTIVITY, "no activity to sign in from");
        } else if (param.gameId == null || param.gameId.isEmpty()) {
            listener.onFailed(CODE_NO_GAME_ID, "no game id");
        } else {
            listener.onSucceed(new UnionFcmUser());
        }
    }
}
