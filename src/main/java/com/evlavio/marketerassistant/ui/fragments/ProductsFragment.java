/*
 * Shows a product list with a side drawer of product groups, driven by a list view model whose
 * state is observed into two adapters. It reads its navigation arguments, passes the preselected
 * products and a last-location key to the view model, and starts it. It then wires the click
 * handlers. In selectable mode a product click hands the product id back to the calling screen's
 * saved state and pops back; otherwise it opens the product detail screen.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.view.View;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.ProductAdapterNew;
import com.evlavio.marketerassistant.adapters.ProductGroupAdapter;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;
import com.evlavio.marketerassistant.databinding.FragmentProductsBinding;
import com.evlavio.marketerassistant.models.Product;
import com.evlavio.marketerassistant.models.ProductGroup;
import com.evlavio.marketerassistant.viewmodels.ProductListViewModel;

import java.util.Objects;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ProductsFragment extends Hilt_ProductsFragment<ProductListViewModel, FragmentProductsBinding> {

    private ProductAdapterNew adapter;
    private ProductGroupAdapter groupAdapter;
    private ProductsFragmentArgs args;


    @Override
    protected Class<ProductListViewModel> getViewModelClass() {
        return ProductListViewModel.class;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_products;
    }

    /**
     * Must run before onInitViewModelArguments and onInitMembers, because both dereference args.
     */
    @Override
    protected void onInitArguments() {
        args = ProductsFragmentArgs.fromBundle(getArguments());
    }

    @Override
    protected void onInitViewModelArguments() {
        getViewModel().setSelectedProducts(args.getSelectedProducts());
        getViewModel().setLastLocationKey(args.getLastLocationKey());
        // Starts only after both setters, so processing sees the selected products and the
        // location key.
        getViewModel().startProcessing();
    }

    @Override
    protected void onInitMembers() {
        adapter = new ProductAdapterNew(new ItemEventHandler<Product>() {
            @Override
            public void onItemClicked(View clickedView, int position,Product data) {
                // In selection mode, stores the clicked position for a later restore, writes
                // data.getId() into the caller's back stack entry under backResultKey, then
                // navigates up. The requireNonNull call means selectable mode needs a non-null
                // backResultKey.
                if (args.getSelectable()) {
                    getViewModel().onSaveLastLocation(position);
                    getNavController()
                            .getBackStackEntry(args.getCallerId())
                            .getSavedStateHandle()
                            .set(Objects.requireNonNull(args.getBackResultKey()), data.getId());
                    getNavController().navigateUp();
                } else {
                    getNavController().navigate(ProductsFragmentDirections.actionProductsFragmentToProductDetailFragment(data.getId()));
                }

            }

        }, true);
        // Picking a group switches the view model's group, reloads the products and closes the
        // drawer.
        groupAdapter = new ProductGroupAdapter(new ItemEventHandler<ProductGroup>() {
            @Override
            public void onItemClicked(View clickedView, int position, ProductGroup data) {
                getViewModel().setGroupId(data.getSystemCode());
                if (args.getSelectable()) {
                    // A new group starts at the top, so in selection mode the saved location is
                    // reset to position 0.
                    getViewModel().onSaveLastLocation(0);
                }
                getViewModel().loadProducts();
                getDataBinding().drawerLayout.close();
            }
        });
    }

    @Override
    protected void observeData() {
        getViewModel().getState().products.observe(this, adapter::setData);
        getViewModel().getState().errorMessageId.observe(this, integer -> Toast.makeText(requireContext(),integer,Toast.LENGTH_SHORT).show());
        getViewModel().getState().groups.observe(this, groupAdapter::setData);
        getViewModel().getState().openDrawer.observe(this, b-> {
            if (b)
                getDataBinding().drawerLayout.open();
            else
                getDataBinding().drawerLayout.close();
        });
        // Locks the drawer closed only when the value is true. A later false leaves the lock mode
        // unchanged.
        getViewModel().getState().lockPanel.observe(this, b-> {
            if (b)
                getDataBinding().drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        });
        // Restores the list's scroll to the position the view model reports, such as one saved by
        // onSaveLastLocation.
        getViewModel().getState().lastProductPosition.observe(this, integer -> getDataBinding().productList.scrollToPosition(integer));

    }

    @Override
    protected void setupViews() {
        getDataBinding().productList.setAdapter(adapter);
        // Removes item animations from the product list, so adapter updates redraw without
        // animation.
        getDataBinding().productList.setItemAnimator(null);
        getDataBinding().groups.setAdapter(groupAdapter);
        getDataBinding().btnOpenGroups.setOnClickListener(view -> getDataBinding().drawerLayout.open());
    }
}
