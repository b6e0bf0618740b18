// Plain stand-in for the anti-addiction sign-in service, which is not rebuilt here: the
// parameters that UnionFcmSDK.init takes. The orientation is accepted; nothing here reads it.
package com.m3839.sdk.single;

public class UnionFcmParam {
    final String gameId;

    private UnionFcmParam(String gameId) {
        this.gameId = gameId;
    }

    public static class Builder {
        private String gameId;

        public Builder setGameId(String gameId) {
            this.gameId = gameId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public UnionFcmParam build() {
            return new UnionFcmParam(gameId);
        }
    }
}
