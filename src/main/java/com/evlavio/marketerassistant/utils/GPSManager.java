/*
 * Reads the device position from Android's LocationManager. The constructor calls GetLocation at
 * once, which checks the network and GPS providers, registers this object for updates with a
 * one-minute, 10-metre minimum, and caches the last known fix in location, latitude and longitude.
 * The getters read that cached state. The LocationListener callbacks are empty, so the cache
 * changes only when GetLocation runs again. CheckGPS is static and needs no instance.
 */
package com.evlavio.marketerassistant.utils;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

public class GPSManager extends Service implements LocationListener {

    private final Context mContext;

    // flag for GPS module status
    boolean isGPSEnabled = false;

    // flag for network status
    boolean isNetworkEnabled = false;

    // flag for GPS status
    boolean canGetLocation = false;

    // The minimum distance to change Updates in meters
    private static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 10; // 10 meters

    // The minimum time between updates in milliseconds
    private static final long MIN_TIME_BW_UPDATES = 1000 * 60;//1 minute

    // Declaring a Location Manager
    protected LocationManager locationManager;

    /**
     * mContext must be assigned before GetLocation runs, since it supplies the system service.
     */
    public GPSManager(Context mContext) {
        this.mContext = mContext;
        GetLocation();
    }

    /**
     * Reports only whether the GPS provider is on; a device with only network location returns
     * false.
     */
    public static boolean CheckGPS(Context context) {
        LocationManager locManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        return locManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Refreshes locationManager and isGPSEnabled; if the lookup throws, the earlier isGPSEnabled
     * value is returned.
     */
    public boolean AccessGps() {
        try {
            // getting GPS status
            locationManager = (LocationManager) mContext
                    .getSystemService(LOCATION_SERVICE);
            isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return isGPSEnabled;
    }

    /**
     * Last fix cached by GetLocation; null until a provider returns one.
     */
    Location location;
    /**
     * Latitude and longitude stay 0.0 until a fix has been read.
     */
    double latitude; // latitude
    double longitude; // longitude

    /**
     * The caller must already hold location permission; without it requestLocationUpdates throws
     * SecurityException, which the catch below prints, and the cached location is returned.
     */
    @SuppressLint("MissingPermission")
    public Location GetLocation() {
        try {
            // getting GPS status
            locationManager = (LocationManager) mContext
                    .getSystemService(LOCATION_SERVICE);
            isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            // getting network status
            isNetworkEnabled = locationManager
                    .isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            // At least one provider must be enabled. If both are off, canGetLocation stays false and
            // the result is the previous location, null on a new instance.
            if (isGPSEnabled || isNetworkEnabled) {

                this.canGetLocation = true;

                // Network comes first; its updates go to this object's empty onLocationChanged, so
                // only the last known location read below changes the cache.
                if (isNetworkEnabled) {

                    locationManager.requestLocationUpdates(
                            LocationManager.NETWORK_PROVIDER,
                            MIN_TIME_BW_UPDATES,
                            MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                    Log.d("Network", "Network");

                    if (locationManager != null) {
                        location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                        if (location != null) {
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();
                        }
                    }
                }

                // if Activity_GPS Enabled get lat/long using GPS Services
                if (isGPSEnabled) {
                    // GPS is asked only when no fix exists yet, from the network step or from an
                    // earlier call, so a cached fix skips GPS entirely.
                    if (location == null) {
                        locationManager.requestLocationUpdates(
                                LocationManager.GPS_PROVIDER,
                                MIN_TIME_BW_UPDATES,
                                MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                        Log.d("Activity_GPS Enabled", "Activity_GPS Enabled");

                        if (locationManager != null) {
                            location = locationManager
                                    .getLastKnownLocation(LocationManager.GPS_PROVIDER);
                            if (location != null) {
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return location;
    }

    /**
     * location must be non-null here or this throws NullPointerException; CanGetLocation being
     * true does not ensure a fix.
     */
    public float GetSpeed() {
        return location.getSpeed();
    }

    /**
     * Refreshes the stored latitude from the cached fix when there is one; otherwise returns the
     * last stored value, 0.0 if none was read.
     */
    public double GetLatitude() {
        if (location != null) {
            this.latitude = location.getLatitude();
        }
        return this.latitude;
    }

    public double GetLongitude() {
        if (location != null) {
            this.longitude = location.getLongitude();
        }
        return this.longitude;
    }

    /**
     * True once any GetLocation call found a provider enabled; nothing sets it back to false.
     */
    public boolean CanGetLocation() {
        return this.canGetLocation;
    }

    @Override
    public IBinder onBind(Intent arg0) {
        return null;
    }

    @Override
    public void onLocationChanged(Location location) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }


}
