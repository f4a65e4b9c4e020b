/*
 * Lists eight minerals under a banner ad, each row pairing a drawable with a name. Tapping a row
 * opens SingleItemView and passes it both arrays and the row's index, so that screen picks the
 * matching name and image itself.
 */
package com.calledor.healthydietplan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

	String[] text1;
	int[] imageId;
	ListView list;
	ListView listView;
	List<RowItem> rowItems;
	Button btnLeft, btnSearch;
	private AdView mAdView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_main);
		
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequestr = new AdRequest.Builder().build();
		mAdView.loadAd(adRequestr);
		
		// text1 and imageId are parallel arrays: entry i of one belongs with entry i of the other.
		// If imageId were shorter, imageId[i] in the loop below would throw
		// ArrayIndexOutOfBoundsException; extra images would be ignored.
		text1 = new String[] { "CALCIUM", "FIBER", "FOLIC ACID", "IRON",
				"MAGNESIUM", "PHOSPHORUS", "POTASSIUM", "ZINC" };

		imageId = new int[] { R.drawable.calcium, R.drawable.fiber,
				R.drawable.folic_acid, R.drawable.iron, R.drawable.magnesium,
				R.drawable.phosphorus, R.drawable.potassium, R.drawable.zinc };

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

				// Rows were added in array order, so position indexes both arrays directly. For
				// example, tapping the fourth row sends position 3, which selects "IRON" and
				// R.drawable.iron.
				Intent i = new Intent(MainActivity.this, SingleItemView.class);
				i.putExtra("imageId", imageId);
				i.putExtra("text1", text1);
				i.putExtra("position", position);
				startActivity(i);
				overridePendingTransition(R.anim.new_fadein, R.anim.new_fadeout);
			}
		});
	}

}
