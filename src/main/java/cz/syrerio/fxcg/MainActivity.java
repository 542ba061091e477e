/*
 * Activity that completes the base activity's creation, then calls startApp with a fixed argument.
 */
package cz.syrerio.fxcg;

import android.os.Bundle;

import cz.syrerio.app.view.activity.base.BaseActivity;

public class MainActivity extends BaseActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startApp(1131);
    }
}
