/*
 * Serves as the app's home menu. onCreate looks up the menu buttons, builds one Intent per section
 * activity and plays slide-in animations on the buttons. It loads a banner ad and an interstitial
 * ad, and counts launches in the default SharedPreferences so it can offer a rate dialog. Taps on
 * menu buttons land in btn_start_click, more or fbLike, whose signatures fit layout onClick
 * attributes. Taps inside the rate dialog go to onClick, because the activity registers itself as
 * their listener. onClick relies on the preferences editor that onCreate creates and on the dialog
 * field that showCustomDialog sets, so it only works after both have run.
 */
package com.calledor.healthydietplan;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.OutputStream;
import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.w3c.dom.Document;

public class HomeScreen extends Activity implements View.OnClickListener{
				Button btn_start, btn_homeremedies,btn_learn,btn_healthtips,btn_nutritiontips,btndietplan,btn_dietplan;
				Button btnhealthtips,btnhomeremedies,btnmineral,btnnutritiontips,btnvitamin;
				Intent Homeremedies,Learn,vitaminactivity,healthyactivity,nutritionctivity,dietactivity,swap3d,Options,NoNetIntent,Level ;
				Button btn, btnLater, btnRate, btn_app_link,btn_next, btn_moreapps;
				ImageView imgbtn,imageView1,exitdialog;
				private AdView mAdView;
				private  InterstitialAd interstitial;
				/**
				 * Static and public, but onCreate overwrites it from the string resource on every
				 * creation before it is handed to the interstitial.
				 */
				public static String interstitialID="";
				int SELF_APP_ID;
				int SELF_APP_VCODE;
				String URL_USER_DAY;
				Activity activity;
				Animation bounce,lefttoright,zoom,zoomout;
				PhoneStateListener callStateListener;
				Dialog dialog;
				Document doc;
				SharedPreferences.Editor editor;
				SharedPreferences preferences;
				private Uri imageUri;
				String imei_no;
				private Intent intent;
				ArrayList<NameValuePair> nameValuePairs1;
				Resources r;
				String res;
				TelephonyManager tMgr;
				LinearLayout winnerLayout;
				String btn_name = null;
				String btn_url = null;
				public int currentimageindex2 = 0;

