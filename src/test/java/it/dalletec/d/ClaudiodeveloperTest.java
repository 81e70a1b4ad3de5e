/*
 * Launches the activity under Robolectric and checks that its WebView with id 100 has loaded the
 * bundled start page.
 */
package it.dalletec.d;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClaudiodeveloperTest {

	@Test
	public void loadsLaunchPage() {
		// setup() runs create, start and resume, so the page must already have been requested by
		// then.
		WebView view = Robolectric.buildActivity(Claudiodeveloper.class).setup().get().findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
	}
}
