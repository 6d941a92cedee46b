/*
 * Lets the user pick a customer's location on a map. A button opens the location picker and passes
 * it a result key and this destination's id. The picker's answer comes back as a JSON string in
 * this back stack entry's saved state, is parsed into a GeoPoint and written to the shared view
 * model's customerPosition. Each change of customerPosition redraws one marker with an info window
 * and centres the map on it. Navigation requests from navigateTo go to handleNavigation.
 */
package com.evlavio.marketerassistant.ui.fragments.newcustomer;

import androidx.navigation.NavBackStackEntry;

import com.google.gson.Gson;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.databinding.FragmentDefineCustomerAddressBinding;
import com.evlavio.marketerassistant.ui.fragments.BaseFragment;
import com.evlavio.marketerassistant.utils.MapInitializer;
import com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.infowindow.BasicInfoWindow;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class DefineCustomerAddressFragment extends BaseFragment<DefineCustomerViewModel, FragmentDefineCustomerAddressBinding> {
    /**
     * Key under which the picker stores its result; it is both sent as the backResultKey argument
     * and observed in this entry's SavedStateHandle.
     */
    private final static String LOCATION_KEY = "locationKey";


    @Override
    protected Class<DefineCustomerViewModel> getViewModelClass() {
        return DefineCustomerViewModel.class;
    }

    @Override
    protected boolean useSharedViewModel() {
        return true;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_define_customer_address;
    }
    @Override
    protected void onRemoveBackResultKeysCallbacks() {
        // Drops the stored location result, so a later getLiveData on this key starts without the
        // old value and cannot replay it.
        getNavController().getCurrentBackStackEntry().getSavedStateHandle().remove(LOCATION_KEY);
    }
    @Override
    protected void setupViews() {
        MapInitializer.initializeMap(getDataBinding().map);

        getDataBinding().selectLocationFromMap.setOnClickListener(view -> {
            NavBackStackEntry navBackStackEntry = getNavController().getCurrentBackStackEntry();
            // The back stack entry is the lifecycle owner, so the observer stays registered while
            // this screen is covered and fires once the entry is active again with the picker's
            // result; the value must be a String or the cast throws ClassCastException.
            navBackStackEntry.getSavedStateHandle().getLiveData(LOCATION_KEY)
                    .observe(navBackStackEntry, data -> {
                        getViewModel().getState().customerPosition.setValue(new Gson().fromJson((String) data, GeoPoint.class));
                    });

            DefineCustomerAddressFragmentDirections.ActionDefineCustomerAddressFragmentToSelectLocationFragment action = DefineCustomerAddressFragmentDirections.actionDefineCustomerAddressFragmentToSelectLocationFragment(LOCATION_KEY, R.id.defineCustomerAddressFragment);
            getNavController().navigate(action);
        }
        );
    }

    @Override
    protected void observeData() {
        getViewModel().getState().navigateTo.observe(this, this::handleNavigation);
    }

    @Override
    protected void bindOtherData() {
        getViewModel().getState().customerPosition.observe(this, location -> {
            Marker marker = new Marker(getDataBinding().map);
            marker.setTitle("موقعیت مشتری");
            marker.setPosition(location);

            marker.setInfoWindow(new BasicInfoWindow(R.layout.customer_info_window, getDataBinding().map));
            // Swallow clicks and touches on the info window
            marker.getInfoWindow().getView().setOnClickListener(view -> {

            });
            // Replacing the window's own touch handling keeps it from closing when the user taps
            // it.
            marker.getInfoWindow().getView().setOnTouchListener((view, motionEvent) -> true);

            marker.showInfoWindow();

            // Clearing before adding keeps exactly one marker on the map however often the
            // position changes.
            getDataBinding().map.getOverlays().clear();
            getDataBinding().map.getOverlays().add(marker);

            // Centres on the new position at zoom level 14.5.
            getDataBinding().map.getController().animateTo(location, 14.5d, 0L);
        });
    }
}
