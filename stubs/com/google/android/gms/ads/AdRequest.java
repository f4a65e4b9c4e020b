// Stand-in for the ads SDK's AdRequest: no ads SDK is served here, and an ad service is not
// rebuilt. A request carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
