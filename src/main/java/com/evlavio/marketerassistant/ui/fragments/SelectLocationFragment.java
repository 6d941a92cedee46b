/*
 * Shows a map on which the user picks a point and returns that point to the screen that opened it.
 * A selection marker is moved to the map centre on every scroll, and a second marker follows the
 * user's location as the view model reports it. The first reported location also centres the map
 * and places the selection marker there; later updates move only the user marker. Pressing the
 * select button writes the selection marker's position as JSON into the caller's back stack entry
 * and navigates up. The fragment forwards its resume and pause calls to the map view.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.google.gson.Gson;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.databinding.FragmentSelectLocationBinding;
import com.evlavio.marketerassistant.ui.fragments.base.BaseNavControllerViewModelFragment;
import com.evlavio.marketerassistant.utils.MapInitializer;
import com.evlavio.marketerassistant.viewmodels.SelectLocationViewModel;

import org.osmdroid.events.MapListener;
import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.infowindow.BasicInfoWindow;

public class SelectLocationFragment extends BaseNavControllerViewModelFragment<SelectLocationViewModel, FragmentSelectLocationBinding> {

    /**
     * Marks the point to be returned. The scroll listener keeps it at the map centre, and the
     * select button reads its position.
     */
    private Marker indicatorMaker;
    /**
     * Shows the user's location. It is only positioned once currentLocation emits, and the
     * my-location button animates to it.
     */
    private Marker userLocationMarker;
    /**
     * Stays true until the first location arrives, so only that first value moves the selection
     * marker and the camera. Later values would otherwise pull the map away from where the user
     * scrolled.
     */
    private boolean isFirstShow = true;
    /**
     * Set in onInitArguments. The select button uses callerId to find the caller's back stack
     * entry and uses backResultKey as the result key.
     */
    private SelectLocationFragmentArgs args;

    @Override
    protected Class<SelectLocationViewModel> getViewModelClass() {
        return SelectLocationViewModel.class;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_select_location;
    }

    @Override
    protected void onInitArguments() {
        args = SelectLocationFragmentArgs.fromBundle(getArguments());
    }

    @Override
    protected void setupViews() {
        setupMap();
        // Animates to the user marker at zoom level 15 over 500 ms.
        getDataBinding().btnMyLocation.setOnClickListener(v -> getDataBinding().map.getController().animateTo(userLocationMarker.getPosition(),
                15.0,
                500L));
        getDataBinding().btnSelectLocation.setOnClickListener(v -> {
            // The position is serialized with Gson into a JSON string and stored under
            // backResultKey in the saved state of the back stack entry whose destination id is
            // callerId. getBackStackEntry throws IllegalArgumentException if that destination is
            // not on the back stack.
            getNavController().getBackStackEntry(args.getCallerId()).getSavedStateHandle().set(args.getBackResultKey(), new Gson().toJson(indicatorMaker.getPosition()));
            getNavController().navigateUp();
        });

    }

    private void setupMap() {
        // Both markers are created before being added as overlays. The selection marker is added
        // last, so it is drawn above the user marker.
        MapInitializer.initializeMap(getDataBinding().map);

        setupIndicatorMarker();
        setupUserLocationMarker();

        getDataBinding().map.getOverlays().add(userLocationMarker);
        getDataBinding().map.getOverlays().add(indicatorMaker);
    }

    private void setupUserLocationMarker() {
        userLocationMarker = new Marker(getDataBinding().map);

        userLocationMarker.setIcon(ResourcesCompat.getDrawable(getResources(),
                R.drawable.user_location_indicator,
                null));
    }

    private void setupIndicatorMarker() {
        indicatorMaker = new Marker(getDataBinding().map);
        indicatorMaker.setTitle("انتخاب موقعیت");
        indicatorMaker.setInfoWindow(new BasicInfoWindow(R.layout.customer_info_window, getDataBinding().map));
        // Opens the title bubble right away instead of waiting for a tap.
        indicatorMaker.showInfoWindow();
        // Keep the selection marker at the map center while the map is scrolled
        getDataBinding().map.addMapListener(new MapListener() {
            @Override
            public boolean onScroll(ScrollEvent event) {
                // The position is recomputed from the map centre on every scroll event. Each
                // coordinate passes through float, which keeps about seven significant digits.
                indicatorMaker.setPosition(new GeoPoint((float) event.getSource().getMapCenter().getLatitude(), (float) event.getSource().getMapCenter().getLongitude()));
                // Returning false leaves the event unconsumed. Zoom events do not move the marker.
                return false;
            }

            @Override
            public boolean onZoom(ZoomEvent event) {
                return false;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the map view together with the fragment and pauses it again in onPause.
        getDataBinding().map.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        getDataBinding().map.onPause();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Asks the view model for the current location. The result comes back through
        // currentLocation, which is observed in observeData.
        getViewModel().onInitializeMyLocation();
    }

    @Override
    protected void observeData() {
        // Every value moves the user marker, but only the first one, gated by isFirstShow, also
        // moves the selection marker and the camera.
        getViewModel().getState().currentLocation.observe(this, point -> {
            userLocationMarker.setPosition(point);

            if (isFirstShow) {
                indicatorMaker.setPosition(point);
                getDataBinding().map.getController().animateTo(point, 15.0, 500L);
                isFirstShow = false;
            }
        });

        // errorMessageId carries a string resource id, which Toast.makeText resolves to its text.
        getViewModel().getState().errorMessageId.observe(this, res -> Toast.makeText(requireContext(), res, Toast.LENGTH_SHORT).show());
    }
}
