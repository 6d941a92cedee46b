/*
 * Turns device location updates into map points for a location picker. onInitializeMyLocation sets
 * up a PublishSubject whose pipeline converts each Location into a GeoPoint, hides the progress
 * indicator and publishes the point to the state on the main thread. It then registers a listener
 * that feeds the subject, and onCleared unregisters that listener.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.ui.states.SelectLocationState;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Inject;

import org.osmdroid.util.GeoPoint;

public class SelectLocationViewModel extends BaseViewModel {

    /**
     * These are the minimum time between updates, in milliseconds, and the minimum movement, in
     * metres, passed to requestLocationUpdates.
     */
    private static final long LOCATION_UPDATE_INTERVAL_TIME = 10_000;
    private static final float LOCATION_UPDATE_DISTANCE = 10F;
    private final SelectLocationState state = new SelectLocationState();
    private LocationManager locationManager;
    private PublishSubject<Location> locationPublisher;

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(@NonNull Location location) {
            // The subject already exists here, because the listener is registered only after the
            // subject is created.
            locationPublisher.onNext(location);
        }
    };

    @Inject
    public SelectLocationViewModel(Application application) {
        super(application);
    }

    public SelectLocationState getState() {
        return state;
    }


    public void onInitializeMyLocation() {
        // Runs once: after the first call the subject is set, so later calls return without
        // registering again, even if the first call ended with the permission error.
        if (locationPublisher == null) {
            locationPublisher = PublishSubject.create();
            // Each point keeps latitude, longitude and altitude. Any error, such as the missing
            // permission below, shows the default error message.
            getDisposables().add(locationPublisher
                    .map(location -> new GeoPoint(location.getLatitude(),
                            location.getLongitude(), location.getAltitude()))
                    .subscribeOn(Schedulers.single())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(geoPoint -> state.showProgress.postValue(false))
                    .subscribe(state.currentLocation::setValue,
                            throwable -> state.errorMessageId.setValue(R.string.defaultErrorMessage)));
            // Kept in a field that onCleared uses to remove the listener.
            locationManager = (LocationManager) getApplication().getSystemService(Context.LOCATION_SERVICE);
            boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            boolean isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            // The subject fails only when both fine and coarse permissions are missing; with
            // either one granted, updates are requested.
            if (ActivityCompat.checkSelfPermission(getApplication(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(getApplication(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                locationPublisher.onError(new RuntimeException("Permission needed"));
                return;
            }
            // The network provider is preferred when enabled, and GPS is used only otherwise. If
            // neither is enabled, no updates are requested and no point or error is emitted.
            if (isNetworkEnabled) {
                locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER,
                        LOCATION_UPDATE_INTERVAL_TIME,
                        LOCATION_UPDATE_DISTANCE, locationListener);
            } else if (isGpsEnabled) {
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                        LOCATION_UPDATE_INTERVAL_TIME,
                        LOCATION_UPDATE_DISTANCE, locationListener);
            }
        }
    }

    @Override
    protected void onCleared() {
        // This is null only when onInitializeMyLocation never ran, in which case no listener can
        // be registered.
        if (locationManager != null) {
            // Stops the listener before the base class clears its own resources.
            locationManager.removeUpdates(locationListener);
        }
        super.onCleared();
    }

}
