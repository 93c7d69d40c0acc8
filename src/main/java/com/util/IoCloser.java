/*
 * Closes any Closeable while swallowing nulls and every exception thrown by close.
 */
package com.util;

import java.io.Closeable;

public class IoCloser {
    /**
     * Closes quietly: a null stream is skipped and a failing close is ignored.
     */
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
