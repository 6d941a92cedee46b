package com.evlavio.marketerassistant.services;

import android.content.Intent;
import android.location.LocationManager;
import android.os.IBinder;
import android.util.Log;

import com.evlavio.marketerassistant.models.Location;
import com.evlavio.marketerassistant.models.SettingDetail;
import com.evlavio.marketerassistant.repositories.LocationRepository;
import com.evlavio.marketerassistant.repositories.SettingDetailRepository;
import com.evlavio.marketerassistant.utils.GPSManager;

import dagger.hilt.android.AndroidEntryPoint;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Records the device position every GpsInterval minutes (setting detail) and uploads every stored
 * point; points are deleted only after an upload succeeded, so a failed one is retried at the
 * next tick. Started by MainViewModel.startLocationService.
 */
@AndroidEntryPoint
public class SendLocationServiceNew extends Hilt_SendLocationServiceNew {
    private static final String TAG = "SendLocation";

    @Inject
    LocationRepository locationRepository;

    @Inject
    SettingDetailRepository settingDetailRepository;

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Created on the main thread, whose looper receives its location updates.
     */
    private GPSManager gpsManager;

    @Override
    public void onCreate() {
        super.onCreate();
        gpsManager = new GPSManager(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A new start command restarts the schedule with the current interval.
        disposables.clear();
        disposables.add(settingDetailRepository.getSettingDetail()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::startSending, e -> {
                    Log.e(TAG, "reading the GPS interval failed", e);
                    stopSelf();
                }));
        return START_STICKY;
    }

    /**
     * An interval of -1 (never synced) or 0 means tracking is not set up, so the service stops.
     */
    private void startSending(SettingDetail settingDetail) {
        long interval = settingDetail.getGpsInterval();
        if (interval <= 0) {
            stopSelf();
            return;
        }
        // Ticks run on the main thread, as GPSManager needs a looper; the work moves to io.
        disposables.add(Observable.interval(0, interval, TimeUnit.MINUTES, AndroidSchedulers.mainThread())
                .concatMapCompletable(tick -> storeAndSend(gpsManager.GetLocation()))
                .subscribe());
    }

    /**
     * Stores the fix (none without permission or with a provider off), then uploads all stored
     * points. Errors end only this tick.
     */
    private Completable storeAndSend(android.location.Location fix) {
        Completable store = Completable.complete();
        if (fix != null) {
            Location location = new Location();
            location.setLatitude(fix.getLatitude());
            location.setLongitude(fix.getLongitude());
            location.setSpeed(fix.getSpeed());
            location.setDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            store = locationRepository.addLocation(location).ignoreElement();
        }
        return store.andThen(locationRepository.getAllLocations())
                .filter(locations -> !locations.isEmpty())
                .flatMapCompletable(locations -> locationRepository.sendLocation(locations)
                        .andThen(locationRepository.removeAllLocations()))
                .subscribeOn(Schedulers.io())
                .doOnError(e -> Log.e(TAG, "sending locations failed", e))
                .onErrorComplete();
    }

    @Override
    public void onDestroy() {
        disposables.dispose();
        // The GPS manager stays registered for updates while the service runs.
        ((LocationManager) getSystemService(LOCATION_SERVICE)).removeUpdates(gpsManager);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
