/*
 * Tracks launches with two boolean flags in the private "check" preferences file, and shows a long
 * toast on each call once both flags are set.
 */
package com.welsanex;

import android.content.Context;
import android.widget.Toast;

public class StartupCheck {
    // First call sets "checked_and", second sets "checked_ram", every later call shows the toast.
    public static void runStartupCheck(Context context) {
        // A missing key reads as false, so the outer else branch runs while no flag is stored yet.
        if (context.getSharedPreferences("check", Context.MODE_PRIVATE)
                   .getBoolean("checked_and", false)) {
            if (context.getSharedPreferences("check", Context.MODE_PRIVATE)
                       .getBoolean("checked_ram", false)) {
                Toast.makeText(context, "Скачано с www.apps-mirror.example.", Toast.LENGTH_LONG)
                     .show();
            } else {
                // apply() writes asynchronously, so the flag can be lost if the process dies
                // before it reaches disk.
                context.getSharedPreferences("check", Context.MODE_PRIVATE)
                       .edit()
                       .putBoolean("checked_ram", true)
                       .apply();
            }
        } else {
            context.getSharedPreferences("check", Context.MODE_PRIVATE)
                   .edit()
                   .putBoolean("checked_and", true)
                   .apply();
        }
    }
}
