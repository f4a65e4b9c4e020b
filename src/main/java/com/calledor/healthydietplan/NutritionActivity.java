/*
 * Shows eleven nutrition-tip topics in a list under a banner ad. Each row is built from a title in
 * text1 and the tip text at the same index in description. Both arrays are hard-coded in onCreate
 * and joined by index into RowItemText objects, which CustomBaseAdapterText renders. Tapping a row
 * opens HomeremediesView with both full arrays and the row's position, so the next screen reads
 * the tip text from the arrays rather than from the row object.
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

public class NutritionActivity extends Activity {

	/**
	 * Row titles; their order sets both the list order and the index used to find each topic's
	 * text in description.
	 */
	String[] text1;
	/**
	 * Tip text for each topic, matched to text1 by index; the whole array is also sent to the next
	 * screen.
	 */
	String[] description;
	int[] imageId;
	ListView list;
	ListView listView;
	List<RowItemText> rowItems;
	/**
	 * The layout is shared with the other list screens, so this screen replaces the header with
	 * its own title.
	 */
	TextView headertext;
	private AdView mAdView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ids looked up below must exist in listview_main; otherwise findViewById returns null
		// and the next call on that view throws NullPointerException.
		setContentView(R.layout.listview_main);
		
		mAdView = (AdView) findViewById(R.id.adView);
		// A default request with no targeting options; loadAd fetches the ad asynchronously, so
		// the list below is built without waiting for it.
		AdRequest adRequestr = new AdRequest.Builder().build();
		mAdView.loadAd(adRequestr);
		
		headertext = (TextView) findViewById(R.id.headertext);
		headertext.setText("NUTRITION TIPS");
		
		// Eleven titles. For example, index 7 is "NUTRITION TIPS FOR ANEAMIC PATIENTS", and it
		// pairs with the anemia tips at index 7 of description.
		text1 = new String[] { "GENERAL NUTRITION TIPS", "NUTRITION TIPS FOR CHILDREN",
				"NUTRITION TIPS FOR MEN", "NUTRITION TIPS FOR WOMEN",
				"SIMPLE NUTRITION TIPS", "NUTRITION TIPS FOR HAIR",
				"NUTRITION TIPS FOR SKIN", "NUTRITION TIPS FOR ANEAMIC PATIENTS",
				"NUTRITION TIPS FOR DIABETES", "NUTRITION TIPS FOR WEIGHT GAIN", 
				"NUTRITION TIPS FOR HIGH BLOOD PRESSURE" };
		
		description = new String[] { "Eat breakfast every day. People who eat breakfast are less likely to overeat later in the day. Breakfast also gives you energy and helps you think and learn. \n\n" +
				"Use fats and oils sparingly. Olive, canola, and peanut oils, avocados, nuts and nut butters, olives, and fish provide heart-healthy fat as well as vitamins and minerals. \n\n" +
				"Stick with whole wheat. Whole wheat is actually better for you. It offers more fiber, which helps reduce the risk of heart diabetes to name a few. \n\n" +
				"Watch the sugar. Reduction of sugar is important to good health; therefore always check out the sugar content of anything you put in your mouth. \n\n" +
				"Drink a glass of water before you start a meal. \n\n" +
				"Eat protein at every meal. \n\n" +
				"Avoid crash diets. They are bad for heath and you will gain what you have lost once you take a break. \n\n" +
				"Turn off the TV. People who watch TV during a meal consume, on average, 288 more calories than those who don\u2019t eat with the tube on. \n\n" +
				"Sleep 8 hours a night. \n\n" +
				"Drink two glasses of milk daily.",
				
				"Plan, shop and cook healthy meals together, and avoid turning on the television during meal times. \n\n" +
				"Encourage the whole family to eat breakfast. \n\n" +
				"Get  your children involved in preparation and packing of healthy school lunches. \n\n" +
				"Make sure you keep healthy snacks in the pantry. \n\n" +
				"Choose water and milk as drinks most of the time. Avoid sweetened drinks such as cordial, soft drinks and fruit juice. \n\n" +
				"Prepare and store your food safely. \n\n" +
				"Encourage your child to choose healthy foods. \n\n" +
				"Set a good example as parents. \n\n" +
				"Avoid bribing your child with food. \n\n" +
				"Make sure children are sitting down while they eat and not moving around. \n\n" +
				"Avoid foods that break off into large solid pieces or are very hard.",
				
				"At least 2 cups of fruits and 2 cups of vegetables each day. At least once a week, eat tomatoes or something made from tomatoes like pasta sauce. The antioxidant lycopene found in tomato products is good for prostate health. \n\n" +
				"Whole grains! Eat at least half of all grains as whole grains each day. Replace refined grains with whole-grain bread, cereal, pasta, brown rice or oats. \n\n" +
				"Eat at least two to three servings of fish per week. \n\n" +
				"Eat red meat less frequently. Instead, focus on more fruits, vegetables and low-fat dairy products. This will not only help you keep weight off, but it can help keep blood pressure down. \n\n" +
				"More than women, men gain weight around the middle; that\u2019s due to the male hormone testosterone. If your waist measures more than 40 inches around, it\u2019s time to shed some pounds. \n\n" +
				"Since men have more muscle and are typically bigger than women, they require more calories throughout the day. Moderately active males should eat 2000 to 2800 calories per day. Your energy needs depend on your height, weight and activity level. \n\n" +
				"For energy, weight management and disease prevention, men should eat whole grains like whole-grain bread, pasta, cereal, brown rice, oats, barley; fruits and vegetables. These foods are high in fibre, help mange hunger and fullness and help fend off certain cancers, such as prostate and colon.",
				

				"Focus on whole, plant-based foods. Fill most of your plate with fruits and leafy green vegetables. \n\n" +
				"Bone up on calcium. Women are at a greater risk than men of developing osteoporosis, so it\u2019s important to get plenty of calcium to support your bone health. \n\n" +
				"Eat breakfast. Get your metabolism going in the morning by eating a healthy breakfast. \n\n" +
				"Nutrition for a healthy pregnancy: Fat and protein are very important to your baby\u2019s developing brain and nervous system. Stick to lean sources of protein and healthy fats weight control. \n\n" +
				"Eat smaller, more frequent meals rather than a few large ones. This will help prevent and reduce morning sickness and heartburn. \n\n" +
				"Nutrition for breastfeeding women: Keep your caloric consumption a little higher to help your body maintain a steady milk supply. \n\n" +
				"Emphasize lean sources of protein and calcium, which are in higher demand during lactation. \n\n" +
				"Nutrition tips to boost fertility: Avoid alcohol, caffeine, and nicotine, as they are known to decrease fertility. \n\n" +
				"Eat organic foods, in order to limit pollutants and pesticides that may interfere with fertility.",
				
				"Eat whole, fresh, unprocessed foods. \n\n" +
				 "When buying packaged foods, read nutrition labels carefully. \n\n" +
				 "Keep track of your food intake to know which food group you need to eat more or less from. \n\n" +
				 "Take the skin off before eating chicken. \n\n" +
				 "Eat fish at least once a week. \n\n" +
				 "Never cut any food group out of your diet including carbohydrates. \n\n" +
				 "When eating outside, watch out for large portion sizes. \n\n" +
				 "Desserts should be kept to minimum. \n\n" +
				 "Use extra virgin olive oil for salads or whenever suitable. \n\n" +
				 "Never smoke after eating. \n\n" +
				 "Don\u2019t eat fruits immediately after meal. \n\n" +
				 "Replace tea with green tea. \n\n" +
				 "Don\u2019t sleep immediately after eating. \n\n" +
				 "Apples protect your heart. \n\n" +
				 "Don\u2019t eat too much or until you\u2019re stuffed. \n\n" +
				 "Bananas strengthen bones. \n\n" +
				 "Broccoli combats cancer. \n\n" +
				 "Carrots save eyesight. \n\n" +
				 "Fish boosts memory. \n\n" +
				  "Garlic kills bacteria. \n\n" +
				  "Exercise is important to burn your food efficiently.",
				
				"Dark green vegetables are top among foods for healthy hair as they are an excellent source of vitamin A and C, which your body needs to produce sebum. Sebum is an oily secretion by hair follicles, which is the body natural conditioner. \n\n" +
				"Nuts like almonds and walnuts have protein, iron and vitamin E all of which are vital for hair growth. You also can eat chicken it also contains more amount of proteins. \n\n" +
				"Calcium is an essential mineral for hair growth and hence milk too joins the group of foods for healthy hair. \n\n" +
				"Foods for healthy hair must necessarily include food that contains Omega 3 fatty acid. \n\n" +
				"Oysters are rich in zinc a lack of which can lead to hair loss as well as a dry flaky scalp. \n\n" +
				"Sweat potatoes are a great sources of the antioxidant beta carotene which your body turns into vitamin A. Carrots, mangoes, pumpkin and apricots are all good sources of beta carotene. \n\n" +
				"Green tea :- The presence of poly phenols helps in keeping your scalp healthy. \n\n" +
				"Brown rice has some proteins and vitamins and fiber which gives you a healthy hair and scalp. \n\n" +
				"Green peas are well balanced for healthy hair. \n\n" +
				"Whole grains are rich in nutrients and fibres. This promotes hair growth and makes it a super food for healthy hair. ",
				
				"One the most important components of skin health is vitamin A. One of the best places to get it is Low fat dairy products. \n\n" +
				"Blackberries, blue berries, strawberries and plums as they contains high antioxidant content. \n\n" +
				"Foods who deliver fatty acids like salmon. walnuts, canola oil and flax seed. \n\n" +
				"Whole wheat bread, muffins and cereals and brazil nuts for healthy skin. \n\n" +
				"Green tea :- The skin health properties in this beneficial drink just can not be beat. \n\n" +
				"Water helps keeping skin looking healthy and even young. \n\n" +
				"Carrots :- Think of them as orange wonder wands-good for eyeballs and good for clearing up breakouts. \n\n" +
				"Dark chocolate :- Flavonols, the antioxidant in dark chocolate reduce roughness in the skin and protect against sun damage. \n\n" +
				"Spinach :- You could probably build a fortress against the bid C with these leaves. \n\n" +
				"Tomatoes :- Cook them down and these plump little beauties can help save your skin. \n\n" +
				"Regular consumption of woody, fibrous vegetables has been linked to healthier skin and also improves skin luminosity. \n\n" +
				"Beetroot:- They might stain your fingers but the skin clearing properties of beetroot are well worth the effort.",
				
				"Spinach is a very popular leafy vegetable that help in preventing anemia. It is a rich source of calcium, vitamins A, B9, E, C , Fiber, Iron and beta carotene. \n\n" +
				"Beetroot is known to be very effective in fighting anemia. \n\n" +
				"Peanut butter is a rich source of iron try to include it in your daily diet. \n\n" +
				"Tomatoes are rich in source of Vitamin C along with lycopene which helps in easy absorption of iron. \n\n" +
				"Eggs are in rich of proteins and contains a lot of antioxidant that will help in stocking up vitamins in the body when you are suffering from anemia. \n\n" +
				"One of the popular fruits that contains a rich source of iron and vitamin C is pomegranates. \n\n" +
				"Beans are great source of iron and vitamins which will help body when you are suffering from anemia. \n\n" +
				"Nuts are a great source of iron and will help you to easily boost the iron levels in the body. \n\n" +
				"Fish will also help in preventing anemia as it contains iron. \n\n" +
				"Honey is very good for entire body. It contains a good amount of iron. \n\n" +
				"Aples and dates are also known to help in boosting iron levels in the body.",
				
				"Water foods are free foods meaning you can eat as many as you like. They include all vegetable and most types of fruits. \n\n" +
				"Coal foods have low GI and are rich in Fiber and protein. They include nuts and seeds, lean meats, seafood, whole grains and beans. \n\n" +
				"A simple solution :- Drink green tea and orange or cranberry juice as they contains flavonoids , powerful inflammation fighters. \n\n" +
				"Top oatmeal with 1 to 2 tbsp of chopped pecans, almonds, or walnuts which stabilize blood sugars. \n\n" +
				"Broccoli, spinach and mushrooms and peppers are an ideal source of high quality carbohydrates. \n\n" +
				"Eat lot of non starchy vegetables, beans and fruits such as apples, pears, peaches, and berries and also banana, mangoes and papaya. \n\n" +
				"Eat three meals a day. Avoid skipping meal and breakfast. \n\n" +
				"Limit potatoes and refined grain products such as white bread and whit pasta. \n\n" +
				"Do not overeat nor starve yourself.",
				
				"If you are trying to gain weight, enjoy some lean red meat. Steak contains a ton of proteins and iron. \n\n" +
				"Natural peanut butter is packed with protein and fats making it great choice for people trying to gain weight the healthy way. \n\n" +
				"Dietitions say that one simple substitution you can make when trying to gain weight is swapping your skim milk for whole milk. \n\n" +
				"Nuts contain significant amounts of calories in a small serving. Two handfuls of almonds or around 18 cashew nuts can provide 160 calories. \n\n" +
				"Avocado:- This versatile fruit is rich in fat and calories. \n\n" +
				"Dried fruit is a rich source of fiber. Moreover it has a high content value of vitamins and minerals which are necessary for overall health and building muscles. \n\n" +
				"Tropical fruit can help you gain weight. \n\n" +
				"Butter is linked with long term weight gain. \n\n" +
				"Whole eggs is economical and loaded with protein, vitamin A, D, E and good cholesterol. \n\n" +
				"Potatoes are a great choice because they are high in protein, Full of fiber and contain a ton of vitamin C. \n\n" +
				"Corn Bread is full of carbohydrates and it is a tasty partner to your favourite curries and soups. \n\n" +
				"Bananas:- One banana contains 100 calories. Not only are bananas rich in carbs and nutritious they are also great for workout fuel. \n\n" +
				"Beans are highly calorie dense foods.",
				
				"Eating food rich in potassium will help protect some people from developing high blood pressure. Many fruits, vegetables, dairy foods and fish are good sources of potassium. \n\n" +
				"Eat fewer processed foods. Potato chips, frozen dinners, bacon and processed lunch meats are high in sodium avoid such foods. \n\n" +
				"Blueberriesas well as raspberries and strawberries contain natural compounds called anthocyanins that protect against high blood pressure. \n\n" +
				"Drinking a glass of beet juice can lower blood pressure within just a few hour. \n\n" +
				"Eating a one ounce square of dark chocolate daily can help lower blood pressure. \n\n" +
				"Toast the day with a glass of non alcoholic red wine which lowers your blood pressure. \n\n" +
				"Pomegranates are good at helping you maintain a healthy blood pressure." };

		// The loop is bounded by text1.length, so text1 decides how many rows exist and
		// description must be at least as long.
		rowItems = new ArrayList<RowItemText>();
		for (int i = 0; i < text1.length; i++) {

			// RowItemText takes the tip text first and the title second. Swapping these arguments
			// would swap what each row receives.
			RowItemText item = new RowItemText(description[i], text1[i]);
			rowItems.add(item);
		}

		listView = (ListView) findViewById(R.id.listview);
		
		// The adapter gets this activity as its context and the finished row list; rows are
		// complete before the adapter is attached.
		CustomBaseAdapterText adapter = new CustomBaseAdapterText(this, rowItems);
		listView.setAdapter(adapter);

		// position is the tapped row's index. Because rows were added in array order, position i
		// maps to text1[i] and description[i] with no lookup.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// For example, tapping the last row sends position 10, which selects "NUTRITION
				// TIPS FOR HIGH BLOOD PRESSURE" and its tip text.
				Intent i = new Intent(NutritionActivity.this,
						HomeremediesView.class);
				i.putExtra("text1", text1);
				i.putExtra("description", description);
				i.putExtra("position", position);
				// overridePendingTransition applies to the transition just requested, so it has to
				// come right after startActivity to replace the default animation with the fades.
				startActivity(i);
				overridePendingTransition(R.anim.new_fadein, R.anim.new_fadeout);
			}
		});
	}

}
