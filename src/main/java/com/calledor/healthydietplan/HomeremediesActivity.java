/*
 * Shows a scrolling list of fourteen home-remedy topics and opens a detail screen for the one the
 * user taps. onCreate fills two parallel string arrays, one of short titles and one of long remedy
 * texts, and pairs each title with its text in a RowItemText. CustomBaseAdapterText then turns
 * that list into rows of the ListView. A banner ad is requested before the list is built. On a
 * tap, both whole arrays and the tapped position go in an Intent to HomeremediesView, which picks
 * its entries by that position. The two arrays must therefore keep the same length and the same
 * order.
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

/**
 * Home-remedies list screen. All of its setup runs in onCreate. The only later behaviour is the
 * item click handler, which reads the text1 and description fields that onCreate filled, so those
 * fields must be set before any row can be tapped.
 */
public class HomeremediesActivity extends Activity
{
    /**
     * Header label at the top of listview_main. Its text is set in code in onCreate, after the
     * layout is inflated.
     */
    TextView headertext;
    /**
     * Parallel arrays: text1 holds topic titles and description holds the remedy text at the same
     * index. For example, text1[3] is "COUGH & COLD" and description[3] is its remedy text. Both
     * are sent whole to the detail screen, so reordering one without the other would pair a title
     * with the wrong remedies.
     */
    String[]  text1,description;
    /**
     * One RowItemText per topic, added in array order. This keeps a list position equal to the
     * matching index in text1 and description.
     */
    List<RowItemText> rowItems;
    int [] imageId;
    /**
     * The ListView that shows rowItems. Its click listener uses the row position directly as an
     * index into text1 and description.
     */
    ListView listView;
    /**
     * Banner ad view found in the layout. It receives a single ad request in onCreate.
     */
    private AdView mAdView;
    ListView list;

