/*
 * Robolectric tests for the location service that the home menu starts after TestApp.syncedApp().
 * The shadows grant the battery exemption and the location permissions. The test builds the
 * service from the captured start intent and drives it by advancing the main looper. Fixes are
 * injected as last-known locations, and savegps posts are counted against a baseline. Without the
 * exemption, no service starts and the battery settings are requested instead.
 */
package com.evlavio.marketerassistant.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;

import com.evlavio.marketerassistant.TestApp;
import com.evlavio.marketerassistant.services.SendLocationServiceNew;
import com.evlavio.marketerassistant.ui.activities.MainActivityNew;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

/** Once the home menu has started the location service, positions are stored and sent. */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {

    @Test
    public void positionsAreSentAtTheSettingsInterval() {
        Application app = (Application) TestApp.context();
        // The exemption is set before syncedApp; the last test shows that without it the service
        // is not started.
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(app.getPackageName(), true);
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        TestApp.syncedApp();

        // The home menu started the service on its return from the sync; the host runs it. Its
        // first tick finds no position and sends nothing.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SendLocationServiceNew.class.getName(), started.getComponent().getClassName());
        // A baseline, so posts made while syncing do not count.
        int before = TestApp.SERVER.posted("savegps").size();
        // Flags 0 and start id 1; the first tick runs at once.
        Robolectric.buildService(SendLocationServiceNew.class, started).create().startCommand(0, 1);
        TestApp.idle();

        // The next fix is stored and sent at the next tick, GpsInterval (5) minutes later.
        fix(35.7219, 51.4066);
        // Four minutes is short of the five-minute interval, so nothing is sent yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        TestApp.idle();
        assertEquals(before, TestApp.SERVER.posted("savegps").size());
        // The fifth minute reaches the interval and triggers the tick that sends the fix.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        TestApp.waitFor(() -> TestApp.SERVER.posted("savegps").size() > before);
        List<JsonObject> sent = TestApp.SERVER.posted("savegps");
        assertEquals(before + 1, sent.size());
        assertEquals(35.7219, sent.get(before).get("Latitude").getAsDouble(), 1e-6);
        assertEquals(51.4066, sent.get(before).get("Longitude").getAsDouble(), 1e-6);
    }

    @Test
    public void aFixFromGpsAloneIsSent() {
        Application app = (Application) TestApp.context();
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(app.getPackageName(), true);
        // Only the fine permission is granted here.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        TestApp.syncedApp();
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // GPS is on and the network provider is off, with a last-known fix under GPS only.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(35.7219);
        location.setLongitude(51.4066);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        int before = TestApp.SERVER.posted("savegps").size();

        // The first tick, at once, stores and sends the fix although the network provider is off.
        Robolectric.buildService(SendLocationServiceNew.class, shadowOf(app).getNextStartedService())
                .create().startCommand(0, 1);
        TestApp.waitFor(() -> TestApp.SERVER.posted("savegps").size() > before);
        assertEquals(35.7219, TestApp.SERVER.posted("savegps").get(before).get("Latitude").getAsDouble(), 1e-6);
    }

    @Test
    public void withoutTheBatteryExemptionTheSettingsOpenInstead() {
        Application app = (Application) TestApp.context();
        MainActivityNew activity = TestApp.syncedApp();

        // With no exemption granted, no service is started.
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
    }

    /**
     * Both providers are enabled, but the fix is set only under the network provider.
     */
    private static void fix(double latitude, double longitude) {
        LocationManager manager = (LocationManager) TestApp.context().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
    }
}
