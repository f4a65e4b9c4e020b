/*
 * Shows a scrollable list of twelve health-tip topics and opens the full tips for whichever topic
 * is tapped. onCreate does all setup in one pass: it requests a banner ad, sets the header and
 * fills two parallel arrays of titles and tip texts. It then pairs those arrays index by index
 * into RowItemText rows for CustomBaseAdapterText and attaches a click listener. The listener
 * hands both whole arrays plus the tapped position to HomeremediesView, which is how the detail
 * screen learns which topic to show. The two arrays are the only state shared between list
 * building and the click handler, so their order and length must stay in step.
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

public class HealthActivity extends Activity {
	/**
	 * Topic titles used as row headings; text1[i] names the tips stored in description[i].
	 */
	String[] text1;
	/**
	 * Tip texts, one string per topic, matched to text1 by index.
	 */
	String[] description;
	private AdView mAdView;
	/**
	 * One row per topic, in title order, so adapter position n maps back to array index n.
	 */
	List<RowItemText> rowItems;
	ListView listView;
	TextView headertext;
	ListView list;
	int[] imageId;

	/**
	 * Nothing is restored from savedInstanceState, so each new instance rebuilds the same list
	 * from the hard-coded arrays.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call from every onCreate override and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// This is the same listview_main layout the diet plan screen uses, so it must contain
		// adView, headertext and listview; a missing id makes findViewById return null and the
		// next call on it throw NullPointerException.
		setContentView(R.layout.listview_main);
		mAdView = (AdView) findViewById(R.id.adView);
		// A default request with no extra options; loadAd returns at once and the banner fills in
		// later.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		headertext = (TextView) findViewById(R.id.headertext);
		// Apart from the row data, the header text is the only thing on this screen that differs
		// from the diet plan list.
		headertext.setText("HEALTH TIPS");
		// Twelve titles, in the order the list shows them; reordering them here without reordering
		// description would pair titles with the wrong tips.
		text1 = new String[] { "GENERAL HEALTH TIPS",
				"HEALTH TIPS FOR CHILDREN", "HEALTH TIPS FOR WOMEN",
				"HEALTH TIPS FOR MEN", "SIMPLE HEALTH TIPS",
				"WINTER HEALTH TIPS", "HEALTHY EXERCISES", "YOGA TIPS",
				"TIPS FOR DIABETES PATIENTS", "HEALTHY HEART TIPS",
				"TIPS FOR IT PROFESSIONALS", "SUMMER HEALTH TIPS" };

		// Each entry is a chain of string literals joined with +, which Java folds into one
		// constant at compile time, so the long texts cost no concatenation at run time.
		// Paragraphs inside an entry are split by " \n\n", which leaves one blank line between
		// tips. The twelve entries follow text1 exactly: entry 0 holds general tips, entry 8
		// diabetes tips and entry 11 summer tips.
		description = new String[] {
				"Maintain daily routine such as get up early in the morning,"
						+ " exercise, breakfast, luch, dinner and sleep."
						+ "Routine is important factor in healthy life. \n\n"
						+ "Eat baked or steamed food instead of fried food."
						+ "Do not take more oily food. \n\n"
						+ "Meditation and Yoga is helpful for healthy life."
						+ "Do meditation and yoga. \n\n"
						+ "Use clean water and soft cloth for cleaning the skin. \n\n"
						+ "Drink 8-10 glasses of water a day. \n\n"
						+ "Add movement to your life.Park further so you walk between the car "
						+ "and stores, take steps instead of elevators, and take longer routes"
						+ " to your desk.Think positively. \n\n"
						+ "Take time to relax.Allow yourself to de-stress at least once a day. \n\n"
						+ "Sleep 6-10 hours a night. \n\n"
						+ "Wash your hands often.Minimally wash hands before eating and after "
						+ "using the restroom. \n\n"
						+ "Eat large variety of fresh produce or supplement your diet with vitamins"
						+ " and minerals. \n\n"
						+ "Eat vegetables every day they provide vitamins, minerals, fiber. \n\n"
						+ "Learn to do stretching exercise when you wake up. \n\n"
						+ "Brush your teeth daily. \n\n"
						+ "Neurobics for your mind.Get your brain fizzing with energy.",
				"A healthy breakfast is very important for school going children as it"
						+ " improves their concentration and performance in school. \n\n"
						+ "The calcium requirement for children is higher than that for adults."
						+ " Ensure that your child has at least 2-3 servings of milk and milk "
						+ "products every day. \n\n"
						+ "Children should never be reprimanded for their curiosity. Things "
						+ "should be explained to them in a simple manner instead. \n\n"
						+ "A balance diet, rich in proteins, along with sports like swimming,"
						+ " basketball and volleyball can help children grow taller. \n\n"
						+ "Any heavy weight activity is not be suitable for young children as "
						+ "it may toughen their muscles and stunt growth. \n\n"
						+ "Dont restrict nutritious foods because of their fat content."
						+ " Offer a variety of nutritious foods, including some choices "
						+ "that contain fat(like milk, peanut butter, avocado). \n\n"
						+ "Satisy thirst with water.Encourage your children to drink water to"
						+ " quench their thirst and replenish body fluids. \n\n"
						+ "Offer vegetables and fruit more often than juice as they contains vitamins, "
						+ "minerals and fiber. \n\n"
						+ "Brushing their teeth :- Kids need to start brushing even before they start "
						+ "sprouting teeth. \n\n"
						+ "Bathing your child :- Do whatever it takes to get them to like bath time. \n\n"
						+ "Washing hands :- It is important to educate your child on when washing hands "
						+ "is a must. \n\n"
						+ "Wearing clean clothes :- It is must to change clothes daily for hygienic purpose.",

				"Develop a healthy eating habit and include more fresh fruits, green leafy "
						+ "vegetables and food rich in fiber, shoots, seeds and cereals in your diet. \n\n"
						+ "Increase your protein intake and also have more of carbohydrate in your diet. \n\n"
						+ "Always start your day by eating a big breakfast. if you are working take "
						+ "lunch from home instead of eating at the cafeteria. \n\n"
						+ "Establish an exercise routine. Staying active will help you develop a strong body"
						+ " that looks and feels good as you age.It can lower your risk for disease and reduce "
						+ "stress. \n\n"
						+ "Keep your weight under control. Over weight not only hampers our daily life but also"
						+ " lowers our self esteem. \n\n"
						+ "Regular health checkup can save you from lot of health problems later in life. \n\n"
						+ "Go for regular pranayama, breathing exercise and yoga classes to stay healthy and "
						+ "develop your immune system. \n\n"
						+ "Never ignore your sleep. The perfect sleep is an indication of perfect health condition. \n\n"
						+ "Take care of your skin :- Always use sun screen lotion during summers. \n\n"
						+ "Never sleep over a backache :- It is never advisable to sleep over a backache. \n\n"
						+ "Low down on the junk :- Dont eat high fat food as it contains high blood cholesterol"
						+ " levels which can cause hardening of the arteries.",

				"Stay away from dangerous trans fats. While its important to reduce your overall fat intake. "
						+ "Deep fried foods and anything made with hydrogenated oils contain trans fats that raise"
						+ " your risk to heart disease. Eat only healthy oil like olive oil and omega 3. \n\n"
						+ "Include weight training in your Exercise routine. Aerobic exercise is great for cardiovascular"
						+ " condition. \n\n"
						+ "Force yourself into an upright sitting position to see behind you, which is good for your "
						+ "posture and your aching back. \n\n"
						+ "Be smoke free. Smoking is linked to many of the leading causes of death, including cancer, "
						+ "lung disease, and stroke. \n\n"
						+ "Get enough sleep. Not getting enough sleep can affect your mood and your health. \n\n"
						+ "Safety means many things like wearing seatbelts and helmets, having working smoke detectors, "
						+ "and following safety rules at work. It also means using condoms, washing hands, "
						+ "taking care of your teeth and wearing sunscreen. \n\n"
						+ "Try Tea :- Tea is always good. Being a heavy tea drinker can never have negative effects. "
						+ "The people who are regular tea drinkers are the least likely to die of a heart attack. \n\n"
						+ "Never sleep over a backache :- It is never advisable to sleep over a backache. \n\n"
						+ "Water flushes out the toxins. A good amount of liquid intake helps the entire system and "
						+ "of course is best for curing skin ailments. The average man needs 2.9 litres or about 12 "
						+ "cups of water a day.",

				"Walk for 30 minutes daily. \n\n"
						+ "Eat a piece of fruit daily. \n\n"
						+ "Eat whole foods instead of processed foods whenever possible. \n\n"
						+ "Reject foods and drinks made of artificial colors or sweetener. \n\n"
						+ "Start each lunch,dinner with salad. \n\n"
						+ "Give your partner a hug every day before work. \n\n"
						+ "Take a deep belly breath for three to five minutes twice a day. \n\n"
						+ "Smell the scent of lavender to relax and sleep well. \n\n"
						+ "Eat a handfull of walnuts before bed. \n\n"
						+ "Drink plenty of water. \n\n"
						+ "Get 10 -15 minutes of sunlight and fresh air daily. \n\n"
						+ "Have a greater variety of food. \n\n"
						+ "Eat slowly. \n\n"
						+ "Watch comedy and humor to your life. \n\n"
						+ "Never skip breakfast. \n\n"
						+ "Have fixed bedtime, preferably at 10.00 pm. \n\n"
						+ "Increase your fiber intake and eat food with bright rich colors. \n\n"
						+ "Surround yourself with loving and supportive people. \n\n"
						+ "Drik green tea twice a day. \n\n"
						+ "Exercise till you sweat once a week. \n\n"
						+ "Do pull-ups and push-ups for 30 minutes twice a week. \n\n"
						+ "Eat a handfull of nuts 30 minutes before a meal. \n\n"
						+ "Avoid cold drinks with meals. \n\n"
						+ "Eat 3 hours before going to bed. \n\n"
						+ "Sit in silence for 10 minutes each day. \n\n"
						+ "Do work that you are passionate about. \n\n"
						+ "Quit Smoking. \n\n"
						+ "Walk in nature barefoot. \n\n"
						+ "Eat calcium rich foods like milk, cheese and green leafy vegetables. \n\n"
						+ "Wash your eyes and face regularly. \n\n"
						+ "Take the stairs no elevators and escalators. \n\n"
						+ "Take care of your teeth brush your teeth twice a day. \n\n"
						+ "Take honey to build up your immunity system. \n\n"
						+ "Build your self confidence.",

				"Wash your hands regularly to keep infections from spreading. Even though"
						+ " this is health tip for all seasons, its doubly true during winters "
						+ "when infections and viruses seem to be at their worst. \n\n"
						+ "When coughing or sneezing use a tissue to cove your nose and mouth, "
						+ "make sure you dispose of the tissue afterwards in the nearest waste "
						+ "receptacle and wash your hands. \n\n"
						+ "Your skin probably is the worst affected during winters. Lack of moisture "
						+ "in the air and in your body leaves it dry and flaky. Show it some love "
						+ "and affection use deep nourishing cream to ensure your skin stays healthy. \n\n"
						+ "Make exercise as painless as possible. think of ways to weave in a little "
						+ "more of that physical activity you naturally get warm weather. \n\n"
						+ "Being cold and especially shivering, depresses the immune system because "
						+ "your body resources go toward raising your temperature rather than warding "
						+ "off. Invest in gloves, warm shoes and hat. \n\n"
						+ "Serve up some complex carbohydrates, omega 3 and chocolate. Stick to the "
						+ "complex variety and whole grains or beans. \n\n"
						+ "Enjoy the benefits of yogurt its creamy smooth packed with flavour and just "
						+ "may be the wonder food you have been carving. \n\n"
						+ "Drink six to eight glasses of water or herbal tea can keep your digestive "
						+ "system healthy, your weight down and energy up. \n\n"
						+ "Sleeping is one of the most effective ways to refuel after a stressful day. "
						+ "Make sure to sleep in a dark room to ensure your body properly secretes "
						+ "the hormone melatonin, which is believed to help repair the immune system.",

				"Choose activities you like. A lot of different things count as exercise "
						+ "like dancing, walking, gardening, yoga, cycling, playing any sport. \n\n"
						+ "Piece your workout together. You do not need to get all your exercise at "
						+ "one time. Ten minutes morning, noon and night can give much of the same "
						+ "benefit as 30 minutes all at once. \n\n"
						+ "Exercise with friend. Finding a workout partner can help keep you track "
						+ "and motivate you to get out the door. \n\n"
						+ "Walk an extra stop. During your bus get off a stop or two earlier and "
						+ "walk the rest of the way. \n\n"
						+ "Keep it brisk. When you walk, make it brisk, since this may help control "
						+ "weight better than walking at a leisurely pace. \n\n"
						+ "Take the stairs. Use the stairs instead of elevators and escalators whenever "
						+ "possible. \n\n"
						+ "Try a new sport like tennis or roller blading. \n\n"
						+ "Make it social. Walk with a friend, spouse or your family in the morning "
						+ "or evening. \n\n"
						+ "Hire a personal trainer for a session or two to help you with your weight "
						+ "training and flexibility. \n\n"
						+ "Plan exercise into your day. set aside a specific time in your schedule to "
						+ "exercise and put into your planner. \n\n"
						+ "Areobic exercise done 30 minutes a day is excellent for increasing your "
						+ "heart rate. \n\n"
						+ "Practice balance exercise to help prevent falls and injuries. \n\n"
						+ "Stetching exercise done twice a week helps keep flexibility, which is very important. \n\n"
						+ "Workout with your leg muscles rather than your upper body. \n\n"
						+ "Avoid energy drinks during your workout. Their high GI cards can make you pick "
						+ "up body fat. Drink water instead.",

				"Yoga primary goal is peace of mind, a fit body, increased flexibility and "
						+ "improved health. \n\n"
						+ "Approach yoga with a sense of joy and fun. Smile at your teacher and fellow "
						+ "students they could probably use a boost of good energy. \n\n"
						+ "Pay attenting as you inhale and exhale. Being aware of the breath is a very "
						+ "helpful and an essential part of yoga practice. \n\n"
						+ "Try not to avoid your daily yoga time. It will help you keep warm and also "
						+ "prevent those regular aches and stiffness in joints. Start your day day with "
						+ "a few rounds of Surya Namaskar and follow them up with some warm up exercise. \n\n"
						+ "When you practice yoga at home, it is your job to make sure that you do not injure yourself. "
						+ "Keep your space clear of obstacles. \n\n"
						+ "Good music during yoga is one of the best parts of the practice. \n\n"
						+ "The purpose of yoga is to support meditation. \n\n"
						+ "While doing yoga asanas using specific rhythms of the breath links the breath "
						+ "and the body. Keeping the attention on where the stretch is happening this "
						+ "links the body and the mind. \n\n"
						+ "The time most suitable for yoga is in the morning before the breakfast "
						+ "when the mind is calm and fresh and the movements can be done with ease and "
						+ "vitality. \n\n"
						+ "In the beginning all movements should be practised lightly and you must cease "
						+ "to go further if fatigue shows. \n\n"
						+ "Yoga trainers recommend a balanced diet. There should be an interval of "
						+ "4 hours between meals. \n\n"
						+ "One should avoid overeating, fasting or eating once a day. \n\n"
						+ "The breathing should be long and deep. The mouth should be closed and "
						+ "inhale and exhale only through the nose.",

				"Cook with olive oil instead of butter or vegetable oil. \n\n"
						+ "Trim any visible fat off of meat before cooking and remove the skin before "
						+ "cooking chicken. \n\n"
						+ "Instead of frying choose to grill, broil, bake or stir fry. \n\n"
						+ "Add avocado to your sandwiches instead of cheese. \n\n"
						+ "Regular exercise an help your body respond to insulin and is known to be "
						+ "effective in managing blood glucose. \n\n"
						+ "You must avoid sugar at all costs. \n\n"
						+ "The serving size and the type of carbohydrates you eat are especially "
						+ "important. Focus on whole grain carbs since they are a good source of fiber "
						+ "and they are digested slowly keeping blood sugar levels more even. \n\n"
						+ "Water foods are free foods meaning you can eat as many as you like. They "
						+ "include all vegetable and most types of fruits. \n\n"
						+ "Exercise can improve your circulation especially in your arms and legs "
						+ "where people with doabetes can have problems. \n\n"
						+ "If you use insulin exercise after eating not before. \n\n"
						+ "Coal foods have low GI and are rich in Fiber and protein. They include "
						+ "nuts and seeds, lean meats, seafood, whole grains and beans. \n\n"
						+ "Eat lot of non starchy vegetables, beans and fruits such as apples, pears, "
						+ "peaches, and berries and also banana, mangoes and papaya. \n\n"
						+ "Eat the grains in the least processed state possible. \n\n"
						+ "Reduce how much soft drinks, soda and juice you drink. \n\n"
						+ "Do not skip breakfast. \n\n"
						+ "Eat regular small meals upto6 per day.",

				"Avoid smoking. Smoking reduces life expectancy by 15-25 years. If you "
						+ "are a smoker you are twice more likely to have a heart attack than a non smoker. \n\n"
						+ "Cut down on salt too much salt can cause high blood pressure which "
						+ "increase the risk of developing coronary heart disease. \n\n"
						+ "Try to have a balance diet. Eat fresh fruits and vegetables, starch "
						+ "foods such as wholegrain bread and rice. \n\n"
						+ "Monitor your alcohol too much can damage the heart muscle, increase "
						+ "blood pressure and also lead to weight gain. \n\n"
						+ "Atleast aim for 30 minutes of moderate exercise a day. \n\n"
						+ "Monitor your BP, blood sugar and cholesterol levels, routine medical "
						+ "check  will ring an alarm if you need medical help. \n\n"
						+ "Manage your stress level if you find things are getting on top you, "
						+ "you may fail to eat properly, smoke and drink too much. This may increase "
						+ "your risk of a heart attack. \n\n"
						+ "Laughter is the best therapy It is an instant way to unleash the pressure "
						+ "and it makes you feel light. \n\n"
						+ "Eat fish at least twice a week. \n\n"
						+ "Almonds, walnuts, pecans and other tree nuts deliver a powerful punch for "
						+ "lowering your risk of cardiovascular and coronary heart disease. \n\n"
						+ "The first meal of the day is one you should not skip. \n\n"
						+ "Aerobic activities may be the star players in fitness for a healthy heart.",

				"Drink water. Drink plenty of water. It helps reduce puffiness. \n\n"
						+ "Splash water on your face during breaks, splash water on face with "
						+ "eyes open. This has an overall relaxing effect and helps you feel "
						+ "refreshed. \n\n"
						+ "Use tea bags - keep two used tea bags in the refrigerator before you leave for work. "
						+ "Once you are home, place the tea bags on your eyes for a few minutes "
						+ "as you relax. This not only soothes tired eyes but also reduces puffiness. \n\n"
						+ "Keep the screen brightness the same or brighter than the brightness of "
						+ "other objects in the room. \n\n"
						+ "After every 20 minutes of looking into the computer screen turn your head "
						+ "and try to look at any object placed at least 20 feet away. This changes "
						+ "the focal length of your eye a must do for tired eye. \n\n"
						+ "Try and blink your eyes fo 20 times in succession to moist it. \n\n"
						+ "Make sure you move your hands, legs, back and neck every 10 minutes "
						+ "throughout the day. Get up and take short walks from your workstation "
						+ "periodically. \n\n"
						+ "Maitain a good working posture :- Hands, wrists and forearms are straight, "
						+ "in line and roughly parallel to the floor and Thighs , hips are supported "
						+ "by a well padded seat and generally parallel to the floor. \n\n"
						+ "Adjust your position at a safe distance from where you can clearly view "
						+ "the elements on the monitor and read the text without slipping to awkward "
						+ "postures. \n\n"
						+ "Take vitamin D through your diet. \n\n"
						+ "Regularly wiping your keyboard and other desk surfaces with an antibacterial "
						+ "wipe will help prevent bacterial infections. \n\n"
						+ "For neck pain adjust your chair and monitor so that the screen is at "
						+ "eye level and your neck is not tilted while you work. \n\n"
						+ "Have a pet at your home which will reduce your stress. \n\n"
						+ "Palming of eyes :- Rub palms of your both hands and apply on eyes it "
						+ "gives rest and relaxation to eyes. \n\n"
						+ "Deep Breathing :- Do pranayama it reduces stress and clam the mind.",

				"When outdoors wear sunglasses that block at least 99% of ultraviolet A "
						+ "and B rays. Sunglasses can help prevent cataracts as well as wrinkles around the eyes. \n\n"
						+ "Stay cool and hydrated. Drink water at least 2 to 4 cups upon rising "
						+ "and similarly if you are going out for activities or exercise. \n\n"
						+ "Enjony natures fresh seasonal fruits and vegetables at their organic best. "
						+ "\n\n"
						+ "Avoid ice creams and packed drinks instead take fresh natural fruit juices. \n\n"
						+ "Keep up or begin an exercise program like aerobics and also some outdoor "
						+ "refreshing activities like biking, hiking, swimming or tennis. \n\n"
						+ "Olive oil is a healthy fat which contains essential fatty acid that "
						+ "help skin resist UV damage. \n\n"
						+ "Include salad in your diet. Consuming leafy lettuce and summer greens, "
						+ "corn on cob and cucumbers in salads are delicious ways to stay cool. \n\n"
						+ "If you get sun strike or heat stroke , seek relief by sipping on green "
						+ "tea or take a spoon of onion juice. \n\n"
						+ "Wear loose full sleeved cotton clothes to protect the body from the sun "
						+ "and to aid evaporation of sweat. Use a hat to protect your head from the "
						+ "sun when you go out." };

		rowItems = new ArrayList<RowItemText>();

		// Bounded by text1.length, so twelve titles make twelve rows. description needs at least
		// twelve entries, or description[i] throws ArrayIndexOutOfBoundsException. Any extra
		// descriptions would get no row.
		for (int i = 0; i < text1.length; i++) {
			// The constructor takes the description first and the title second; swapping them
			// would put the tip text where the title belongs.
			RowItemText item = new RowItemText(description[i], text1[i]);
			rowItems.add(item);
		}

		listView = (ListView) findViewById(R.id.listview);
		// The adapter receives this activity as its context together with the finished row list.
		CustomBaseAdapterText adapter = new CustomBaseAdapterText(this, rowItems);
		listView.setAdapter(adapter);

	// The anonymous listener reads text1 and description from the fields when a row is tapped, not
	// when the listener is registered.
	listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		// position counts from 0 over the adapter's rows; with no header views added, tapping
		// "YOGA TIPS" gives position 7, which matches description[7].
		public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
			Intent i = new Intent(HealthActivity.this,HomeremediesView.class);
			// Both whole arrays go into the Intent on every tap, so the texts of all twelve topics
			// are parceled for the new activity, not just the chosen one.
			i.putExtra("text1", text1);
			i.putExtra("description", description);
			// The keys "text1", "description" and "position" are the same ones the diet plan
			// screen uses, so one HomeremediesView serves both lists; renaming a key means
			// changing it everywhere those extras are read.
			i.putExtra("position", position);
			// finish is not called, so this list stays on the back stack and Back returns to it.
			startActivity(i);
			// This must directly follow startActivity for the fade-in and fade-out resources to
			// replace the default transition.
			overridePendingTransition(R.anim.new_fadein,R.anim.new_fadeout);

		}
	});

	}
}
