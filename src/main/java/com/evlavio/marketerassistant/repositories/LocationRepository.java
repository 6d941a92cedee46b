/*
 * Sends device locations to the API as a JSON string. It also keeps a local store of locations
 * through the DAO for reading, adding and clearing.
 */
package com.evlavio.marketerassistant.repositories;

import com.google.gson.Gson;
import com.evlavio.marketerassistant.api.services.LocationApiService;
import com.evlavio.marketerassistant.database.daos.LocationDao;
import com.evlavio.marketerassistant.models.Location;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LocationRepository {
    private final LocationApiService apiService;
    private final LocationDao locationDao;

    @Inject
    public LocationRepository(LocationApiService apiService, LocationDao locationDao) {
        this.apiService = apiService;
        this.locationDao = locationDao;
    }

    public Completable sendLocation(List<Location> locations){
        // Gson writes the list as a JSON array, so an empty list is sent as [] and one location as
        // a one-element array.
        String items = new Gson().toJson(locations);
        return apiService.sendLocation(items);
    }
    public Completable sendLocation(Location location){
        // Wraps the single location so the API receives the same array shape as the list overload
        // produces.
        List<Location> locations = new ArrayList<>();
        locations.add(location);
        return sendLocation(locations);
    }
    public Maybe<List<Location>> getAllLocations(){
        return locationDao.getAllLocations();
    }
    public Completable removeAllLocations(){
        return locationDao.deleteAll();
    }
    /**
     * Emits the Long that the DAO's add returns.
     */
    public Single<Long> addLocation(Location location){
        return locationDao.add(location);
    }
}
