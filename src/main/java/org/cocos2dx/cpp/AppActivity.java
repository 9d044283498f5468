/*
 * Starts Report with the application on create and passes each resume and pause to it.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.cpp.utilities.Report;

public class AppActivity extends Activity {
    /**
     * Holds the most recently created instance; this class never clears it.
     */
    public static AppActivity mainActivity;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainActivity = this;
        Report.init(getApplication());
    }

    protected void onResume() {
        super.onResume();
        Report.onResume(this);
    }

    protected void onPause() {
        super.onPause();
        Report.onPause(this);
    }
}
