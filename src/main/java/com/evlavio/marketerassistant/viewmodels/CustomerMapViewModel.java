/*
 * Extends the customer list model to feed a map. loadCustomers keeps only customers with usable
 * coordinates, and onInitializeMyLocation streams device positions into currentLocation. Platform
 * fixes go from LocationManager through locationListener into locationPublisher, and are turned
 * into GeoPoints on the main thread. The first initialisation call sets locationManager and
 * locationPublisher, and onCleared reads locationManager to unregister the listener.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.MutableLiveData;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.repositories.CustomerRepository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Inject;

import org.osmdroid.util.GeoPoint;

public class CustomerMapViewModel extends CustomerListViewModel {

  /**
   * Minimum movement in metres before the platform delivers a new fix.
   */
  private static final float LOCATION_UPDATE_DISTANCE = 10.0f;
  /**
   * Minimum time between fixes in milliseconds, here 10 seconds.
   */
  private static final long LOCATION_UPDATE_INTERVAL_TIME = 10_000L;
  public final MutableLiveData<GeoPoint> currentLocation = new MutableLiveData<>();
  /**
   * Created once by onInitializeMyLocation; once it is non-null, later calls return at once.
   */
  private PublishSubject<Location> locationPublisher;

  private LocationManager locationManager;

  @Inject
  public CustomerMapViewModel(Application application, CustomerRepository customerRepository) {
    super(application, customerRepository);
  }

  @Override
  public void loadCustomers() {
    Disposable disposable =
        customerRepository.getCustomers()
            .flattenAsObservable(list -> list)
            .filter(
                item ->
                    !TextUtils.isEmpty(item.getLatitude())
                        && !item.getLatitude().equals("0")
                        && !TextUtils.isEmpty(item.getLongitude())
                        && !item.getLongitude().equals("0")
                        && !item.getLatitude().equals("0.0")
                        && !item.getLongitude().equals("0.0"))
            .toList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                getState().customers::setValue,
                throwable -> getState().errorMessageId.setValue(R.string.defaultErrorMessage));
    getDisposables().add(disposable);
  }

  public void onInitializeMyLocation() {
    if (locationPublisher != null) {
      return;
    }
    // The subscription is made before any provider is asked for updates. A PublishSubject delivers
    // only to current subscribers, so this order lets the permission error below and the earliest
    // fixes reach the handlers.
    locationPublisher = PublishSubject.create();
    Disposable disposable =
        locationPublisher
            .map(location -> new GeoPoint(location.getLatitude(), location.getLongitude(), location.getAltitude()))
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext(geoPoint -> getState().showProgress.postValue(false))
            .subscribe(
                geoPoint -> {
                  currentLocation.setValue(geoPoint);
                },
                throwable -> {
                  getState().errorMessageId.setValue(R.string.defaultErrorMessage);
                });
    getDisposables().add(disposable);

    locationManager = (LocationManager) getApplication().getSystemService(Context.LOCATION_SERVICE);
    boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

    // The error path runs only when both fine and coarse permission are denied, so one granted
    // permission is enough. onError ends the subject and sets the default error message.
    if (ActivityCompat.checkSelfPermission(getApplication(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
        && ActivityCompat.checkSelfPermission(getApplication(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
      locationPublisher.onError(new RuntimeException("Permission needed"));
      return;
    }
    // The network provider is preferred over GPS. If neither is enabled, no updates are requested
    // and currentLocation stays unset.
    if (isNetworkEnabled) {
      locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER,
          LOCATION_UPDATE_INTERVAL_TIME,
          LOCATION_UPDATE_DISTANCE,
          locationListener);
    } else if (isGPSEnabled) {
      locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
          LOCATION_UPDATE_INTERVAL_TIME,
          LOCATION_UPDATE_DISTANCE,
          locationListener);
    }
  }

  private final LocationListener locationListener = new LocationListener() {
    @Override
    public void onLocationChanged(@NonNull Location location) {
      locationPublisher.onNext(location);
    }
  };

  @Override
  protected void onCleared() {
    if (locationManager != null) {
      // Unregisters the listener so the platform stops pushing fixes into the subject once the
      // model is cleared.
      locationManager.removeUpdates(locationListener);
    }
    super.onCleared();
  }

  public MutableLiveData<GeoPoint> getCurrentLocation() {
    return currentLocation;
  }
}
