// Stand-in for Cordova's DroidGap: an Activity whose root holds its WebView above later views.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	protected LinearLayout root;
	private WebView appView;

	public void init() {
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		appView = new WebView(this);
		root.addView(appView, new LinearLayout.LayoutParams(-1, 0, 1));
		setContentView(root);
	}

	public void loadUrl(String url) {
		appView.loadUrl(url);
	}
}
