/*
 * Shows the orders of the type given in the navigation arguments and routes row events to the view
 * model. The view model's state drives four observers: the list contents, toast messages,
 * navigation targets and a bitmap to share. Taps on the share button or on the row go to the view
 * model. A long press offers removal only for orders whose isSent() is false. Args are read in
 * onInitArguments and used in setupViews and onViewCreated, so they must be set before either of
 * those runs.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.OrderAdapter;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;
import com.evlavio.marketerassistant.databinding.FragmentOrdersBinding;
import com.evlavio.marketerassistant.models.Order;
import com.evlavio.marketerassistant.viewmodels.OrderListViewModel;

import java.io.File;
import java.io.FileOutputStream;

public class OrdersFragment extends Hilt_OrdersFragment<OrderListViewModel, FragmentOrdersBinding> {

    private OrderAdapter adapter;
    private OrdersFragmentArgs args;

    @Override
    protected Class<OrderListViewModel> getViewModelClass() {
        return OrderListViewModel.class;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_orders;
    }

    @Override
    protected void onInitArguments() {
        args = OrdersFragmentArgs.fromBundle(getArguments());
    }

    @Override
    protected void onInitMembers() {
        // Clicks are told apart by the clicked view's id; ids other than btnShare and container do
        // nothing.
        adapter = new OrderAdapter(new ItemEventHandler<Order>() {
            @Override
            public void onItemClicked(View clickedView, int position, Order data) {
                if (clickedView.getId() == R.id.btnShare) {
                    getViewModel().actionShare(data);
                } else if (clickedView.getId() == R.id.container) {
                    getViewModel().onClickedOrder(data);
                }
            }

            @Override
            public boolean onItemLongClicked(View clickedView, int position, Order data) {
                if (!data.isSent()) {
                    final MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext());
                    builder.setMessage("سفارش حذف شود؟");
                    // Removal reaches the view model only on confirm; the negative button just
                    // dismisses the dialog and the order stays.
                    builder.setPositiveButton(R.string.confirm, (di, i) -> {
                        getViewModel().removeOrder(data);
                    });
                    builder.setNegativeButton(R.string.cancel, (di, i) -> {
                        di.dismiss();
                    });
                    builder.create().show();
                } else {
                    // Sent orders get a short toast instead of the dialog and are never passed to
                    // removeOrder.
                    Toast.makeText(requireContext(), "این سفارش ثبت شده و قابل حذف نیست", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
    }

    @Override
    protected void setupViews() {
        // Only RETURN swaps the toolbar title; any other type keeps the default one.
        if (args.getType() == Order.Type.RETURN) {
            setCustomToolbarTitle(getString(R.string.fragment_return_orders_title));
        }

        getDataBinding().orderList.setAdapter(adapter);
    }

    @Override
    protected void observeData() {
        getViewModel().getState().orders.observe(this, orders -> adapter.setData(orders));
        getViewModel().getState().message.observe(this, s -> Toast.makeText(requireContext(), s, Toast.LENGTH_SHORT).show());
        getViewModel().getState().navigateTo.observe(this, this::handleNavigation);
        getViewModel().getState().shareBitmap.observe(this, this::showShare);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Loading is requested each time a view is created, with the type taken from the
        // arguments.
        getViewModel().loadOrders(args.getType());
    }

    private void showShare(final Bitmap bitmap) {
        try {
            // Every share writes to the same cache file, so each call overwrites the previous
            // image.
            File f = new File(requireContext().getCacheDir() + File.separator + "product.png");
            FileOutputStream fileOutputStream = new FileOutputStream(f);
            // PNG is lossless, so the quality value 90 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("image/*");
            // Lets the app picked in the chooser read the content URI built below.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // getUriForFile throws if the authority or the cache path isn't configured for a
            // FileProvider, and that exception lands in the catch below.
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(requireContext(), "com.evlavio.marketerassistant.fileprovider", f));
            startActivity(Intent.createChooser(shareIntent, "Share with..."));
        } catch (Exception ex) {
            // Any failure, from writing the file to starting the chooser, is only logged and no
            // share sheet appears.
            Log.e("appdev", ex.getMessage(), ex);
        }
    }
}
