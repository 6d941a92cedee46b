/*
 * Robolectric tests drive the app's map screens with real touch events and simulated location
 * fixes, then check markers, dialogs, toasts and the stored customers. Each test calls
 * allowLocation before TestApp.syncedApp, because the permission has to be in place when the app
 * starts. The static helpers build on each other: fix feeds a position to the shadow
 * LocationManager and runs the main looper, pick uses fix and drag to move the picker's map and
 * confirm it, and customer reads back what the app's database holds. NewCustomerTest reuses
 * allowLocation, home and customer, and this class reuses its fields helper.
 */
package com.evlavio.marketerassistant.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.TestApp;
import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.models.Customer;
import com.evlavio.marketerassistant.ui.activities.MainActivityNew;
import com.evlavio.marketerassistant.ui.fragments.CustomerMapFragment;
import com.evlavio.marketerassistant.ui.fragments.MainFragment;
import com.evlavio.marketerassistant.ui.fragments.newcustomer.DefineCustomerAddressFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Customers on a map, setting a customer's location, picking a map point for a caller. */
@RunWith(RobolectricTestRunner.class)
public class MapTest {

    @Test
    public void customersWithAPositionAreMarkedAndAMarkerOpensTheOperations() {
        // Granting location here lets the fixes sent later by fix reach the map.
        allowLocation(true);
        MainActivityNew activity = TestApp.syncedApp();
        TestApp.openHomeEntry(activity, R.string.customer_list_on_map);

        MapView map = map(activity);
        // Markers appear only after the customer data loads, so the test waits rather than reading
        // the overlays at once.
        TestApp.waitFor(() -> !markers(map).isEmpty());
        // The fourth customer has no position.
        assertEquals(Arrays.asList("فروشگاه امید", "پخش البرز", "سوپرمارکت بهار"), titles(markers(map)));
        // Markers keep the customers' order, so index 1 is the second titled marker, and its
        // latitude must match the stored value to within 1e-9.
        assertEquals(35.8327, markers(map).get(1).getPosition().getLatitude(), 1e-9);
        // Sets the device position that the "my location" button must fly to at the end, with no
        // further fix sent in between.
        fix(activity, 35.7230, 51.4070);

        // The first marker belongs to the first listed customer, and tapping it must open that
        // customer's operations dialog.
        tap(map, markers(map).get(0));
        Dialog operations = ShadowDialog.getLatestDialog();
        assertEquals("فروشگاه امید", ((TextView) operations.findViewById(R.id.title)).getText().toString());
        List<String> entries = TestApp.rowTitles(operations.findViewById(R.id.listView));
        assertTrue(entries.toString(), entries.containsAll(Arrays.asList(activity.getString(R.string.new_order),
                activity.getString(R.string.set_customer_location), activity.getString(R.string.customer_mobile_call))));
        // Back from an operation, "my location" flies to the position already known.
        choose(activity, R.string.new_order);
        // Coming back rebuilds the map screen, so the map is looked up again through map(activity)
        // instead of reusing the earlier MapView.
        activity.getOnBackPressedDispatcher().onBackPressed();
        TestApp.waitFor(() -> TestApp.screen(activity) instanceof CustomerMapFragment && !markers(map(activity)).isEmpty());
        TestApp.screen(activity).requireView().findViewById(R.id.btnMyLocation).performClick();
        // One second of main-looper time lets the map's move finish before its centre is read and
        // compared to within 1e-4 degrees.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(35.7230, map(activity).getMapCenter().getLatitude(), 1e-4);
    }

    @Test
    public void withoutLocationPermissionTheMapAndThePickerGiveTheErrorMessage() {
        // Fine and coarse location are both denied while the network provider stays on, so only
        // the permission differs from the other tests.
        allowLocation(false);
        MainActivityNew activity = TestApp.syncedApp();
        TestApp.openHomeEntry(activity, R.string.customer_list_on_map);
        // Just opening the map without the permission must already show the default error toast.
        assertEquals(activity.getString(R.string.defaultErrorMessage), ShadowToast.getTextOfLatestToast());

        MapView map = map(activity);
        TestApp.waitFor(() -> !markers(map).isEmpty());
        tap(map, markers(map).get(0));
        // Clearing the toasts makes the later assertion see only what the picker shows.
        ShadowToast.reset();
        choose(activity, R.string.set_customer_location);
        // A fix is still simulated, but with the permission denied it must not reach the picker,
        // which shows the error toast again.
        fix(activity, 35.70, 51.40);
        assertEquals(activity.getString(R.string.defaultErrorMessage), ShadowToast.getTextOfLatestToast());
        // No position ever comes, so the picker keeps its controls hidden.
        assertFalse(TestApp.screen(activity).requireView().findViewById(R.id.btnSelectLocation).isShown());
    }

