package org.cocos2dx.lib;

import com.util.UiThreadHelper;

/**
 * Stand-in for the Cocos2d-x engine's helper: there is no GL thread here, so tasks meant for it run
 * on the main thread.
 */
public class Cocos2dxHelper {
    public static void runOnGLThread(Runnable runnable) {
        UiThreadHelper.getMainHandler().post(runnable);
    }
}
