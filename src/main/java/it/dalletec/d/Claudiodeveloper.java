/*
 * Starts the Cordova web container and shows its start page when the activity is created.
 */
package it.dalletec.d;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Claudiodeveloper extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// launchUrl is inherited from CordovaActivity, which sets it during super.onCreate.
		super.loadUrl(launchUrl);
	}
}