    @Test
    public void aLocationSetFromTheListIsSavedOnTheCustomer() {
        allowLocation(true);
        MainActivityNew activity = TestApp.syncedApp();
        // Starts from the customer list instead of the map, which covers the second route into the
        // location picker.
        TestApp.openHomeEntry(activity, R.string.customers);
        RecyclerView list = TestApp.screen(activity).requireView().findViewById(R.id.customerList);
        // A long press on the row with this name opens the same operations dialog that a marker
        // tap opens on the map.
        list.findContainingItemView(TestApp.withText(list, "پخش البرز")).performLongClick();
        TestApp.idle();
        choose(activity, R.string.set_customer_location);

        // The saved value must be the map centre after the drag, not the 35.80, 51.00 fix, and the
        // checks below tell the two apart.
        IGeoPoint picked = pick(activity, 35.80, 51.00);
        assertEquals(activity.getString(R.string.done), ShadowToast.getTextOfLatestToast());
        Customer saved = customer("پخش البرز");
        assertEquals(picked.getLatitude(), Double.parseDouble(saved.getLatitude()), 1e-5);
        assertEquals(picked.getLongitude(), Double.parseDouble(saved.getLongitude()), 1e-5);
        // The latitude this customer's marker showed in the first test must have been replaced.
        assertNotEquals("35.8327", saved.getLatitude());
    }

    @Test
    public void aLocationSetFromTheMapIsSavedAndMarked() {
        allowLocation(true);
        MainActivityNew activity = TestApp.syncedApp();
        TestApp.openHomeEntry(activity, R.string.customer_list_on_map);
        MapView map = map(activity);
        TestApp.waitFor(() -> !markers(map).isEmpty());
        tap(map, markers(map).get(0));
        choose(activity, R.string.set_customer_location);

        // Confirming returns to the map screen, whose markers are built again from the updated
        // customer.
        IGeoPoint picked = pick(activity, 35.70, 51.40);
        assertTrue(TestApp.screen(activity) instanceof CustomerMapFragment);
        assertEquals(picked.getLatitude(), Double.parseDouble(customer("فروشگاه امید").getLatitude()), 1e-5);
        // The first marker still carries the same customer's title but now stands at the picked
        // point.
        Marker moved = markers(map(activity)).get(0);
        assertEquals("فروشگاه امید", moved.getTitle());
        assertEquals(picked.getLongitude(), moved.getPosition().getLongitude(), 1e-5);
    }

    @Test
    public void aPickedPointComesBackToTheNewCustomersAddressStep() {
        allowLocation(true);
        MainActivityNew activity = TestApp.syncedApp();
        TestApp.openHomeEntry(activity, R.string.customers);
        // Walks the new-customer wizard to its address step. A name is typed because the detail
        // step will not go on without one.
        TestApp.screen(activity).requireView().findViewById(R.id.btnAddCustomer).performClick();
        TestApp.idle();
        NewCustomerTest.fields(TestApp.screen(activity).requireView()).get(0).setText("فروشگاه نو");
        TestApp.screen(activity).requireView().findViewById(R.id.btnNext).performClick();
        TestApp.idle();
        // Opening the picker from the address step must hand the chosen point back rather than
        // save a customer.
        TestApp.screen(activity).requireView().findViewById(R.id.selectLocationFromMap).performClick();
        TestApp.idle();

        IGeoPoint picked = pick(activity, 35.70, 51.33);
        assertTrue(TestApp.screen(activity) instanceof DefineCustomerAddressFragment);
        List<Marker> shown = markers(map(activity));
        // The address step's own map shows exactly one titled marker, placed at the picked point.
        assertEquals(Arrays.asList("موقعیت مشتری"), titles(shown));
        assertEquals(picked.getLatitude(), shown.get(0).getPosition().getLatitude(), 1e-5);
        assertEquals(picked.getLongitude(), shown.get(0).getPosition().getLongitude(), 1e-5);
    }

    /** Grants or denies the location permission, before the app starts; the network provider is on. */
    static void allowLocation(boolean allowed) {
        // Granting covers fine location only. Denying names both fine and coarse, so neither stays
        // granted.
        if (allowed)
            shadowOf((Application) TestApp.context()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        else
            shadowOf((Application) TestApp.context()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION);
        // The network provider is switched on in both cases, so fixes simulated on
        // NETWORK_PROVIDER always have an enabled source.
        shadowOf((LocationManager) TestApp.context().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    }

    static void home(MainActivityNew activity) {
        // Presses back until the home fragment is current. The loop never ends if back presses
        // cannot reach MainFragment.
        while (!(TestApp.screen(activity) instanceof MainFragment)) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            TestApp.idle();
        }
    }

    /** Chooses an entry of the dialog that shows now. */
    static void choose(MainActivityNew activity, int entry) {
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.listView);
        // The entry is matched by its displayed text, and an entry that is not in the dialog gives
        // index -1.
        int index = TestApp.rowTitles(list).indexOf(activity.getString(entry));
        list.performItemClick(list, index, index);
        TestApp.idle();
    }

