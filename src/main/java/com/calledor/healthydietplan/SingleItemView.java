package com.calledor.healthydietplan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows one mineral or vitamin: its name and picture, picked by position out of the arrays that
 * MainActivity or VitaminsActivity passes in the starting Intent.
 */
public class SingleItemView extends Activity {
	int position;
	String[] text1;
	int[] imageId;
	TextView txttext1;
	ImageView imgimage;
	private AdView mAdView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.singleitemview);
		// The layout must hold adView, or loadAd fails on null.
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Retrieve data from MainActivity or VitaminsActivity on item click event
		Intent i = getIntent();
		// text1 and imageId are read at the same index, so position must fit both and the arrays
		// must line up row for row.
		position = i.getExtras().getInt("position");
		text1 = i.getStringArrayExtra("text1");
		imageId = i.getIntArrayExtra("imageId");

		txttext1 = (TextView) findViewById(R.id.text1);
		imgimage = (ImageView) findViewById(R.id.image);

		txttext1.setText(text1[position]);
		imgimage.setImageResource(imageId[position]);
	}
}
