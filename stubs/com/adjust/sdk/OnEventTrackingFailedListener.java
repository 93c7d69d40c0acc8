package com.adjust.sdk;

/**
 * Stand-in for the Adjust SDK (attribution for ads is not rebuilt here; no attribution server is reached).
 */
public interface OnEventTrackingFailedListener {
    void onFinishedEventTrackingFailed(AdjustEventFailure eventFailure);
}
