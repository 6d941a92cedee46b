/*
 * Retrofit endpoint that fetches the zone list with a POST to zonelist, emitted once as a Single.
 */
package com.evlavio.marketerassistant.api.services;

import com.evlavio.marketerassistant.models.Zone;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.POST;

public interface ZoneApiService {
    @POST("zonelist")
    Single<List<Zone>> getZones();
}
