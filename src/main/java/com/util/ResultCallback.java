/*
 * Abstract callback with a completion hook and a result hook that carries a result string together
 * with url, method, data and headers strings.
 */
package com.util;

public abstract class ResultCallback {
	abstract public void onComplete();
	abstract public void onResult(String result, String url, String method, String data, String headers);
}
