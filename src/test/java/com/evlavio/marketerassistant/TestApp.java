/*
 * Runs the real application and launcher activity under Robolectric while a local CompanyServer
 * answers their HTTP traffic. port() starts that server once per JVM, points the http and https
 * proxy properties at it, and resets it whenever a new Application appears. licence() writes the
 * settings an accepted licence leaves, start() launches MainActivityNew, and the helpers read and
 * tap menu rows. licence() must come before start() for a licensed menu. All waiting goes through
 * idle() or waitFor(), which pump the main looper between short sleeps.
 */
package com.evlavio.marketerassistant;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.preference.PreferenceManager;


import com.evlavio.marketerassistant.models.SettingMaster;
import com.evlavio.marketerassistant.preferences.impl.SettingMasterDaoImpl;
import com.evlavio.marketerassistant.repositories.PreferenceRepository;
import com.evlavio.marketerassistant.ui.activities.MainActivityNew;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.inject.Provider;

import dagger.hilt.internal.GeneratedComponentManager;
import stubs.server.CompanyServer;

/**
 * Runs the app as the host does (EvlavioApplication, then MainActivityNew) against the server
 * stand-in, which is also the JVM's proxy so that no request leaves this machine.
 */
public final class TestApp {
    /**
     * Shared by every test in the JVM. Tests read what it received, for example through
     * SERVER.form(...).
     */
    public static final CompanyServer SERVER = new CompanyServer();
    /**
     * Zero means the server has not been started yet.
     */
    private static int port;
    /**
     * The last Application seen by port(). A different one marks a new test and triggers
     * SERVER.reset().
     */
    private static Context application;

    private TestApp() {
    }

    /**
     * Starts the stand-in once per JVM and makes it the proxy of every other host; each test (a
     * new Application) gets a stand-in that has received nothing yet.
     */
    public static synchronized int port() {
        if (application != context()) {
            application = context();
            SERVER.reset();
        }
        // Starting only once keeps a single port for the whole JVM, so the proxy properties set
        // below stay valid for later tests.
        if (port == 0) {
            try {
                port = SERVER.start();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // Both schemes point at the loopback host on that same port.
            for (String scheme : new String[]{"http", "https"}) {
                System.setProperty(scheme + ".proxyHost", "127.0.0.1");
                System.setProperty(scheme + ".proxyPort", String.valueOf(port));
            }
        }
        return port;
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * What an accepted licence saves: the server's address and the user, through the app's own
     * SettingMasterDao and PreferenceRepository (documents and location tracking enabled).
     */
    public static void licence() {
        SettingMaster master = new SettingMaster();
        master.setServerIP("127.0.0.1");
        // Calling port() here starts or resets the server before its port is saved, so licence()
        // alone is enough before start().
        master.setServerPort(String.valueOf(port()));
        master.setUsername(SERVER.user());
        master.setPassword(SERVER.password());
        master.setEnableDocument(true);
        master.setTrackLocation(true);
        master.setCanShareFactorFromSystem(true);
        // Written to the "setting_master" file through the app's own DAO, so the stored format
        // matches what the app reads.
        new SettingMasterDaoImpl(context().getSharedPreferences("setting_master", Context.MODE_PRIVATE))
                .saveSettingMaster(master);
        // blockingAwait waits for the Completable, so the flag is stored before the activity is
        // launched.
        new PreferenceRepository(PreferenceManager.getDefaultSharedPreferences(context()))
                .setHaveSettingMaster(true).blockingAwait();
    }

    /** Launches the launcher activity; its first screen is the home menu. */
    public static MainActivityNew start() {
        // Calling port() before launch puts the proxy and the server reset in place before the
        // app's first request.
        port();
        installProviders();
        // setup() drives the activity through create, start, resume and visible.
        ActivityController<MainActivityNew> controller = Robolectric.buildActivity(MainActivityNew.class).setup();
        // Lets startup work posted back from background threads reach the UI before the activity
        // is returned.
        idle();
        return controller.get();
    }

    /** Lets the main looper run, with time for work on Rx and OkHttp threads to come back. */
    public static void idle() {
        // Five rounds of idle plus a 40 ms sleep give background work about 200 ms to post back.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(40);
        }
        // A last idle runs whatever was posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (10 s at most). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        // The condition is tested before each idle, so a condition that already holds returns
        // after a single idle.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end)
                throw new AssertionError("condition not met in time");
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
        // One more idle, so callbacks queued along with the result run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of throwing, and the callers keep looping.
            Thread.currentThread().interrupt();
        }
    }

