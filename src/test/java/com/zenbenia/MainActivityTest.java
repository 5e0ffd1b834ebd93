/*
 * Launches MainActivity under Robolectric and checks two startup effects: the root view's tag
 * equals the component name, and the splash dialog with its Lottie view is visible.
 */
package com.zenbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void reactHostGetsRootComponentName() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class)
                .findViewById(android.R.id.content);
        assertEquals("ZenbeNia", content.getChildAt(0).getTag());
    }

    @Test
    public void splashShowsOnLaunch() {
        Robolectric.setupActivity(MainActivity.class);
        // Relies on the splash being the most recently shown dialog; if none was shown this is
        // null and the next line throws.
        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());
        assertTrue(splash.findViewById(R.id.lottie).isShown());
    }
}