    /**
     * Builds the whole screen in one pass: ad, header, data arrays, row items, adapter and click
     * listener. setContentView must run before every findViewById call, because those lookups
     * search the inflated layout and return null without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Activity lifecycle requires the superclass onCreate to run before the subclass does
        // any other setup.
        super.onCreate(savedInstanceState);
        // Inflates listview_main. That layout must contain the adView, headertext and listview ids
        // used below. A missing id gives a null view, which throws a NullPointerException at its
        // first method call here.
        setContentView(R.layout.listview_main);
        // The cast requires the adView id in listview_main to be an AdView; any other view type
        // throws ClassCastException.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default AdRequest with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading the banner. Setup continues at once: the header, the arrays and the list
        // below do not depend on the ad's result.
        mAdView.loadAd(adRequest);
        // Looked up after setContentView, like the other views. The headertext id must refer to a
        // TextView for this cast to succeed.
        headertext=(TextView)findViewById(R.id.headertext);
        // Replaces any text the layout gives the header with this screen's title, set in code on
        // every onCreate.
        headertext.setText("HOME REMEDIES");
       

        // Topic titles, one per row, in display order. Their count, fourteen, decides how many
        // rows are built, because the loop below runs to text1.length. A tap on row n shows
        // text1[n] as the detail title. To add a topic, add a title here and its text at the same
        // index in description.
        text1 = new String[]{
                        "ACIDITY",
                        "ASTHMA",
                        "BACK PAIN",
                        "COUGH & COLD",
                        "DANDRUFF",
                        "HAIR LOSS",
                        "HEAD ACHE",
                        "MOUTH ULCER",
                        "PIMPLES CURE",
                        "RUNNING NOSE",
                        "SKIN RASHES",
                        "SORE THROAT",
                        "TOOTH ACHE",
                        "WEIGHT LOSS"
                };

        // Remedy texts indexed like text1: entry 0 belongs to "ACIDITY" and entry 13 to "WEIGHT
        // LOSS". Each entry is a single string joined with +. Within an entry, each separate
        // remedy starts after a "\n\n", which a TextView shows as a blank line between paragraphs.
        // The array needs at least as many entries as text1, because the loop reads description[i]
        // for every title index. Keeping the lengths equal means every remedy text is reachable
        // from a row.
        description = new String[]{

                        "Bananas: Are high in potassium which is an alkali zing mineral that has a high pH value. The higher the pH " +
                                "value, the lower the acidity, which is Bananas why the banana is a formidable antidote to acidity. They also have a component " +
                                "that makes the stomach lining produce more mucous. This mucous protects the inner lining of the stomach, reducing the damage " +
                                "caused due to acidity. \n\nTulsi: Has compounds that make it an effective digestive agent. Its stimulates " +
                                "the stomach to produce more mucous and has potent anti-ulcer properties. It also reduces the effect of peptic acids in the stomach" +
                                " thereby preventing excessive acidity. \n\nMilk: Has a high amount of calcium that helps it prevent acid build up and absorbs the excess aci" +
                                "d Glass of milk produced thereby reducing the symptoms and the fact that it is cold provides instant relief from the burning sensation one feels during a" +
                                "cid reflux. \n\nJeera: It has properties that stimulate the production of saliva which helps in better digestion, improves jeera metabolism and relieves gas " +
                                "and other gastric troubles. In Ayurvedic traditions, It’s believed to have a calming effect on irritated stomach nerves and helps in healing ulcers f" +
                                "ormed due to acid secretion. \n\nClove: It is a natural carmitive  and helps improve peristalisis (the movement of food down the stomach) and also increase the " +
                                "production of saliva. It has a pungent taste when bitten into, and the taste buds react to this taste and secrete excess saliva, which in turn aids digestion" +
                                ". \n\nElaichi: In ayurvedic traditions, cardamom is believed to be one food that balances all three doshas-Elaichi kapha, pitta and vata. It i" +
                                "s known of stomach spasms. It soothes the mucous lining of the stomach helping it ward off the effects of excess acid produced in the stomach. " +
                                "\n\nMint leaves or pudina: These leaves have been used for ages as a mouth freshener and also for garnishi9ng for various foods. This humble" +
                                " leaf has amazing properties that make it just the medicine to treat acidity. \n\nGinger: A regular ingredient in most Indian households, ginger im" +
                                "proves absorption and assimilation of Ginger essential nutrients and aids in digestion. It also helps break down the proteins in your food. Ginger " +
                                "protects your stomach against ulcers by promoting mucus secretion thereby reducing the effect of the acid on the stomach. " +
                                "\n\nAmla: Is a kapha and pitta pacifier apart from having high amounts of vitamin C that helps in healing the injured stomach lining and" +
                                " oesophagus. Have one teaspoon of amla powder twice a day to help keep acidity way. \n\nAfter all three meals, take a small piece of jig" +
                                "gery and keep it in your mouth and suck. Voila no more acidity.",

                        "Wash three dried figs and soak them in a cup of water overnight. In the morning, eat the soaked figs and drink the fig water on an empty stomach. " +
                                "\n\nHeat some mustard oil with a little camphor and gently massage it into the chest and upper back. Do this several times a day until the symptoms subside. " +
                                "\n\nMix equal quantities of ginger juice, pomegranate juice and honey. Consume one tablespoon of this mixture two or three times a day. " +
                                "\n\nSimply eat raw onions to clear your air passage ways for better breathing. If you can’t bear the taste of raw onions, try eating cooked onions. " +
                                "\n\nSqueeze the juice of half a lemon in a glass of water and add some sugar according to your taste. Drink this regularly to reduce asthma attacks. " +
                                "\n\nIn a pinch, have a strong cup of coffee or two 335ml cans of caffeinated cola. Caffeine is chemically related to theophylline, a standard medication for asthma." +
                                " It helps open airways. " +
                                "\n\nMassaging the chest with warm sesame oil mixed with salt helps to loosen the phlegm deposited in the chest , especially, when followed with steam inhalation." +
                                " \n\nMix 13ml of fresh honey with 20ml of a paste of basil leaves (made by grinding basil leaves with water). Have this mixture as soon as you feel an attack coming. " +
                                "\n\nMix one teaspoon of turmeric powder in a cup of warm milk and drink this up to three times a day. Turmeric capsules and tinctures are also available. " +
                                "\n\nTake a glass of water and add two teaspoons fenugreek seeds. Boil this mixture, until only 1/3rd of the solution remains. Let the decoction cool down and then drink it.",

                        "Basil leaves can also come to your rescue when suffering from a backache. Add 8 to 10basil leaves to one " +
                                "cup of water and boil it until the water is evaporates to half. Let it cool to room temperature and then add a pinch of salt. " +
                                "For mild pain, drink this concoction once daily; for severe pain, do that twice a day. \n\nA hot cup of chamomile tea will help relax tense muscle tiss" +
                                "ues that can be the cause or a related symptom of a back pain. You can buy per-packaged chamomile tea or make your own. \n\nEpsom salt can ease pain and relieve inf" +
                                "lammation. \n\nPoppy seeds work wonders as remedy of back pain. Grind together 100 gm each of poppy seeds (khus khus) and rock candy (misri). Consume two teaspoons" +
                                " of this mixture twice daily. Followed by  a glass of milk. \n\nMassaging your back with herbal oil can help your muscles relax and relieve pain. You can use any herbal oil s" +
                                "uch as eucalyptus oil, almond oil, olive oil or coconut oil. Heat the oil until warm and massage it gently over the aching area. \n\nWheat has compounds that produce " +
                                "an analgesic effect that can help minimize pain. Soak a handful of wheat in water overnight. In the morning, mix in cuscus grass and coriander. Then add one cup of mil" +
                                "k and boil it for a few minutes until it thickens. Drink the mixture twice daily. \n\nApplying an ice pack to the painful area within 24 hours of an injury can help k" +
                                "eep inflammation to a minimum and ease discomfort by decreasing the ability of nerves to send pain signals to the brain. Place ice cubes in a plastic bag , then apply th" +
                                "e bag on top of a thin towel that has been placed on the skin. Leave the ice pack on for 20 minutes, take it off for 30 minutes, then replace it for another 20 minutes." +
                                " \n\nGarlic is another ingredient that can help treat a backache. Simply eat two to three cloves of garlic every morning on empty stomach. You can also massage on empty wi" +
                                "th garlic oil. To make garlic oil, heat some coconut oil, mustard oil or sesame oil on low heat and then add 8 to 10 cloves of garlic to it. Fry the garlic until it is" +
                                " brown. Strain the oil and let it cool to room temperature. Massage your back gently with the oil. Leave it on for some time and then take a bath in warm water.",

                        "Juice of big red onion +1 tsp honey. Drink small doses frequently. Avoid large doses. \n\nAmla is a strong i" +
                                "mmune modulator and protects from the onset of many diseases if taken regularly. It ensures the proper fu" +
                                "nctioning of the liver and improves blood circulation. \n\nAdd tulsi, ginger and black pepper while prepar" +
                                "ing your tea. These three ingredients play an important role in fighting a common cold and cough. \n\nTak" +
                                "e ½ teaspoon of ginger powder with 1 teaspoon of honey. Black pepper can also be added. \n\nChewing a piec" +
                                "e of ginger with a little salt on it will ease coughs. \n\nHalf a cup of warm water mixed with one teaspoon " +
                                "of lemon juice and one teaspoon of honey can be taken several times a day. \n\nEqual quantities of powdered f" +
                                "enugreek seeds, turmeric and ginger powder can be mixed together. One teaspoon can be taken in the morning and" +
                                " evening. \n\nIn cases of a sore throat, a clove or two cardamoms or a few raisins can be chewed. \n\nGargling " +
                                "with warm salty water is also beneficial. This can be done two or three times a day. \n\nInhale steam to ease y" +
                                "our congestion and drippy nose. Hold your head over a pot of boiling water and breathe through your nose. Be ca" +
                                "reful. If the steam burns your nose, breathe in more slowly.",
                        "Lemon juice and coconut oil: blend together 1 tbsp. Of lemon juice with 5 tbsp. Of coconut  oil. Apply " +
                                "to the scalp to get rid of dandruff. Lemon juice is a natural home remedy for dandruff and will clear away flake" +
                                "s from your scalp. \n\nApply aloe vera gel on the scalp to remove dandruff. Leave on for 15 minutes. Aloe is a natu" +
                                "ral home remedy, which clarifies and repairs damaged skin. It fights dandruff and let you get rid of dandruff flakes" +
                                " so the scalp can heal. \n\nApply eggs to remove dandruff: beat 2 eggs to apply it on scalp and rinse it off with in one hour to g" +
                                "et dandruff free hair. Eggs help in the treatment of dandruff and falling hair. Egg acts as a good conditioner for dry hair gi" +
                                "ving them glow and shine. \n\nTake one part apple cider vinegar and mix it with one part water. Wash your hair normally, then pour vinegar water mixt" +
                                "ure carefully on to hair and scrub into your scalp. Take care not to let any get into your eyes. \n\nApply olive oil before washing your hair. Let it d" +
                                "o its stuff for about 5-10 minutes before washing your hair. \n\nHeat 4 tbsp. Of coconut oil. Add 1 piece of camphor while it’s heating. Mix well. Massage on scalp when lukewarm before bedti" +
                                "me. Leave it overnight and wash. \n\nTulsi and amla paste: tulsi (basil) is known since eons for its healing properties. Take few tulsi leaves., make a paste of them an" +
                                "d then mix this paste in amla powder. Apply this paste for around 30 minutes on your scalp and then wash your hair thoroughly. You will see that remedy works wonders. \n\n Warm oi" +
                                "l massage on scalp: luke warm oil massage is considered as one the best home remedy to get rid of dandruff. Luke warm amond oil, coconut oil, or olive oil is used to massage on scalp to prev" +
                                "ent dandruff. Leave it on scalp overnight.",

                        "Coconut milk is among the richest sources of tissue- nourishing, plant derivatives. Grind the grated coconut and "
                                +
                                "squeeze it to remove its juice. Massaging coconut milk (juice) on the scalp can also help in the management of h" +
                                "air loss. \n\nBoil neem leaves in water until the water level falls to half its initial quantity and then cool it. Rinse out your hair with th" +
                                "e mixture once a week. \n\nHoney, olive oil, cinnamon mixed together make for a soothing yet effective hair fall control pack. \n\nBoil dried amla in coconut oil " +
                                "till the oil turns black in colour. Massage your scalp with this oil. This is an effective and very easy home remedy to check hair loss. \n\nCrush a few flowers of h" +
                                "ibiscus and mix with sesame oil or coconut oil to make a fine paste. Apply this to the scalp and hair, leave on for a few hours and then rinse with cool water and a mild shampoo." +
                                " \n\nEggs are another rich source of sulphur; they also contain a lot of protein and minerals such as selenium, iodine, phosphorus, iron and zinc. This makes it an excellent promoter" +
                                " of hair growth and defender for hair fall. \n\nRosemary has long been believed to keep hair healthy and lush. Add one part rosemary oil to two parts almond oil and massage the mixture i" +
                                "nto your scalp for twenty minutes a day.",


                        "Roast some caraway seeds dry. Tie in a soft handkerchief or muslin cloth and sniff to get a relief from headaches. " +
                                "\n\nAdd 2 teaspoons of powdered cinnamon to 1 ½ cup of milk and boil it for o0ne or two minutes. Add a teaspoon of honey, mix and stir it thoroug" +
                                "hly and drink it at least twice a day when suffering from a headache. \n\nEating a chopped apple sprinkled with salt every morning for a least a week will help cure chr" +
                                "onic headaches. \n\nHead massage with rosemary oil or a pain balm that contains menthol is an effective way to ease migraine pain. \n\nDown a large glass of water and see if " +
                                "it helps. Dehydration can cause a headache. \n\nFatigue and lack of sleep can contribute to headaches during pregnancy. Make sure you get enough sleep during pregnancy. \n\nAp" +
                                "ply a hot or cold compress to your forehead and neck to get instant relief from headache. \n\nTry wringing out two wet peppermint tea bags and place them on your closed eyelids or forehead for five" +
                                " minutes. \n\nPeppermint oil is a soothing remedy for curing headaches and migraines. This fresh smelling oil helps regulate blood flow in the body. \n\nFood items like chocolate, sour cream, nuts, p" +
                                "eanut butter and caffeinated beverages like coffee, tea or cola, can trigger headache. Avoid them if they give you a headache.",




                        "Chew a few leaves of tulsi along with some water about three to four times every day. This will help the " +
                                "ulcers go away faster and also have a preventive action against their recurrence. \n\nGargle with one glass of cold/ chilled water and one glass of l" +
                                "ukewarm water alternatively. This procedure will cure the mouth ulcers effectively. \n\nTake one cup of fenugreek leaves and boil them in two cups of " +
                                "water. Strain the water and keep it aside for sometime by covering it with a lid. Gargle this water twice or thrice daily. \n\nAloe vera is an effective natu" +
                                "ral remedy for mouth ulcers. Take at least tablespoons of aloe vera gel thrice daily for quick results. \n\nConsuming raw tomatoes helps you in getting rid of m" +
                                "outh ulcers. You can even try garging with tomato juice three to four times every day. \n\nApply the mixture of turmeric powder and glycerine. To make the mixture, take one pinch of turmeric" +
                                " and one teaspoon of glycerine. \n\nEat a banana with curd as the first thing in the morning for better results. \n\nMake a paste of Indian gooseberry and app" +
                                "ly it on the sore directly. Repeat this process at least twice a day and notice the quick results. \n\nDab two drops of tea tree oil directly on the ulcer, doing this will re" +
                                "duce the redness around the sore and also reduces the inflammation caused. \n\nEat raw salad with plenty with of onions; this will help you make the ulcers disappear.",



                        "Nutmeg or jaiphal is great spice that can be used to solve pimple problem. Make it into a fine powder, use it with water or mil" +
                                "k in the form of a paste. Let it on for 10 m9inutes maximum before washing it off. \n\nNeem leaves are perfect for treating pimples. Make a paste of neem leaves " +
                                "and apply on the targeted pimples. If you can’t get fresh neem leaves, try to get some dried bottled neem leaves, steep for 10 minutes in warm water and use as a paste. \n\nIce" +
                                " cubes will shrink the redness and inflammation of a pimple and make it less noticeable. \n\nMix turmeric with milk or curd and apply on face. Leave it for some time to d" +
                                "ry then wash with warm water. It is a great remedy to cure pimples. \n\nAfter orange peels are pounded and combined with water to a paste, apply it only to the affecte" +
                                "d area and watch the results. \n\nSoak some mint leaves and make a fresh paste because it has quality to provide a cooling and astringent effect to the skin. Pimple’s stubb" +
                                "ornness will reduce and they will reduce in size as well. Regular use will help one get rid of the pimple marks too. \n\nHoney has antimicrobial properties, so it’s especially" +
                                " great for acne prone skin types. Dab a small amount of honey on the pimple as soon as the head becomes visible. Put a band-aid on it, and go to sleep. When you wake up, it will be g" +
                                "one! Don’t forget to moisturise afterwards. \n\nOvernight apply a bit of fresh lemon juice to the pimple to reduce its size and intensity. Wash it off with water the next m" +
                                "orning. Use this home remedy only if your skin is not sensitive. \n\nPut a very small amount of vinegar in a pan, as it could sting otherwise, and let it boil. If you have sen" +
                                "sitive skin, boil some water in a pan and add a bit of vinegar . Put your face over the pan for about 5 minutes.",




                        "Honey and lime: Add one tablespoon of honey and 2-3 drops of fresh lime-juice in one cup of water. Drink this soluti" +
                                "on when warm. Honey will relieve a runny nose and cough as well. \n\nSalt Treatment: Get a cup of warm water and put 2 table" +
                                "spoons of salt in it, then breathe in the steam. The steam removes secretions and helps in getting the mucous out. \n\nGinger" +
                                ": Chewing ginger is a great runny nose treatment. It drains the nose and maintains normal body temperature. \n\nMenthol Steam:" +
                                " Get a bowl of hot steaming water and then add menthol and inhale the steam slowly. For best results try mixing menthol with eucalyptus" +
                                " and tea tree oil. \n\nGet a massage: Massage your nose bridge gently. Using your thumb and index finger, apply a soft up and down stroke on the bridge of your nose, until you" +
                                " are able to breathe easy. \n\nDrinking hot water for the days when you are suffering from cold helps you to overcome running nose. \n\nFigs also known" +
                                " as anjeer boiled in water is one of the best home remedies for cold and flu. Take this hot water twice a day to treat cold, sneezing and running nose. \n\nApply" +
                                " castor oil on the middle of the head to get relief from running nose and cold. \n\nSmelling the aroma asafoetida (hing) is also a home remedy to cure sneezing, cold o" +
                                "r running nose. \n\nCarom Leaf (ajwain) boiled in the water is a natural remedy to cure cold. Mix honey in this boiled water to get rid of cure cold or running nose.",



                        "Olive oil is also known to effectively cure skin rash. Apply olive oil directly on the rash regularly. The therapeutic " +
                                "properties of olive oil will cure the skin rash. \n\nJust put a few drops of apple cider vinegar onto a cotton ball or wash cloth and dab it on to the affec" +
                                "ted area. \n\nYou can also apply baking soda to the affected skin area. Press the area gently after applying the baking soda to get relief from irritation and cure the rash. \n\nYou can also apply vi" +
                                "tamin E oil to skin rash. Cut open a vitamin E capsule, extract the oil and apply it over the affected area. \n\nRub a few drops of almond oil on the affected area to moisturise the skin a" +
                                "nd stop itching, provided the rash is caused by dryness of the skin. \n\nBreak off a aloe vera leaf from the plant, and cut it open lengthwise from top to bottom with a knife. Scoop out the gooey" +
                                " gel inside, and rub it directly onto irritated skin. If you have extra left over, you can keep it refrigerated in an airtight container for up to a week. \n\nFor a rash developed due to spider bit" +
                                "es, ice cubes can be directly applied on the area, for some 20 minutes. It will counter the development of rash on the3 bitten area. Antibiotic medicine to the affected area,  2-3 times a day.",



                        "Try hot lemonade with honey.mix the juice from half a lemon and teaspoon of honey in one cup of warm water. Sip it slo" +
                                "wly. \n\nHeat water until it’s warm, but not hot. Thoroughly mix in salt. Gargle repeat 3 throughout the day as needed. \n\nMix one " +
                                "quarter teaspoon of turmeric powder into a glass of warm water. Drink it slowly in the morning on an empty stomach. Do  this" +
                                "  once  daily  for  three  or  four days. \n\nAlternatively, you can add one teaspoon of turmeric powder and one teaspoon of ground blac" +
                                "k pepper to a glass of warm milk and drink it before going to bed. \n\nMix 1 teaspoon black pepper powder and 1 teaspoon dry ginger powd" +
                                "er in 1 tablespoon honey. This has to be had twice a day. \n\nPlace 1 piece of  garlic in each cheek, and suck on it like a cou" +
                                "gh drop. Occasionally crush your teeth against it to release the allicin there’s no need to actually bite it. Try this once" +
                                " daily. \n\nBoil tulsi/ basil leaves in water and drink that water. Alternatively, gargle with that water while it’s warm. \n" +
                                "\nAdd one tablespoon of dried marshmallow root to one cup of boiling water and steep it for about half an hour. S" +
                                "train the solution, add some honey and drink it. \n\nAdd one to two tablespoons of honey to one cup of hot wa" +
                                "rm water and drink it several times a day. You can also add honey to your favourite cup of herbal tea. \n\nA" +
                                "dd one teaspoon of the inner bark of slippery elm to two cup of boiling water. Let6 it steep for a few minutes, " +
                                "and then strain the solution. Drink it slowly while it is still warm.",

                        "Salt water: mix a heaping tablespoon full of salt a small glass of warm water; swirl around inside yo" +
                                "ur mouth for as long as you can, spit out. Repeat as needed. \n\nGarlic: take a clove of garlic, " +
                                "smash it and apply (settle it inside cheek). You can also mash some garlic with salt. \n\nPeppermint leav" +
                                "es: chew on fresh peppermint leaves. You can also dried leaves, just hold them in place. \n\nLime: cut a sl" +
                                "ice or wedge of lime and apply, bite into it if you can to release some of the juice. \n\nOnion: slice a pi" +
                                "ece of fresh onion and hold it inside your mouth. The onion needs to be freshly cut (so it provides a bit of onion juice)." +
                                " \n\nApple cider vinegar: soak a cotton ball with apple cider vinegar (ACV) and hold it in place. You can also try regular hous" +
                                "ehold vinegar. \n\nOil of oregano: mix a few drops with a bit of olive oil, then saturate a cotton ball with mixture. You can replace t" +
                                "he olive oil with lukewarm water if preferred. \n\nTea tree oil: just a drop or two will do the trick. You can also add some to a cotton swab" +
                                " and hold in place or add a few drops of tea tree oil to a small glass of lukewarm to warm water and rinse your mouth with it. \n\nGinger root: tak" +
                                "e a fresh piece of ginger and chew it a bit. \n\nPotato: cut a fresh piece of potato (raw, skin off) and hold in place. Can also pound a piece of raw potat" +
                                "o, mix in a bit of salt and use the mash.",





                        "Consume like warm water, lemon juice and honey mixture. Honey is really effective for circulating the fats in the bod" +
                                "y. \n\nIt is well-established that eating horse gram regularly helps burn fat. \n\nCabbage juice is an excellent way to get rid of acc" +
                                "umulated body fat. \n\nDaily intake of carrot juice with butter milk is a effective remedy used to lose weight. \n\nSoak 4 to 5 garlic" +
                                " pieces in skimmed milk and boil it till the milk is reduced to half. Eat the garlic along with the milk. Garlic helps in removing the unneces" +
                                "sary fat from the body. \n\nEat 10 to 12 fully grown curry leaves evry morning. You should do this for three months to see results. \n\nEat one or" +
                                " two tomatoes, on an empty stomach, every morning. This should be in place of breakfast and should continue for a few months. \n\nEat plenty of citrus fruits and" +
                                " drink lot of water. \n\nApple cider vinegar is an effective home remedy for weight loss. Various researches have established that apple cider vinegar increases metab" +
                                "olism. \n\nOlive oil, ground flax seeds legumes are some of the super foods that help to burn fat."


                };

        // A new list is created on every onCreate. A recreated activity therefore starts from an
        // empty list and does not append a second copy of the fourteen items.
        rowItems = new ArrayList<RowItemText>();
        // Bounded by text1.length. With 14 titles, i runs from 0 to 13 and reads description[0]
        // through description[13]. A description array shorter than text1 would throw
        // ArrayIndexOutOfBoundsException inside this loop, before the list is shown.
        for (int i = 0; i < text1.length; i++) {
            // Pairs the title and remedy text that share index i. The arguments go description
            // first, then title, and this order must match the RowItemText constructor so the
            // adapter shows each field in its proper place.
            RowItemText item = new RowItemText(description[i],text1[i]);
            rowItems.add(item);
        }

        // Looked up only after the data is ready, though it could equally come earlier. The
        // listview id must exist in listview_main or the setAdapter call below throws a
        // NullPointerException.
        listView = (ListView) findViewById(R.id.listview);



        // The adapter receives this activity as its context and the complete rowItems list. The
        // click handler below uses the row position as an index into the arrays, not into
        // rowItems. That works only while rows appear in the same order as the arrays.
        CustomBaseAdapterText adapter = new CustomBaseAdapterText(this, rowItems);
        // From here on, the ListView builds its visible rows from the adapter. rowItems is fully
        // built before this call, so every topic is present when the list first draws.
        listView.setAdapter(adapter);
        // The anonymous listener holds a reference to this activity. It reads the activity's text1
        // and description fields when a row is clicked, not when the listener is created.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the zero-based index of the tapped row. For example, tapping the third
            // row gives 2, and HomeremediesView then shows "BACK PAIN" with description[2]. id is
            // not used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // An explicit Intent naming HomeremediesView. That activity must be declared in
                // the app manifest, or startActivity throws ActivityNotFoundException.
                Intent i = new Intent(HomeremediesActivity.this, HomeremediesView.class);
                // Sends both whole arrays rather than the single chosen strings. The receiver
                // indexes them with position, so all three extras are needed. The keys "text1",
                // "description" and "position" must match exactly the ones HomeremediesView reads.
                i.putExtra("text1", text1);
                // All fourteen long remedy texts go into the Intent on every tap, even though the
                // detail screen shows only the one at the given position.
                i.putExtra("description", description);
                // Pass the position of the selected remedy
                i.putExtra("position", position);

                // Start HomeremediesView
                startActivity(i);

                // Animation
                HomeremediesActivity.this.overridePendingTransition(
                        R.anim.new_fadein, R.anim.new_fadeout);
            }
        });

    }

}
