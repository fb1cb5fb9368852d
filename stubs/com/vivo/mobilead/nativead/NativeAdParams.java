// Stand-in for the vivo ad SDK's native request parameters: the slot id and the ad count.
package com.vivo.mobilead.nativead;

public class NativeAdParams {
    final String positionId;
    final int adCount;
    final String wxAppId;

    NativeAdParams(Builder builder) {
        positionId = builder.positionId;
        adCount = builder.adCount;
        wxAppId = builder.wxAppId;
    }

    public static class Builder {
        private final String positionId;
        private int adCount = 1;
        private String wxAppId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setWxAppId(String wxAppId) {
            this.wxAppId = wxAppId;
            return this;
        }

        public NativeAdParams build() {
            return new NativeAdParams(this);
        }
    }
}
