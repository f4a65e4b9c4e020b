/*
 * Lists six vitamins under a banner ad, each row pairing a drawable with a name, in the shared
 * list layout with this screen's own header. Tapping a row opens SingleItemView with both arrays
 * and the row's index, as the mineral list does.
 */
package com.calledor.healthydietplan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class VitaminsActivity extends Activity {

	String[] text1;
	int[] imageId;
	ListView list;
	ListView listView;
	List<RowItem> rowItems;
	TextView headertext;
	private AdView mAdView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_main);
		
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequestr = new AdRequest.Builder().build();
		mAdView.loadAd(adRequestr);
		
		headertext = (TextView) findViewById(R.id.headertext);
		// The header text is set here because the layout is shared and this screen needs its own
		// title.
		headertext.setText("VITAMINS SOURCES");

		// text1 and imageId are parallel arrays; adding a vitamin means adding to both at the same
		// index, or imageId[i] in the loop throws once i passes the shorter array.
		text1 = new String[] { "VITAMIN A", "VITAMIN B", "VITAMIN C",
				"VITAMIN D", "VITAMIN E", "VITAMIN K" };

		imageId = new int[] { R.drawable.vitamin_a, R.drawable.vitamin_b,
				R.drawable.vitamin_c, R.drawable.vitamin_d, R.drawable.vitamin_e, R.drawable.vitamin_k};

		rowItems = new ArrayList<RowItem>();
		for (int i = 0; i < text1.length; i++) {

			RowItem item = new RowItem(imageId[i], text1[i]);
			rowItems.add(item);
		}
		listView = (ListView) findViewById(R.id.listview);
		
		CustomBaseAdapter adapter = new CustomBaseAdapter(this, rowItems);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// For example, tapping the third row sends position 2, which selects "VITAMIN C"
				// and R.drawable.vitamin_c.
				Intent i = new Intent(VitaminsActivity.this,
						SingleItemView.class);
				i.putExtra("imageId", imageId);
				i.putExtra("text1", text1);
				i.putExtra("position", position);
				startActivity(i);
				overridePendingTransition(R.anim.new_fadein, R.anim.new_fadeout);
			}
		});
	}

}
