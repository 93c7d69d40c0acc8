/*
 * Holds only adid; Adjust's also carries message and event token.
 */
package com.adjust.sdk;

/**
 * Stand-in for the Adjust SDK (attribution for ads is not rebuilt here; no attribution server is reached): an answer that only a test delivers.
 */
public class AdjustEventFailure {
    public String adid;

    @Override
    public String toString() {
        return "AdjustEventFailure{adid=" + adid + "}";
    }
}
