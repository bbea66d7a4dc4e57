/*
 * Runs a Cordova web-app activity that registers a splash image, then loads the configured start
 * page while the splash shows for five seconds.
 */
package com.renrozo.app;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class Pyramid3 extends DroidGap
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		int splashScreenDuration = 5000; // milliseconds
		
		super.onCreate(savedInstanceState);
        		
		super.setIntegerProperty("splashscreen", R.drawable.splash); // splash screen image
		boolean hasSplash = true;
		
		// hasSplash is fixed true, so the timed load below is the branch taken.
		if (hasSplash) {
			super.loadUrl(Config.getStartUrl(), splashScreenDuration);
		} else {
			super.loadUrl(Config.getStartUrl());
		}
    }
}
