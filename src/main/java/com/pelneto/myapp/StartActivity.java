/*
 * Starts a Cordova web app and adds a banner ad to its layout. onCreate initializes the DroidGap
 * view, classifies the screen with checkScreenSize, then initiateApp loads the bundled index page
 * and attaches an AdView to root. onDestroy releases that ad view before the parent teardown.
 */
package com.pelneto.myapp;

import android.content.res.Configuration;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class StartActivity extends DroidGap {
	
	private static final String AdMob_Ad_Unit = "ca-app-pub-0000000000000000/0000000000";
	
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before initiateApp, which adds the ad to the root layout that DroidGap sets up
		// here.
		super.init();
		
		// Only large or xlarge screens count as tablets; normal and small screens take the
		// smartphone path.
		if(checkScreenSize().equals("large") || checkScreenSize().equals("xlarge"))
			initiateApp("tablet");
		else
			initiateApp("smartphone");
	}
	
	private void initiateApp(String width){
		if (width.equals("tablet"))
			super.loadUrl("file:///android_asset/www/index.html");//Change to tablet page
		else
			super.loadUrl("file:///android_asset/www/index.html");//Change to smartphone page
	
		// The ad is added to root after the page is loaded.
		adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);
		root.addView(adView);
		adView.loadAd(new AdRequest());
	}
	
	@Override
	public void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
	
	private String checkScreenSize(){
	    // Masking screenLayout keeps only the size bits, so each flag compares only the size
	    // category.
	    final boolean xlarge = ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
	    final boolean large = ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
	    final boolean normal = ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_NORMAL);
	    final boolean small = ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_SMALL);
	    String screenSize = "";
	    if (xlarge) {
	        screenSize = "xlarge";
	    } else if (large) {
	        screenSize = "large";
	    } else if (normal) {
	        screenSize = "normal";
	    } else if (small) {
	        screenSize = "small";
	    } else {
	        screenSize = "normal";
	    }
	    return screenSize;
	}
}
