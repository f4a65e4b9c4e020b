/*
 * Receives ad lifecycle callbacks from the Mobile Ads SDK; every override has an empty body, so no
 * ad event triggers any action.
 */
package com.calledor.healthydietplan;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class CustomAdListener extends AdListener {

	private Context mContext;

	public CustomAdListener(Context context) {
		mContext = context;
	}

	@Override
	public void onAdLoaded() {
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		// With only a default branch, every error code takes the same path.
		switch (errorCode) {
		default:
			break;
		}
	}

	@Override
	public void onAdOpened(){
	}

	@Override
	public void onAdClosed() {
	}

	@Override
	public void onAdLeftApplication() {
	}
}
