/*
 * Activity base whose startApp sets the window title from the application's id, its version name
 * and a given number.
 */
package cz.syrerio.app.view.activity.base;

import android.app.Activity;

import cz.syrerio.app.SyrerioApp;

public class BaseActivity extends Activity {

    protected void startApp(int appId) {
        // The cast throws ClassCastException unless the running Application is a SyrerioApp
        // subclass.
        SyrerioApp app = (SyrerioApp) getApplication();
        // For example, id "a.b", version "1.0" and appId 7 give the title "a.b 1.0 #7".
        setTitle(app.getApplicationId() + " " + app.getVersionName() + " #" + appId);
    }
}
