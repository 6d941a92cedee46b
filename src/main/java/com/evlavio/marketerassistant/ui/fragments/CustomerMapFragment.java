/*
 * Shows customers as markers on an osmdroid map, together with a marker for the user's own
 * position, and offers per-customer operations through a dialog opened by tapping a marker.
 * onViewCreated asks the view model to load customers and start locating the user; observeData
 * sends each customer list to showCustomersOnMap, which rebuilds the map overlays. That rebuild
 * depends on setupViews having already created the user marker. A dialog choice reaches
 * handleLongClickItems, which navigates to order, location-picking, report or visit screens, or
 * opens the dialer. For location picking, a JSON GeoPoint returned under CUSTOMER_LOCATION_KEY is
 * written back to the customer through the view model.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;

import com.google.gson.Gson;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.SimpleArrayAdapter;
import com.evlavio.marketerassistant.databinding.FragmentCustomerMapBinding;
import com.evlavio.marketerassistant.dialogs.CustomerOperationsDialog;
import com.evlavio.marketerassistant.models.Customer;
import com.evlavio.marketerassistant.models.Order;
import com.evlavio.marketerassistant.models.SettingMaster;
import com.evlavio.marketerassistant.models.others.ReportType;
import com.evlavio.marketerassistant.repositories.SettingMasterRepository;
import com.evlavio.marketerassistant.utils.MapInitializer;
import com.evlavio.marketerassistant.viewmodels.CustomerMapViewModel;

import java.util.List;

import javax.inject.Inject;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.infowindow.BasicInfoWindow;

public class CustomerMapFragment extends Hilt_CustomerMapFragment<CustomerMapViewModel, FragmentCustomerMapBinding> {

    /**
     * One string serves three places: the LiveData observed in case 2, the key argument given to
     * the location picker, and the removal in onRemoveBackResultKeysCallbacks, so all three must
     * match.
     */
    private static final String CUSTOMER_LOCATION_KEY = "customerLocationKey";

    /**
     * A single marker is kept across list refreshes and added back after every overlay clear, so
     * the user's position stays drawn.
     */
    private Marker userLocationMarker;
    /**
     * Held by the fragment rather than the view, so once cleared a recreated view does not
     * recenter on the next location update.
     */
    private boolean firstShow = true;

    /**
     * Read synchronously inside the marker click handler to decide what the operations dialog
     * offers.
     */
    @Inject
    SettingMasterRepository settingMasterRepository;

    @Override
    protected Class<CustomerMapViewModel> getViewModelClass() {
        return CustomerMapViewModel.class;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_customer_map;
    }

    @Override
    protected void observeData() {
        getViewModel().getState().customers.observe(this, this::showCustomersOnMap);
        // The emitted value is a string resource id, which Toast.makeText resolves to text.
        getViewModel().getState().errorMessageId.observe(this, integer -> Toast.makeText(requireContext(), integer, Toast.LENGTH_SHORT).show());
    }

    @Override
    protected void onRemoveBackResultKeysCallbacks() {
        // Clears the picked-location result stored under CUSTOMER_LOCATION_KEY in the current back
        // stack entry's saved state.
        getNavController().getCurrentBackStackEntry().getSavedStateHandle().remove(CUSTOMER_LOCATION_KEY);
    }

    @Override
    protected void setupViews() {
        // Pans to the marker's current position at zoom 15 over 500 ms; before any location update
        // this is the position the new marker was created with.
        getDataBinding().btnMyLocation.setOnClickListener(v -> getDataBinding().map.getController().animateTo(userLocationMarker.getPosition(), 15.0, 500L));
        MapInitializer.initializeMap(getDataBinding().map);
        setupUserLocationMarker();
        getDataBinding().map.getOverlays().add(userLocationMarker);
        // Observed per view, so a new view's marker gets the position already known. The first
        // location update centers the map at zoom 15 over 500 ms. Later updates only move the
        // marker, so the user's own panning is not overridden.
        getViewModel().getCurrentLocation().observe(getViewLifecycleOwner(), geoPoint -> {
            userLocationMarker.setPosition(geoPoint);
            if (firstShow) {
                getDataBinding().map.getController().animateTo(geoPoint, 15.0, 500L);
                firstShow = false;
            }
        });
    }

    private void setupUserLocationMarker() {
        // Bound to the current view's map and created anew on each setupViews call, so it never
        // refers to an earlier view's map.
        userLocationMarker = new Marker(getDataBinding().map);
        userLocationMarker.setIcon(ResourcesCompat.getDrawable(getResources(), R.drawable.user_location_indicator, null));
    }

    private void showCustomersOnMap(List<Customer> customers) {
        // Clearing drops every overlay, old customer markers and the user marker alike, so the
        // user marker goes back first and repeated lists never pile up duplicate markers.
        getDataBinding().map.getOverlays().clear();
        getDataBinding().map.getOverlays().add(userLocationMarker);
        for (Customer customer : customers) {
            Marker marker = setupMarker(customer);
            getDataBinding().map.getOverlays().add(marker);
        }
        // A non-empty list jumps at zoom 15 with no animation to the first customer in list order;
        // an empty list leaves the map where it is and only shows a toast.
        if (!customers.isEmpty()) {
            getDataBinding().map.getController().animateTo(
                    new GeoPoint(
                            Double.parseDouble(customers.get(0).getLatitude()),
                            Double.parseDouble(customers.get(0).getLongitude())
                    ),
                    15.0,
                    0L
            );
        } else {
            Toast.makeText(requireContext(), R.string.no_item, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every new view; results come back through the observers set up in observeData
        // and setupViews.
        getViewModel().loadCustomers();
        getViewModel().onInitializeMyLocation();
    }

    private Marker setupMarker(Customer customer) {
        Marker customerMarker = new Marker(getDataBinding().map);
        customerMarker.setTitle(customer.getName());
        // Latitude and longitude are stored as strings and must parse as doubles, since
        // parseDouble throws otherwise.
        customerMarker.setPosition(new GeoPoint(Double.parseDouble(customer.getLatitude()), Double.parseDouble(customer.getLongitude())));
        customerMarker.setInfoWindow(new BasicInfoWindow(R.layout.customer_info_window, getDataBinding().map));
        customerMarker.getInfoWindow().getView().setOnClickListener(v -> {
            Toast.makeText(requireContext(), customer.getName(), Toast.LENGTH_SHORT).show();
        });
        // A press (ACTION_DOWN) is turned into performClick so the click listener above fires on
        // touch and the gesture is consumed; other actions return false.
        customerMarker.getInfoWindow().getView().setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.performClick();
                return true;
            }
            return false;
        });
        // Opened at build time, so every customer's name shows without a tap.
        customerMarker.showInfoWindow();
        // The customer is stored on the marker and read back in the click listener through
        // getRelatedObject.
        customerMarker.setRelatedObject(customer);
        customerMarker.setOnMarkerClickListener((marker, mapView) -> {
            Customer relatedObj = (Customer) marker.getRelatedObject();
            // A blacklisted customer gets only a long toast; returning false leaves the tap
            // unconsumed and opens no dialog.
            if(relatedObj.isBlacklist()){
                Toast.makeText(requireContext(), R.string.blacklist_customer_info, Toast.LENGTH_LONG).show();
                return false;
            }
            // blockingGet waits on the calling thread for the settings; their track-location flag
            // is passed to the dialog.
            final SettingMaster settingMaster = settingMasterRepository.getSettingMaster().blockingGet();
            new CustomerOperationsDialog(requireContext(), relatedObj.getName(), (data, position) -> handleLongClickItems(relatedObj, data, position), settingMaster.isTrackLocation()).show();
            // Shows the info window again after opening the dialog; returning true consumes the
            // tap.
            marker.showInfoWindow();
            return true;
        });
        return customerMarker;
    }

    @Override
    public void onResume() {
        super.onResume();
        getDataBinding().map.onResume();
    }

    @Override
    public void onPause() {
        // The map is paused before the fragment's own pause, mirroring onResume, which resumes it
        // after super.
        getDataBinding().map.onPause();
        super.onPause();
    }

    /**
     * Branches on the integer held in the chosen item's related object, not on position; values
     * other than 0 to 7 do nothing. For example, an item holding 1 opens the order screen with
     * RETURN for this customer's system code.
     */
    private void handleLongClickItems(Customer customer, SimpleArrayAdapter.SimpleData data, int position) {
        switch ((int) data.getRelatedObject()) {
            case 0: {
                getNavController().navigate(
                        CustomerMapFragmentDirections.actionCustomerMapFragmentToMakeOrderFragment()
                                .setCustomerId(String.valueOf(customer.getSystemCode()))
                                .setOrderType(Order.Type.NORMAL)
                );
                break;
            }
            case 1: {
                getNavController().navigate(
                        CustomerMapFragmentDirections.actionCustomerMapFragmentToMakeOrderFragment()
                                .setCustomerId(String.valueOf(customer.getSystemCode()))
                                .setOrderType(Order.Type.RETURN)
                );
                break;
            }
            case 2: {
                // The observer is registered before navigating so the value stored under the key
                // on return is seen. It decodes JSON into a GeoPoint, writes both coordinates back
                // as strings and saves through updateCustomer.
                getNavController().getCurrentBackStackEntry().getSavedStateHandle()
                        .getLiveData(CUSTOMER_LOCATION_KEY)
                        .observe(this, value -> {
                            final GeoPoint geoPoint = new Gson().fromJson((String) value, GeoPoint.class);
                            customer.setLatitude(String.valueOf(geoPoint.getLatitude()));
                            customer.setLongitude(String.valueOf(geoPoint.getLongitude()));
                            getViewModel().updateCustomer(customer);
                        });
                // Passes the result key and this destination's id to the location picker.
                getNavController().navigate(CustomerMapFragmentDirections.actionCustomerMapFragmentToSelectLocationFragment(
                        CUSTOMER_LOCATION_KEY, R.id.customerMapFragment
                ));
                break;
            }
            case 3: {
                getNavController().navigate(CustomerMapFragmentDirections.actionCustomersFragmentToReportFragment(
                        ReportType.CUSTOMER_VISITS,
                        String.valueOf(customer.getSystemCode())
                ));
                break;
            }
            case 4: {
                // The boolean is successVisit: true here, false in case 5, with the same customer
                // id.
                getNavController().navigate(
                        CustomerMapFragmentDirections.actionCustomerMapFragmentToVisitFragment(String.valueOf(customer.getSystemCode()), true)
                );
                break;
            }
            case 5: {
                getNavController().navigate(
                        CustomerMapFragmentDirections.actionCustomerMapFragmentToVisitFragment(String.valueOf(customer.getSystemCode()), false)
                );
                break;
            }
            case 6: {
                // Case 6 dials the telephone number and case 7 the mobile number, with the same
                // empty check.
                callCustomer(customer.getTelephoneNumber());
                break;
            }
            case 7: {
                callCustomer(customer.getMobileNumber());
                break;
            }
        }
    }

    private void callCustomer(String number) {
        // A null or empty number shows a fixed toast and starts no intent.
        if (TextUtils.isEmpty(number)) {
            Toast.makeText(requireContext(), "شماره\u200cای برای این مشتری ثبت نشده", Toast.LENGTH_SHORT).show();
            return;
        }
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + number));
        startActivity(intent);
    }
}
