/*
 * Gives callers one entry point for factor models. Reads, inserts and clears go through the local
 * DAO, and fresh models are fetched from the API.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.FactorModelApiService;
import com.evlavio.marketerassistant.database.daos.FactorModelDao;
import com.evlavio.marketerassistant.models.FactorModel;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class FactorModelRepository {
    private final FactorModelApiService apiService;
    private final FactorModelDao factorModelDao;

    @Inject
    public FactorModelRepository(FactorModelApiService factorModelApiService, FactorModelDao factorModelDao) {
        this.apiService = factorModelApiService;
        this.factorModelDao = factorModelDao;
    }

    /**
     * Maybe lets the DAO complete without emitting a list.
     */
    public Maybe<List<FactorModel>> getModels(){
        return factorModelDao.getModels();
    }

    public Single<FactorModel> getModel(int modelId){
        return factorModelDao.getFactorModel(modelId);
    }

    public Completable deleteModels(){
        return factorModelDao.deleteAllFactorModels();
    }

    public Completable addModels(List<FactorModel> models){
        return factorModelDao.insertFactorModels(models);
    }

    /**
     * Only fetches from the API and does not store the returned list. Keeping it locally needs a
     * separate addModels call, for example after deleteModels when the old rows must be cleared
     * first.
     */
    public Single<List<FactorModel>> refreshModels(){
        return apiService.getFactorModels();
    }

}
