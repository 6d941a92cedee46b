/*
 * Checks whether the app is exempt from battery optimization and, if not, opens the system
 * settings list where the user can exempt it.
 */
package com.evlavio.marketerassistant.utils;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.widget.Toast;

public class PowerUtils {
    @TargetApi (Build.VERSION_CODES.M)
    public static boolean allowIgnoreBatteryOptimization(Context context) {
        // Before Android 6.0 (API 23) this setting doesn't exist, so the app counts as allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent ();
            String packageName = context.getPackageName ();
            PowerManager pm = (PowerManager) context.getSystemService (Context.POWER_SERVICE);
            if (pm != null && !pm.isIgnoringBatteryOptimizations (packageName)) {
                intent.setAction (Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
                try {
                    context.startActivity (intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText (context, "دستگاه شما تنظیمات battery optimize ندارد", Toast.LENGTH_LONG).show ();
                }
                // Returns false even after opening the settings screen, as the user has not chosen
                // yet; if no activity handles it, a long toast is shown instead.
                return false;
            } else {
                // Already exempt, or no PowerManager service, counts as allowed.
                return true;
            }
        } else {
            return true;
        }
    }
}
