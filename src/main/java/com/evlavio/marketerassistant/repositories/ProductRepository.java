/*
 * Exposes locally stored products through the DAO, by group, id or barcode, and fetches the
 * product list from the remote API service. The DAO's Maybe for lists and Single for one product
 * are passed through unchanged. refreshProducts only returns the server's list; storing it takes
 * separate calls to deleteProducts and addProducts, which nothing here orders.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.ProductApiService;
import com.evlavio.marketerassistant.database.daos.ProductDao;
import com.evlavio.marketerassistant.models.Product;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class ProductRepository {

    private final ProductApiService apiService;
    private final ProductDao productDao;

    @Inject
    public ProductRepository(ProductApiService apiService, ProductDao productDao) {
        this.apiService = apiService;
        this.productDao = productDao;
    }

    public Maybe<List<Product>> getAllProducts() {
        return productDao.getProducts();
    }

    public Maybe<List<Product>> getProductsOfGroup(int groupId) {
        return productDao.getProductsWithGroup(groupId);
    }

    public Single<Product> getProduct(int productId) {
        return productDao.getProduct(productId);
    }

    public Single<Product> getProductWithBarcode(String barcode) {
        // The barcode is handed to the DAO as given, with no trimming or checking.
        return productDao.getProductWithBarcode(barcode);
    }

    public Completable addProducts(List<Product> products) {
        return productDao.insertProducts(products);
    }

    public Completable deleteProducts() {
        return productDao.deleteAllProducts();
    }

    public Single<List<Product>> refreshProducts() {
        return apiService.getProducts();
    }

}
