/*
 * Subclasses SyrerioApp to supply MainActivity as the default activity, plus the application id
 * and version name taken from BuildConfig.
 */
package cz.syrerio.fxcg;

import cz.syrerio.app.SyrerioApp;

public class App extends SyrerioApp {

    public Class<?> getDefaultActivityClass() {
        return MainActivity.class;
    }

    public String getApplicationId() {
        return BuildConfig.APPLICATION_ID;
    }

    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }
}
