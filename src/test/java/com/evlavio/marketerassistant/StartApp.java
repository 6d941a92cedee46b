/*
 * Prints the toolbar title and home menu entries of a freshly started app, licensed first if
 * asked. It asserts nothing.
 */
package com.evlavio.marketerassistant;

import com.evlavio.marketerassistant.ui.activities.MainActivityNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: the app as the host starts it, against the server stand-in, and
 * what its first screen shows. With -Dlicensed=true it starts behind the licence check.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // Boolean.getBoolean reads the system property. The licence has to be saved before start()
        // for the first screen to reflect it.
        if (Boolean.getBoolean("licensed"))
            TestApp.licence();
        MainActivityNew activity = TestApp.start();
        System.out.println("Toolbar: " + TestApp.toolbarTitle(activity));
        for (String entry : TestApp.homeMenu(activity))
            System.out.println(" - " + entry);
    }
}
