/*
 * Lists Bluetooth devices supplied by the view model and hands the tapped device's address back to
 * the screen that opened it. The address goes into the previous back-stack entry's
 * SavedStateHandle under the key from the arguments. The fragment then navigates up, so the caller
 * can read the address on return. Loading is requested in onCreate, and an empty-state view
 * follows the view model's flag.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.bluetooth.BluetoothDevice;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.PairedBluetoothAdapter;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;
import com.evlavio.marketerassistant.databinding.FragmentPairedBluetoothListBinding;
import com.evlavio.marketerassistant.viewmodels.PairedBluetoothListViewModel;

public class PairedBluetoothListFragment
        extends Hilt_PairedBluetoothListFragment<PairedBluetoothListViewModel, FragmentPairedBluetoothListBinding> {

    private PairedBluetoothAdapter adapter;
    private PairedBluetoothListFragmentArgs args;

    @Override
    protected Class<PairedBluetoothListViewModel> getViewModelClass() {
        return PairedBluetoothListViewModel.class;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_paired_bluetooth_list;
    }

    @Override
    protected void onInitMembers() {
        adapter = new PairedBluetoothAdapter(new ItemEventHandler<BluetoothDevice>() {
            @Override
            public void onItemClicked(View clickedView, int position, @Nullable BluetoothDevice data) {
                // hand the chosen device address back to the previous screen
                getNavController().getPreviousBackStackEntry().getSavedStateHandle().set(args.getBackResultKey(), data.getAddress());
                // Navigating up only after the value is stored means the previous screen finds it
                // when it comes back.
                getNavController().navigateUp();
            }
        });
    }

    @Override
    protected void observeData() {
        getViewModel().getState().devices.observe(this, devices -> adapter.setData(devices));
        getViewModel().getState().showEmptyState.observe(this, show -> showEmptyState(show));
    }

    @Override
    protected void setupViews() {
        getDataBinding().bluetoothDeviceList.setAdapter(adapter);
        // With no item animator, list updates redraw rows without change animations.
        getDataBinding().bluetoothDeviceList.setItemAnimator(null);
    }

    private void showEmptyState(boolean show) {
        getDataBinding().emptyState.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs once per fragment instance, unlike a load in onViewCreated, which repeats whenever
        // the view is rebuilt.
        getViewModel().onShowBluetoothDeviceList();
    }

    @Override
    protected void onInitArguments() {
        // fromBundle throws when backResultKey is missing or null, so this screen can't open
        // without one.
        this.args = PairedBluetoothListFragmentArgs.fromBundle(getArguments());
    }
}
