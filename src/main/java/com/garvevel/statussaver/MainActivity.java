/*
 * Themes the activity from the shared Constant values before the framework builds it.
 */
package com.garvevel.statussaver;

import android.app.Activity;
import android.os.Bundle;
import com.garvevel.statussaver.Utils.Constant;
import com.garvevel.statussaver.Utils.Methods;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // setTheme comes before super.onCreate so that the window is created with this theme.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
