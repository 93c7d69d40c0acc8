/*
 * Runs tasks on the main thread through one lazily created Handler bound to the main Looper.
 * Double-checked locking on the volatile field creates that Handler at most once, even when
 * several threads make the first call together. Every task is wrapped so that any exception it
 * throws is printed instead of crashing the main thread.
 */
package com.util;

import android.os.Handler;
import android.os.Looper;

public class UiThreadHelper {
	private static volatile Handler mainHandler;

	public static Handler getMainHandler() {
		ensureMainHandler();
		return mainHandler;
	}

	public static void postToMainThread(Runnable runnable) {
		// A delay of 0 still queues the task behind pending messages rather than running it
		// immediately.
		postDelayed(runnable, 0);
	}
	
	public static void postDelayed(Runnable runnable, long delayMs) {
		try {
			ensureMainHandler();
			mainHandler.postDelayed(new MainThreadRunnable(runnable), delayMs);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static void ensureMainHandler() {
		if (mainHandler == null) { // 提升效率
			synchronized (UiThreadHelper.class) {
				if (mainHandler == null) { // 单例
					mainHandler = new Handler(Looper.getMainLooper());
				}
			}
		}
	}

	private static class MainThreadRunnable implements Runnable {
		private Runnable runnable;
		
		public MainThreadRunnable(Runnable runnable) {
			this.runnable = runnable;
		}
		
		@Override
		public void run() {
			try {
				runnable.run();
			} catch (Exception e) {
				// 只记录异常，不抛出
				e.printStackTrace();
			}
		}
	}
}
