/*
 * Cocos2dx activity base that adds payment feedback and toast helpers. When request code 2748
 * returns RESULT_OK, onActivityResult reads the "resultCode" string extra, parses it with
 * SafeNumberParser.parseIntOrZero and posts it to resultHandler, which shows a toast for that
 * outcome. The lifecycle overrides only forward to Cocos2dxActivity.
 */
package com.evvobex.game.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.evvobex.game.CanSpotEvenActivity;
import com.evvobex.game.R;
import com.util.SafeNumberParser;
import com.util.UiThreadHelper;

import org.cocos2dx.lib.Cocos2dxActivity;

public class KidPracticallyWeActivity extends Cocos2dxActivity{
	
	private String pendingOrderId;


    /**
     * Posts to the main handler because a Toast has to be shown from a thread with a Looper, so
     * callers need not be on the UI thread. The app context from CanSpotEvenActivity is used, not
     * this activity.
     */
    protected void showToast(final String msg) {
        UiThreadHelper.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CanSpotEvenActivity.getAppContext(), msg, Toast.LENGTH_SHORT).show();
            }
        });
    }
    
    /**
     * Implemented in native code; Java only declares it.
     */
    public static native void nativePaymentCallback(int resultCode);
    
    /**
     * Only pendingOrderId is cleared; the receipt, retry count and error text are ignored.
     */
    protected void resetOrder(String orderId, String receipt, int retryTimes, String errorMsg) {
         pendingOrderId=null;
    }
	
	/**
	 * Created with no looper argument, so it binds to the thread that builds the activity.
	 * msg.what picks the toast: 0 is success, 1 is cancel, 2 is ready, and -1 or any other value
	 * is failure. For -1, msg.obj is appended, so a "resultCode" of "-1" shows the failure text
	 * followed by "-1".
	 */
	private Handler resultHandler = new Handler(){
		public void handleMessage(Message msg) {
			Toast toast;
			switch(msg.what){
			case 0:
				toast = Toast.makeText(KidPracticallyWeActivity.this, R.string.pay_success, Toast.LENGTH_SHORT);
				break;
			case -1:
				toast = Toast.makeText(KidPracticallyWeActivity.this, getString(R.string.pay_failed)+msg.obj.toString(), Toast.LENGTH_SHORT);
				break;
			case 1:
				toast = Toast.makeText(KidPracticallyWeActivity.this, R.string.user_cancel_pay, Toast.LENGTH_SHORT);
				break;
			case 2:	
				toast = Toast.makeText(KidPracticallyWeActivity.this, R.string.ready_pay, Toast.LENGTH_SHORT);
				break;
			default:
				toast = Toast.makeText(KidPracticallyWeActivity.this, R.string.pay_failed, Toast.LENGTH_SHORT);
			}
			toast.show();
		};
	};

	
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 2748) {
			if (resultCode == Activity.RESULT_OK) {
				Bundle bundle = data.getExtras();
				String result = bundle.getString("resultCode");
				// The raw string travels as msg.obj so the failure toast can show it.
				resultHandler.obtainMessage(SafeNumberParser.parseIntOrZero(result), result).sendToTarget();
			}
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	protected void onDestroy() {
		super.onDestroy();
	}

	protected void onPause() {
		super.onPause();
	}

	protected void onResume() {
		super.onResume();
	}

	protected void onStart() {
		super.onStart();
	}

	protected void onStop() {
		super.onStop();
	}
}
