/*
 * Sends product-group reads, inserts and deletes to the local DAO and fetches groups from the
 * remote API service. The two sources are not linked here: refreshProductsGroups only returns the
 * server's list. A caller that wants that list stored must pass it to addProductsGroups, and call
 * deleteProductGroups itself if old rows should go.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.ProductGroupApiService;
import com.evlavio.marketerassistant.database.daos.ProductGroupDao;
import com.evlavio.marketerassistant.models.ProductGroup;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class ProductGroupRepository {

    private final ProductGroupApiService apiService;
    private final ProductGroupDao productGroupDao;

    @Inject
    public ProductGroupRepository(ProductGroupApiService apiService, ProductGroupDao productGroupDao) {
        this.apiService = apiService;
        this.productGroupDao = productGroupDao;
    }

    public Maybe<List<ProductGroup>> getProductsGroups() {
        return productGroupDao.getProductsGroups();
    }

    public Completable deleteProductGroups() {
        return productGroupDao.deleteAllProductsGroups();
    }

    public Completable addProductsGroups(List<ProductGroup> productGroups) {
        return productGroupDao.insertProductsGroups(productGroups);
    }

    public Single<List<ProductGroup>> refreshProductsGroups() {
        // Returns only what getFirstProductGroup on the API yields; no local copy is updated by
        // this call.
        return apiService.getFirstProductGroup();
    }

}