    /** The fragment the navigation host shows now. */
    public static Fragment screen(MainActivityNew activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHost);
        // Reads the primary navigation fragment, which NavHostFragment sets to the current
        // destination.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    public static String toolbarTitle(MainActivityNew activity) {
        return ((TextView) activity.findViewById(R.id.title)).getText().toString();
    }

    /** The titles of a list's rows as the adapter renders them. */
    public static List<String> rowTitles(ListView list) {
        List<String> titles = new ArrayList<>();
        // A missing adapter gives an empty list. The adapter is read again on every pass.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter build a fresh row, which must contain a
            // TextView with id title.
            View row = list.getAdapter().getView(i, null, (ViewGroup) list);
            titles.add(((TextView) row.findViewById(R.id.title)).getText().toString());
        }
        return titles;
    }

    /** The home menu's entries as shown. */
    public static List<String> homeMenu(MainActivityNew activity) {
        return rowTitles((ListView) screen(activity).requireView().findViewById(R.id.list));
    }

    /**
     * Creates the content providers the manifest declares (Picasso takes its context from its
     * provider), as the host does when the process starts; Robolectric 4.18.1 leaves them out.
     */
    private static void installProviders() {
        try {
            for (ProviderInfo info : context().getPackageManager().getPackageInfo(context().getPackageName(),
                    PackageManager.GET_PROVIDERS).providers)
                Robolectric.setupContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class));
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens an entry of the home menu (or of another menu screen, the reports') as a tap on its row would. */
    public static void openHomeEntry(MainActivityNew activity, int title) {
        ListView list = screen(activity).requireView().findViewById(R.id.list);
        // The position comes from the rendered titles, so the entry is found by its text in the
        // current language.
        int position = homeMenu(activity).indexOf(activity.getString(title));
        if (position < 0)
            throw new AssertionError("no home menu entry " + activity.getString(title));
        // The position also serves as the row id. performItemClick calls the list's
        // OnItemClickListener as a tap would.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }

    /**
     * Runs the app's own sync from the home menu: its sync entry while a sync is due, else a tap on
     * the toolbar; then the start button, until the sync has ended (the last update is recorded
     * again and the button is back), then back to the home menu.
     */
    public static void sync(MainActivityNew activity) {
        // The menu shows a sync entry only while a sync is due. Otherwise a tap on the toolbar
        // opens the sync screen.
        if (homeMenu(activity).contains(activity.getString(R.string.sync)))
            openHomeEntry(activity, R.string.sync);
        else {
            activity.findViewById(R.id.toolbar).performClick();
            idle();
        }
        PreferenceRepository preferences = new PreferenceRepository(PreferenceManager.getDefaultSharedPreferences(context()));
        // Clearing the last-update marker first lets waitFor detect the end of this sync when the
        // marker is set again.
        preferences.setLastUpdate("").blockingAwait();
        ViewGroup root = (ViewGroup) screen(activity).requireView();
        // The start button is taken to be the last child of the sync screen's root view.
        View start = root.getChildAt(root.getChildCount() - 1);
        start.performClick();
        // Waits up to waitFor's 10 s for both the recorded marker and the returned button.
        waitFor(() -> !preferences.getLastUpdate().blockingGet().isEmpty() && start.getVisibility() == View.VISIBLE);
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    /** A licensed app that has run its own first sync, back on its home menu. */
    public static MainActivityNew syncedApp() {
        licence();
        MainActivityNew activity = start();
        sync(activity);
        return activity;
    }

    /**
     * One of the app's singletons as its Hilt graph holds it (the graph has no accessor for them),
     * by the generated component's field, e.g. "provideEvlavioDatabaseProvider".
     */
    @SuppressWarnings("unchecked")
    public static <T> T singleton(String provider) {
        try {
            // Under Hilt the Application is a GeneratedComponentManager. Its component holds each
            // singleton's provider in a private field, found here by name.
            Object component = ((GeneratedComponentManager<?>) context()).generatedComponent();
            Field field = component.getClass().getDeclaredField(provider);
            field.setAccessible(true);
            // The cast is unchecked, so a wrong T surfaces as a ClassCastException at the caller.
            // A wrong field name ends in an AssertionError.
            return ((Provider<T>) field.get(component)).get();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The first view under root, in layout order, that shows exactly this text; null if none. */
    public static View withText(View root, String text) {
        // Searches depth-first in child order and checks a node before its children. contentEquals
        // compares characters only.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()))
            return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null)
                return found;
        }
        return null;
    }
}