    /**
     * In the location picker: the device reports a position, the user pans the map from there and
     * confirms; gives the map centre that was chosen.
     */
    static IGeoPoint pick(MainActivityNew activity, double latitude, double longitude) {
        // The device position comes first, so the picker has a starting centre and shows its
        // controls.
        fix(activity, latitude, longitude);
        MapView map = map(activity);
        // Drags the finger 80 px left and 40 px down from the centre, which moves the map centre
        // away from the fix.
        drag(map, -80, 40);
        // The centre is read before confirming, while the picker's map is still on screen.
        IGeoPoint centre = map.getMapCenter();
        // Checks that the drag really moved the map; otherwise the tests could not tell the fix
        // apart from the chosen point.
        assertNotEquals(latitude, centre.getLatitude(), 1e-4);
        TestApp.screen(activity).requireView().findViewById(R.id.btnSelectLocation).performClick();
        TestApp.idle();
        return centre;
    }

    /** The device's location provider reports a position; the map's animation is let run. */
    static void fix(MainActivityNew activity, double latitude, double longitude) {
        // The fix is stamped with the current time and sent on the network provider that
        // allowLocation enabled.
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        // Runs one second of looper time so the location callbacks and the map's animation
        // complete, then drains anything they posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestApp.idle();
    }

    static MapView map(MainActivityNew activity) {
        return TestApp.screen(activity).requireView().findViewById(R.id.map);
    }

    /** The titled markers (the own-position marker has no title). */
    static List<Marker> markers(MapView map) {
        // Collects only Marker overlays that have a title, in overlay order, so indexes follow the
        // order in which the markers were added.
        List<Marker> markers = new ArrayList<>();
        for (Overlay overlay : map.getOverlays())
            if (overlay instanceof Marker && ((Marker) overlay).getTitle() != null)
                markers.add((Marker) overlay);
        return markers;
    }

    private static List<String> titles(List<Marker> markers) {
        List<String> titles = new ArrayList<>();
        for (Marker marker : markers)
            titles.add(marker.getTitle());
        return titles;
    }

    /** Taps the map on a marker's icon, after the map has been drawn once. */
    private static void tap(MapView map, Marker marker) {
        // Drawing once into an off-screen bitmap the size of the map brings the projection up to
        // date before the marker's pixel is computed.
        map.draw(new Canvas(Bitmap.createBitmap(map.getWidth(), map.getHeight(), Bitmap.Config.ARGB_8888)));
        Point point = map.getProjection().toPixels(marker.getPosition(), null);
        float x = point.x;
        // Raises the touch point by half the icon's height, for example 20 px for a 40 px icon, so
        // it aims into the icon rather than at the bare position point.
        float y = point.y - marker.getIcon().getIntrinsicHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down, which keeps the gesture a tap and not a long
        // press.
        map.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Half a second of looper time lets the tap be handled before the caller reads the dialog
        // it opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        TestApp.idle();
    }

    /** A finger drag across the map from its centre. */
    static void drag(MapView map, float dx, float dy) {
        float x = map.getWidth() / 2f;
        float y = map.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // Sends five moves, each covering a fifth of the distance, 20 ms apart. For dx = -80 each
        // step moves 16 px left, and the up event at 120 ms lands at x - 80, y + dy.
        for (int i = 1; i <= 5; i++)
            map.dispatchTouchEvent(MotionEvent.obtain(time, time + 20 * i, MotionEvent.ACTION_MOVE,
                    x + dx * i / 5, y + dy * i / 5, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(time, time + 120, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        TestApp.idle();
    }

    /** The customer as the app's database holds it. */
    static Customer customer(String name) {
        // Takes the same database instance the app uses, so the test sees exactly what the app
        // saved.
        EvlavioDatabase database = TestApp.singleton("provideEvlavioDatabaseProvider");
        // blockingGet waits for the query result. The first customer whose name matches exactly is
        // returned, and if there is none the test fails.
        for (Customer customer : database.getCustomerDao().getCustomers().blockingGet())
            if (name.equals(customer.getName()))
                return customer;
        throw new AssertionError("no customer " + name);
    }
}