		public void onCreate(Bundle savedInstanceState) 
		{
		    super.onCreate(savedInstanceState);
		    // The layout must be set before any findViewById below; otherwise every lookup returns
		    // null.
		    setContentView(R.layout.home);
		    activity = this;
		    
		    r = this.getResources();
		    
		    URL_USER_DAY = r.getString(R.string.url_user_day);
		    interstitialID=r.getString(R.string.interstitial);
//Button and Layouts

		    
		    btn_start=(Button)findViewById(R.id.start);
		    btn_learn=(Button)findViewById(R.id.btn_learn);
		    btn_homeremedies=(Button)findViewById(R.id.btn_homeremedies);
		    btn_healthtips=(Button)findViewById(R.id.btn_healthtips);
		    btn_nutritiontips=(Button)findViewById(R.id.btn_nutritiontips);
		    btn_dietplan=(Button)findViewById(R.id.btn_dietplan);
		    // These Intents are built once and reused by btn_start_click. Each startActivity call
		    // launches its target with the default launch behaviour.
		    Homeremedies=new Intent(this,HomeremediesActivity.class);
		    Learn=new Intent(this,MainActivity.class);
		    vitaminactivity=new Intent(this,VitaminsActivity.class);
		    healthyactivity=new Intent(this,HealthActivity.class);
		    nutritionctivity=new Intent(this,NutritionActivity.class);
		    dietactivity=new Intent(this,DietplanActivity.class);
		    
//Animation for Buttons
		    
		    Animation rightin = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		    Animation leftin = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		    
		    // One Animation object is shared by three views on each side, so each group of three
		    // slides in together.
		    findViewById(R.id.start).startAnimation(rightin);
		    findViewById(R.id.btn_healthtips).startAnimation(rightin);
		    findViewById(R.id.btn_dietplan).startAnimation(rightin);
		    findViewById(R.id.btn_learn).startAnimation(leftin);
		    findViewById(R.id.btn_homeremedies).startAnimation(leftin);
		    findViewById(R.id.btn_nutritiontips).startAnimation(leftin);
		   
//Ads

		    mAdView = (AdView) findViewById(R.id.adView);
		    interstitial = new InterstitialAd(this);
		    interstitial.setAdUnitId(interstitialID);
			interstitial.loadAd( new AdRequest.Builder().build() );
			// Because onAdLoaded calls show(), the interstitial appears over the home screen as
			// soon as it finishes loading, with no user action. super.onAdLoaded() keeps
			// CustomAdListener's own handling.
			interstitial.setAdListener( new CustomAdListener( this ) 
			{
				public void onAdLoaded() 
				{
					super.onAdLoaded();
					interstitial.show();
				}
			});
		    mAdView.loadAd( new AdRequest.Builder().build() );
		    
//Rate Us Counter
		    
		    preferences = PreferenceManager.getDefaultSharedPreferences(this);
		    editor = preferences.edit();
		    // "rate" defaults to true when absent. Once onClick stores false, the counter below is
		    // never touched again.
		    Boolean bln_rate = preferences.getBoolean("rate", true);
			if ( bln_rate == true )
			{
				int rateus_counter = preferences.getInt("rate_counter", 0);
				// Trace: the first creation reads 0 and stores 1; the eleventh reads 10, resets
				// the counter to 1 and shows the dialog. After that the dialog comes back on every
				// tenth creation. Recreation, such as on rotation, also counts.
				if ( rateus_counter == 10 )
				{	
					editor.putInt("rate_counter", 1);
					// commit writes synchronously, so the reset counter is persisted before the
					// dialog appears.
					editor.commit();
					Log.e("editor.commit();", "*********");
					showCustomDialog();
				}
				else
				{	
					rateus_counter++;
					editor.putInt("rate_counter", rateus_counter);
					editor.commit();
				}
			}
		}
			   /**
			    * Builds a translucent, untitled dialog from the ratedialog layout and keeps it in
			    * the dialog field so onClick can dismiss it. All four views route their clicks to
			    * this activity's onClick. If a view is missing from the layout, its lookup yields
			    * null and the listener call throws. The catch logs that, and the dialog is still
			    * shown.
			    */
			   protected void showCustomDialog() {
					Log.e("In showCustomDialog", "*********");
			    	dialog = new Dialog(this,  android.R.style.Theme_Translucent);
					dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
			    	// When cancelable, back or an outside tap closes the dialog without writing
			    	// preferences. The effect is the same as Later: the dialog will come back.
			    	dialog.setCancelable(true);
					dialog.setContentView(R.layout.ratedialog);
					Log.e("In showCustomDialog dialog created", "*********");
					btnLater= (Button) dialog.findViewById(R.id.btnlater);
			    	btnRate = (Button) dialog.findViewById(R.id.btnrate);
			    	imgbtn=(ImageView) dialog.findViewById(R.id.rateustext);
			    	exitdialog=(ImageView) dialog.findViewById(R.id.imageView_close);
			    	Log.e("In showCustomDialog button created", "*********");
			    	try {
			    	btnLater.setOnClickListener(this);
			    	btnRate.setOnClickListener(this);
			    	imgbtn.setOnClickListener(this);
			    	exitdialog.setOnClickListener(this);
			    	}
			    	catch(Exception ex){
			    		
			    		Log.e("Exception="+ex.getMessage().toString(), "*********");
			    	}
			    
					dialog.show();

			    }
											@Override
		public void onClick(View v) {
			// The store Uri and Intent are built on every click, even for Later and close, which
			// never use them.
			Uri uri = Uri.parse(getResources().getString(R.string.url_self_market));
			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
			switch (v.getId()) {
				// The rate text and the Rate button behave the same way. Storing "rate" = false
				// stops the launch counter for good. The store page then opens and the dialog is
				// dismissed.
				case R.id.rateustext:
				{ 
					editor.putBoolean("rate", false);
					editor.commit();
					startActivity(goToMarket);
					dialog.dismiss();
					break;
				}
				// Later and the close icon only dismiss the dialog. "rate" stays true, so the
				// counter keeps running and the dialog reappears after ten more creations.
				case R.id.btnlater:
					dialog.dismiss();
				break;
				case R.id.btnrate:
				{ 
					editor.putBoolean("rate", false);
					editor.commit();
					startActivity(goToMarket);
					dialog.dismiss();
					break;
				}
				case R.id.imageView_close:
				{ 
					dialog.dismiss();
					break;
				}
			}
		}
											   @Override
		public void onBackPressed() {
			// Replaces the default back behaviour, which would finish at once, with a
			// confirmation. YES finishes this activity; NO only closes the alert.
			AlertDialog.Builder alert = new AlertDialog.Builder(this);
			alert.setTitle("Exit");
			alert.setMessage("Are you sure you want to exit?");
			alert.setPositiveButton("YES", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					HomeScreen.this.finish();
				}
			});
			alert.setNegativeButton("NO", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					// This dialog is the callback parameter, which shadows the activity's dialog
					// field, so the rate dialog is not affected.
					dialog.cancel();
				}
			});
			AlertDialog alertDialog=alert.create();
			alertDialog.show();
		}
		
      
