package com.qq.e.comm.util;

/** Stand-in for the ad SDK of com.qq.e (an ad service, not rebuilt): see adstub.PlaceholderAd. */
public enum VideoAdValidity {
    VALID, OVERDUE, NONE_CACHE, NOT_PLAYABLE
}
