package com.zenbenia;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

/**
 * The main activity for the application.
 */
public class MainActivity extends ReactActivity {
    
    /**
     * Shows the splash screen, then initializes the activity.
     * 
     * @param savedInstanceState A Bundle containing the activity's previously saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the splash appears before the React activity starts
        // loading its view.
        SplashScreen.show(this, R.id.lottie);
        super.onCreate(savedInstanceState);
    }
    
    /**
     * This method returns the component name of the React Native component.
     * 
     * @return The component name of the React Native component.
     */
    @Override
    protected String getMainComponentName() {
        // Must match the name registered with AppRegistry in JavaScript, or React Native cannot
        // find the root component.
        return "ZenbeNia";
    }
}
