/*
 * Builds the view in onCreate in a fixed order: layout, toolbar as support action bar, then the
 * navigation listener and the toolbar click forwarding. The listener list changes only through
 * addToolbarClickListener and removeToolbarClickListener, which screens call from their own
 * lifecycle.
 */
package com.evlavio.marketerassistant.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.utils.ToolbarClickableActivity;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's only activity: a toolbar and the navigation host of every screen. The toolbar's title
 * view shows the destination label, or what the screen sets through setCustomToolbarTitle; a tap
 * on the toolbar is passed to the listeners the resumed screen added.
 */
@AndroidEntryPoint
public class MainActivityNew extends Hilt_MainActivityNew implements ToolbarClickableActivity {
    /**
     * Listeners kept in the order they were added; a tap calls them in that order, and a listener
     * added twice is called twice.
     */
    private final List<OnToolbarClickListener> toolbarClickListeners = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_new);
        // Must come before the destination listener below, whose body calls getSupportActionBar;
        // the navigation controller reports the current destination to a new listener at once.
        setSupportActionBar(findViewById(R.id.toolbar));

        TextView title = findViewById(R.id.title);
        NavHostFragment navHost = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.navHost);
        NavController navController = navHost.getNavController();
        // Runs before the new screen's views exist, so a title the screen sets itself wins. The
        // action bar's own title is cleared; only a screen that sets it (the image pager) shows
        // one there.
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            title.setText(destination.getLabel());
            getSupportActionBar().setTitle(null);
        });

        View.OnClickListener onToolbarClick = v -> {
            // A copy, so a listener may remove itself while being called.
            for (OnToolbarClickListener listener : new ArrayList<>(toolbarClickListeners))
                listener.onClickedToolbar();
        };
        findViewById(R.id.toolbar).setOnClickListener(onToolbarClick);
        // One listener serves both views, so a tap on the title container runs the same screen
        // listeners as a tap on the toolbar.
        findViewById(R.id.titleContainer).setOnClickListener(onToolbarClick);
    }

    @Override
    public void addToolbarClickListener(OnToolbarClickListener onToolbarClickListener) {
        toolbarClickListeners.add(onToolbarClickListener);
    }

    @Override
    public void removeToolbarClickListener(OnToolbarClickListener onToolbarClickListener) {
        // Removes one occurrence; removing a listener that was never added does nothing.
        toolbarClickListeners.remove(onToolbarClickListener);
    }
}
