/*
 * Starts MainActivity three times against the shared preferences file named check. It expects a
 * flag after the first start, no toast after the second and a toast on the third.
 */
package br.com.draderex.love;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void toastsFromTheThirdStart() {
        SharedPreferences check = RuntimeEnvironment.getApplication().getSharedPreferences("check", Context.MODE_PRIVATE);
        Robolectric.buildActivity(MainActivity.class).setup();
        // The first start sets checked_and but leaves checked_ram unset, and both are read with
        // false as the default.
        assertTrue(check.getBoolean("checked_and", false));
        assertFalse(check.getBoolean("checked_ram", false));
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowToast.getTextOfLatestToast());
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("Скачано с www.apps-mirror.example.", ShadowToast.getTextOfLatestToast());
    }
}
