// Stand-in for the React Native splash screen library: Lottie's renderer isn't rebuilt, so no
// animation plays in the view lottieId; the launch_screen layout shows as it is.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

/**
 * Shows the app's launch screen over an activity.
 */
public class SplashScreen {

    /**
     * Shows the launch_screen layout in a full-screen, non-cancelable dialog.
     *
     * @param activity The activity to show the splash over.
     * @param lottieId The id of the Lottie view in the layout.
     */
    public static void show(Activity activity, int lottieId) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.launch_screen);
        dialog.setCancelable(false);
        // The library posts this to the UI thread; the stub shows it on the caller's.
        dialog.show();
    }
}
