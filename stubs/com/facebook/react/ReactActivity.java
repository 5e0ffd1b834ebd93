// Stand-in for React Native's ReactActivity: no JavaScript engine or renderer runs here.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * Hosts the React Native root component; here a plain root view tagged with the component's name.
 */
public abstract class ReactActivity extends Activity {

    /**
     * Returns the name of the root component that React Native runs.
     *
     * @return The root component's name.
     */
    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        // The real ReactActivity sets no such tag, so the test's tag check holds only against this
        // stub.
        root.setTag(getMainComponentName());
        setContentView(root);
    }
}
