// Stand-in for the AdMob banner: loadAd shows a solid placeholder; it fetches and holds nothing.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public class AdView extends View {
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		float density = getResources().getDisplayMetrics().density;
		setLayoutParams(new LayoutParams((int) (size.width * density), (int) (size.height * density)));
	}

	public void loadAd(AdRequest request) {
		setBackgroundColor(Color.DKGRAY);
	}

	public void destroy() {
	}
}
