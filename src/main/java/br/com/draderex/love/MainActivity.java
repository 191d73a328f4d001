/*
 * On each creation, lets the Activity base set up, then passes itself to
 * StartupCheck.runStartupCheck.
 */
package br.com.draderex.love;

import android.app.Activity;
import android.os.Bundle;

import com.welsanex.StartupCheck;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartupCheck.runStartupCheck(this);
    }
}
