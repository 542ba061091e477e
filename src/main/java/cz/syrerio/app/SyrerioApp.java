/*
 * Abstract application base that makes each app supply its own id and version name.
 */
package cz.syrerio.app;

import android.app.Application;

public abstract class SyrerioApp extends Application {

    public abstract String getApplicationId();

    public abstract String getVersionName();
}
