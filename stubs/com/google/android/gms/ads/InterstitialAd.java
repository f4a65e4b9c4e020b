// Stand-in for the ads SDK's InterstitialAd: no ads SDK is served here, and an ad service is not
// rebuilt. Nothing is fetched: loadAd reports onAdLoaded to the listener through the main looper,
// and show logs the ad unit instead of covering the screen.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

	private String adUnitId;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				loaded = true;
				if (adListener != null) {
					adListener.onAdLoaded();
				}
			}
		});
	}

	/**
	 * Logs; the SDK shows a full-screen ad instead.
	 */
	public void show() {
		if (loaded) {
			Log.i("InterstitialAd", "shown: " + adUnitId);
		}
	}
}