//-------------------Buttom Botton Click-------------------------

                    public void btn_start_click(View v)
                    {
                        // Dispatches on the clicked view's id. No listener for this method is set
                        // in this class, and its public void(View) signature is the one layout
                        // onClick attributes require.
                        switch(v.getId())
                        {    
                             case R.id.start:
                            				{
                           
                            					
                            					// The start button opens the vitamins section, not a
                            					// separate start screen.
                            					startActivity(vitaminactivity);
			                          
                                                break;
                                            }
                             case R.id.btn_learn:
                            				{
                           
                            					
                            					startActivity(Learn);
			                          
                                                break;
                                            }
                             case R.id.btn_homeremedies:
                                            {
                            						
                            					    startActivity(Homeremedies);
                            					
                            				    break;
                                            }
                             case R.id.btn_healthtips:
                            				{
                           
                            					
                            					    startActivity(healthyactivity);
			                          
                                                break;
                                            }
                             case R.id.btn_nutritiontips:
                            		        {
                           
                            					startActivity(nutritionctivity);
			                          
                                                break;
                                            }
                             case R.id.btn_dietplan:
                            		        {
                           
                            					startActivity(dietactivity);
			                          
                                                break;
                                            }
                             case R.id.btn_share:
                            		        {
                            						
                            						
                            						// Share path: the drawable is decoded, and an empty
                            						// row is inserted into external MediaStore images to
                            						// get a content Uri. The bitmap is written there as
                            						// a JPEG at quality 100, and that Uri is attached as
                            						// EXTRA_STREAM.
                            						Bitmap icon = BitmapFactory.decodeResource(getResources(),R.drawable.featureimage);

                            						Intent share = new Intent(Intent.ACTION_SEND);
                            						// The type says JPEG, but subject and text extras
                            						// travel too; each target app decides which extras
                            						// it uses.
                            						share.setType("image/jpeg");



                            						share.putExtra(Intent.EXTRA_SUBJECT, "Balance Diet");
                            						share.putExtra(Intent.EXTRA_TEXT, "\n"+"BALANCE DIET"+"\n\n"+"I Found this App at"+" \n"+"http://play.google.com/store/apps/details?id=com.calledor.healthydietplan"+"\n\n"+" Check it out, I am sure you also download it");
                            						ContentValues values = new ContentValues();
                            						Uri uri1 = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                            						OutputStream outstream;
                            						// Any failure while opening or writing the stream is
                            						// only printed to stderr. The share still goes ahead
                            						// with uri1, whatever state its image is in.
                            						try {
                            						        outstream = getContentResolver().openOutputStream(uri1);
                            						        icon.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
                            						        outstream.close();
                            						} catch (Exception e) {
                            						    System.err.println(e.toString());
                            						}

                            						share.putExtra(Intent.EXTRA_STREAM, uri1);
                            						// The chooser makes the user pick a target each
                            						// time, even if a default app is set for
                            						// ACTION_SEND.
                            						startActivity(Intent.createChooser(share, "Share Image"));
                            					
                            				    break;
                                            } 
                             case R.id.fbLike:
                     		        {
                    
                     						// Opens the same page as fbLike(View), in whichever
                     						// app handles ACTION_VIEW for that https link.
                     						startActivity(new Intent("android.intent.action.VIEW", 
                     					                Uri.parse("https://www.facebook.com/pages/Example-Studio/000000000000000")));
                     	                     
                     	                    
                     					
                     				    break;
                                     }
                            // Any other id that reaches this handler is ignored.
                            default : break;
                            
                    }
                }
                    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // Stores the new Intent so later getIntent() calls see it rather than the one that first
        // created the activity. This runs only when an existing instance is reused for a new
        // launch.
        this.setIntent(intent);
        
    }


                    
   
                    public void more(View view) {
                        // The market scheme needs a store app to handle it. Without one,
                        // startActivity throws ActivityNotFoundException, which is not caught
                        // here.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=Example%20Studio")));
                    }
                    /**
                     * Shares its target page with the fbLike case in btn_start_click, so both
                     * entry points open the same link.
                     */
                    public void fbLike(View view)
                    { 
                       startActivity(new Intent("android.intent.action.VIEW", 
               	                Uri.parse("https://www.facebook.com/pages/Example-Studio/000000000000000")));
                        
                       
                    }
             
}
