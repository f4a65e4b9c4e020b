// Stand-in for the ads SDK's AdListener: no ads SDK is served here, and an ad service is not
// rebuilt. It carries the callbacks that the app overrides; each does nothing by default.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdOpened() {
	}

	public void onAdClosed() {
	}

	public void onAdLeftApplication() {
	}
}
