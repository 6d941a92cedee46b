/*
 * Product gallery screen built on the shared BaseFragment hooks. onInitMembers creates the
 * adapter, setupViews attaches it to the list, and observeData feeds it the view model's products
 * while passing navigateTo events to handleNavigation. A tap only reports the position to the view
 * model, which decides what to open.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.ProductAdapterNew;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;
import com.evlavio.marketerassistant.databinding.FragmentProductsGalleryBinding;
import com.evlavio.marketerassistant.models.Product;
import com.evlavio.marketerassistant.viewmodels.ProductGalleryViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Grid of product pictures; tapping one opens the image pager at that position.
 */
@AndroidEntryPoint
public class ProductsGalleryFragment extends Hilt_ProductsGalleryFragment<ProductGalleryViewModel, FragmentProductsGalleryBinding> {

    /**
     * observeData and setupViews both dereference this field, so onInitMembers must assign it
     * before either of them runs.
     */
    private ProductAdapterNew adapter;

    @Override
    protected Class<ProductGalleryViewModel> getViewModelClass() {
        return ProductGalleryViewModel.class;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_products_gallery;
    }

    @Override
    protected void onInitMembers() {
        // Rows without the name: the gallery shows pictures only.
        adapter = new ProductAdapterNew(new ItemEventHandler<Product>() {
            @Override
            public void onItemClicked(View clickedView, int position, Product data) {
                // Only the position goes to the view model. The tapped view and the Product are
                // ignored, and any navigation arrives later through navigateTo.
                getViewModel().onClickItem(position);
            }
        }, false);
    }

    @Override
    protected void observeData() {
        // A new product list replaces the adapter's data as a whole through setData.
        getViewModel().getState().products.observe(this, adapter::setData);
        getViewModel().getState().navigateTo.observe(this, this::handleNavigation);
    }

    @Override
    protected void setupViews() {
        getDataBinding().productList.setAdapter(adapter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loaded once per fragment instance; coming back from the pager keeps the list.
        getViewModel().loadProducts();
    }
}
