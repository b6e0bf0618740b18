// Plain stand-in for the anti-addiction sign-in service, which is not rebuilt here: the user that
// a successful sign-in hands to onSucceed.
package com.m3839.sdk.single;

public class UnionFcmUser {
}
