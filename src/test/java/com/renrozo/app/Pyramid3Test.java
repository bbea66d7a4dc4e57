package com.renrozo.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Pyramid3Test {
    @Test
    public void showsSplashWhileStartPageLoads() {
        // setup() drives the activity through create, start and resume, so dialogs opened during
        // startup exist before the check.
        Robolectric.buildActivity(Pyramid3.class).setup();
        // Passes only if the most recent dialog remains open after startup.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
