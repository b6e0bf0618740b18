// Plain stand-in for the anti-addiction sign-in service, which is not rebuilt here: how
// UnionFcmSDK.init answers.
package com.m3839.sdk.single;

public interface UnionV2FcmListener {
    void onSucceed(UnionFcmUser info);

    void onFailed(int code, String response);
}
