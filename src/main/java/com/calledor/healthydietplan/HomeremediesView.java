/*
 * Shows the title and full remedy text of one home-remedy topic. It reads the two parallel arrays
 * and the position sent by HomeremediesActivity, then indexes both arrays with that position.
 */
package com.calledor.healthydietplan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HomeremediesView extends Activity {
    int position;
    String[] description,text1;
    TextView txtdescrition,txttext1;
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.homeremediesitemview);
        overridePendingTransition(R.anim.new_fadein, R.anim.new_fadeout);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Retrieve data from HomeremediesActivity on item click event
        Intent i = getIntent();
        // Get the position
        position = i.getExtras().getInt("position");

        text1 = i.getStringArrayExtra("text1");

        // Get all the remedies
        description = i.getStringArrayExtra("description");


        txttext1 = (TextView) findViewById(R.id.text1);
        txtdescrition = (TextView) findViewById(R.id.description);

        // Capture position and sent to the textview
        txttext1.setText(text1[position]);
        // position must lie within both arrays. For example, tapping row 0 shows text1[0]
        // "ACIDITY" together with description[0].
        txtdescrition.setText(description[position]);


    }
}
