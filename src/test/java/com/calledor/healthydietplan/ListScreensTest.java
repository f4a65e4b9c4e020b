/*
 * Runs each list screen under Robolectric end to end. tapRow checks the heading and row count,
 * builds one row through the adapter, clicks it, then starts the captured Intent as the detail
 * screen, so its extras reach that screen just as a real tap would send them. Each test then
 * checks the title that was carried over and the picture or text the detail screen chose for that
 * position.
 */
package com.calledor.healthydietplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	/** Opens a list screen, checks its heading and row count, taps a row and opens what it starts. */
	private static Activity tapRow(Class<? extends Activity> screen, String heading, int rows,
			int position, String title, Class<? extends Activity> detail) {
		Activity list = Robolectric.buildActivity(screen).setup().get();
		assertEquals(heading, text(list, R.id.headertext));
		ListView listView = (ListView) list.findViewById(R.id.listview);
		ListAdapter adapter = listView.getAdapter();
		assertEquals(rows, adapter.getCount());
		// A null convertView makes the adapter inflate a fresh row rather than reuse one.
		View row = adapter.getView(position, null, listView);
		assertEquals(title, text(row, R.id.title));
		// performItemClick calls the list's item click listener with this row, position and id, as
		// a tap would.
		listView.performItemClick(row, position, adapter.getItemId(position));
		Intent next = shadowOf(list).getNextStartedActivity();
		assertEquals(detail.getName(), next.getComponent().getClassName());
		// Starting the detail screen with the captured Intent is what hands it the position and
		// arrays.
		Activity shown = Robolectric.buildActivity(detail, next).setup().get();
		assertEquals(title, text(shown, R.id.text1));
		return shown;
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	private static int picture(Activity activity) {
		// getCreatedFromResId gives the resource the drawable was loaded from, so it can be
		// compared with an R.drawable id.
		return shadowOf(((ImageView) activity.findViewById(R.id.image)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void mineralsOpenTheTappedMineral() {
		// Positions count from 0, so position 3 is the fourth of the 8 mineral rows.
		Activity shown = tapRow(MainActivity.class, "MINERALS SOURCES", 8, 3, "IRON", SingleItemView.class);
		assertEquals(R.drawable.iron, picture(shown));
	}

	@Test
	public void vitaminsOpenTheTappedVitamin() {
		Activity shown = tapRow(VitaminsActivity.class, "VITAMINS SOURCES", 6, 2, "VITAMIN C", SingleItemView.class);
		assertEquals(R.drawable.vitamin_c, picture(shown));
	}

	@Test
	public void homeRemediesOpenTheTappedRemedy() {
		Activity shown = tapRow(HomeremediesActivity.class, "HOME REMEDIES", 14, 1, "ASTHMA", HomeremediesView.class);
		assertTrue(text(shown, R.id.description).startsWith("Wash three dried figs"));
	}

	@Test
	public void healthTipsOpenTheTappedTopic() {
		Activity shown = tapRow(HealthActivity.class, "HEALTH TIPS", 12, 3, "HEALTH TIPS FOR MEN", HomeremediesView.class);
		assertTrue(text(shown, R.id.description).startsWith("Stay away from dangerous trans fats"));
	}

	@Test
	public void nutritionTipsPairMenAndWomenWithTheirOwnTexts() {
		Activity men = tapRow(NutritionActivity.class, "NUTRITION TIPS", 11, 2, "NUTRITION TIPS FOR MEN", HomeremediesView.class);
		assertTrue(text(men, R.id.description).contains("testosterone"));
		// Checking both neighbouring rows catches text picked for the wrong position.
		Activity women = tapRow(NutritionActivity.class, "NUTRITION TIPS", 11, 3, "NUTRITION TIPS FOR WOMEN", HomeremediesView.class);
		assertTrue(text(women, R.id.description).contains("pregnancy"));
	}

	@Test
	public void dietPlansOpenTheTappedPlan() {
		Activity shown = tapRow(DietplanActivity.class, "DIET PLAN", 4, 2, "WEIGHT LOSS", HomeremediesView.class);
		// The whole opening is compared, line breaks included, so any change to the plan text's
		// layout fails here.
		assertTrue(text(shown, R.id.description).startsWith("Early morning :- Green tea. \n\nBreakfast :- Oats meal-1cup, 4 boiled egg[white] + 2 boiled egg[whole]"));
	}
}
