/*
 * Robolectric tests that start StartActivity, then check that its root view holds the WebView
 * loading the bundled index page first and the ad banner second.
 */
package com.pelneto.myapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own freshly set-up activity.
	 */
	private final ViewGroup root = (ViewGroup) Robolectric.buildActivity(StartActivity.class).setup().get().<ViewGroup>findViewById(android.R.id.content).getChildAt(0);

	@Test
	public void loadsThePage() {
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
	}

	@Test
	public void putsTheBannerUnderThePage() {
		assertTrue(root.getChildAt(1) instanceof AdView);
	}
}
