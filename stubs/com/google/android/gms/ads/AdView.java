// Stand-in for the ads SDK's banner AdView: no ads SDK is served here, and an ad service is not
// rebuilt. It is a plain View, so layouts inflate it and it shows their background where the
// banner would be; loadAd fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Empty; the SDK loads banners.
	 */
	public void loadAd(AdRequest request) {
	}
}
