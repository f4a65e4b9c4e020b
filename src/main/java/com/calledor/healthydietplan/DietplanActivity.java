/*
 * Shows four diet plans as a list and opens the chosen plan's meal schedule in HomeremediesView.
 * onCreate loads a banner ad and sets the header. It then pairs each title in text1 with the
 * schedule at the same index in description as a RowItemText, and binds those rows through
 * CustomBaseAdapterText. A tap sends both whole arrays plus the tapped position, so the two arrays
 * must keep the same order and length.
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

public class DietplanActivity extends Activity {
	/**
	 * Row titles; text1[i] names the plan whose schedule sits at description[i].
	 */
	String[] text1;
	String[] description;
	private AdView mAdView;
	List<RowItemText> rowItems;
	ListView listView;
	TextView headertext;
	ListView list;
	int[] imageId;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, or the lookups return null and
		// the next method call on them throws NullPointerException.
		setContentView(R.layout.listview_main);
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd returns at once; the banner fills in later without holding up the rest of this
		// setup.
		mAdView.loadAd(adRequest);

		headertext = (TextView) findViewById(R.id.headertext);
		headertext.setText("DIET PLAN");
		text1 = new String[] { "LEAN BODY", "MUSCLE GAIN", "WEIGHT LOSS",
				"GENERAL FITNESS" };

		// Each plan is one string; blank lines separate meal times, and indented "OR" lines mark
		// alternatives within a meal.
		description = new String[] {
				"Early morning :- Green tea/bottle guard juice.\n\n"
						+ "Breakfast :- Oats meal-1cup, 6 boiled egg[white].\n\n"
						+ "Mid morning :- One apple/banana/guava with milk. \n\n"
						+ "Lunch :- 3-Roti, one cup dal, lady figure, green salad and curd.\n"
						+ "     OR \n"
						+ "3-Roti, one cup beens, green salad and butter milk. \n"
						+ "     OR \n"
						+ "1 cup rice, one cup dal, green salad and curd.\n\n"
						+ "Afternoon :- Green tea.\n\n"
						+ "Pre workout :- 2 boiled egg[whole]/ 2 banana. \n\n"
						+ "Post workout :- 8 boiled egg + 2 banana with milk. \n"
						+ "     OR \nTuana Fish 150 gms. \n     OR \n"
						+ "Peanut salad 125 gms. \n\n"
						+ "Dinner :- Brown rice, dal, green salad, vegetable soup, 2 egg boiled[white].",

				"Early morning :- Green tea/coriander juice/ bottle guard juice. \n\n"
						+ "Breakfast :- Oats meal-1cup, 10 boiled egg[white]. \n\n"
						+ "Mid morning :- One apple/banana/guava with milk. \n\n"
						+ "Lunch :- Chicken - 150 gms, brown rice, peanuts/ almonds 50 gms. \n\n"
						+ "Afternoon :- Boiled fish tuna 150 gms / wheat pasta. \n\n"
						+ "Pre workout :- Green tea, 2 boiled egg[whole]/ 2 banana. \n\n"
						+ "Post workout :- 8 boiled egg[white] + 2 boiled egg[whole]"
						+ " + 2 banana.\n"
						+ "     OR\n"
						+ "Peanut salad + 2 banana.\n"
						+ "     OR\n"
						+ "Fish Tuna 150 gms.\n\n"
						+ "Dinner :- Brown rice, dal / beens / rajma, green salad.",

				"Early morning :- Green tea. \n\n"
						+ "Breakfast :- Oats meal-1cup, 4 boiled egg[white]"
						+ " + 2 boiled egg[whole] + 1tbsp honey. \n\n"
						+ "Mid morning :- 1tbsp honey + 50 gm peanuts + green tea. \n\n"
						+ "Lunch :- Tuna fish - 150 gms, brown rice, green salad. \n\n"
						+ "Afternoon :- Green tea, 25 gm peanuts. \n\n"
						+ "Pre workout :- 1 Fruit. \n\n"
						+ "Post workout :- 8 boiled egg[white] + 1 banana.\n\n"
						+ "Dinner :- Brown rice, dal / beens / rajma,"
						+ " green salad, 1 potato boil.",

				"Early morning :- Green tea/bottle guard juice.\n\n"
						+ "Breakfast :- Oats meal-1cup, 4 boiled egg[white].\n\n"
						+ "Mid morning :- One apple/banana/guava with milk. \n\n"
						+ "Lunch :- 3-Roti, one cup dal, any veg dry, green salad and curd.\n"
						+ "     OR \n"
						+ "3-Roti, one cup beens, any veg dry, green salad and curd. \n"
						+ "     OR \n"
						+ "1 cup rice, one cup dal, any veg dry, green salad and curd.\n\n"
						+ "Afternoon :- Green tea.\n\n"
						+ "Post workout :- 5 boiled egg + 2 banana with milk. \n"
						+ "     OR \nTuana Fish 150 gms. \n     OR \n"
						+ "Peanut salad 125 gms. \n\n"
						+ "Dinner :- 2 Roti, brown rice, dal, green salad,"
						+ " vegetable soup, any veg dry." };

		rowItems = new ArrayList<RowItemText>();

		// The loop is bounded by text1.length, so description needs at least as many entries, or
		// description[i] throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < text1.length; i++) {
			// RowItemText takes the description first and the title second.
			RowItemText item = new RowItemText(description[i], text1[i]);
			rowItems.add(item);
		}

		listView = (ListView) findViewById(R.id.listview);
		CustomBaseAdapterText adapter = new CustomBaseAdapterText(this, rowItems);
		listView.setAdapter(adapter); 

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				
				Intent i = new Intent(DietplanActivity.this,HomeremediesView.class);
				// No header views are added to the list, so position equals the array index;
				// tapping "WEIGHT LOSS" gives position 2, which points at description[2].
				i.putExtra("text1", text1);
				i.putExtra("description", description);
				// These extra key strings must match the keys HomeremediesView reads.
				i.putExtra("position", position);
				startActivity(i);
				// The fade animations take effect only when this is called directly after
				// startActivity.
				overridePendingTransition(R.anim.new_fadein,R.anim.new_fadeout);

			}
		});

	}
}
