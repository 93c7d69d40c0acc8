/*
 * Queues command URLs from any thread and, on flush, posts each one to the GL thread, where it
 * runs the game's script function with the URL as a quoted string argument.
 */
package com.util.service;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands each command URL to the game's script, cc.onCocosCommonFunction, on the GL thread.
 */
public class CocosNativeRouter implements NativeRouter {
    private final List<String> pending = new ArrayList<>();

    @Override
    public synchronized void navigate(String url) {
        pending.add(url);
    }

    @Override
    public void flush() {
        final List<String> commands;
        synchronized (this) {
            // The pending list is copied and cleared under the same lock as navigate. A URL queued
            // during a flush waits for the next flush, and none is posted twice.
            commands = new ArrayList<>(pending);
            pending.clear();
        }
        for (final String url : commands) {
            Cocos2dxHelper.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    // JSONObject.quote wraps the URL in quotes and escapes it, so a quote or
                    // backslash in the URL cannot end the script's string argument.
                    Cocos2dxJavascriptJavaBridge.evalString("cc.onCocosCommonFunction(" + JSONObject.quote(url) + ")");
                }
            });
        }
    }
}
