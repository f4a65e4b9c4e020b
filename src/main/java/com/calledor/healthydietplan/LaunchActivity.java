/*
 * Shows the processing layout as a splash screen for three seconds, then opens HomeScreen and
 * closes itself. A one-shot Timer fires after the delay and hands off to launchH, which does the
 * switch; onDestroy cancels both.
 */
package com.calledor.healthydietplan;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

public class LaunchActivity extends Activity {
	TelephonyManager tMgr;
	ConnectivityManager conMan;

	Activity activity;
	String user_country;
	String imei_no;
	String msg_for_me;
	String city_name;
	String image_url;
	String deviceInfo;

	TextView msgLabel;

	Intent newAppIntent;
	Timer mTimer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.processing);
		activity = this;
		newAppIntent = new Intent(this, HomeScreen.class);
		mTimer = new Timer();
		// The task runs on the Timer's own background thread, so it only posts message 0 and
		// leaves the screen change to launchH.
		mTimer.schedule(new TimerTask() {
			public void run() {
				launchH.sendEmptyMessage(0);
			}
		}, 3000);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Leaving during the splash must not start the next screen; cancel also ends the timer's
	 * thread once the splash is gone.
	 */
	@Override
	protected void onDestroy() {
		mTimer.cancel();
		launchH.removeMessages(0);
		super.onDestroy();
	}

	/**
	 * Created with no looper argument while the activity is constructed, so messages are handled
	 * on the main thread; finish() keeps the splash out of the back stack.
	 */
	private Handler launchH = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			startActivity(newAppIntent);
			finish();
		}
	};

}
