package com.bytedance.sdk.openadsdk;

/** Stand-in for the ad SDK of com.bytedance.sdk.openadsdk (an ad service, not rebuilt): see adstub.PlaceholderAd. */
public class AdSlot {
    String codeId;
    float width;
    float height;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
