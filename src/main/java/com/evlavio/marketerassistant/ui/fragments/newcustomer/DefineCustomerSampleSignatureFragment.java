/*
 * Final step of defining a customer, where the user draws a sample signature and presses the
 * create button. The button passes the drawing to the shared view model's createCustomer, or null
 * if nothing was drawn. The view model's navigateTo requests go to handleNavigation, and its
 * toastMessage values are shown as short toasts.
 */
package com.evlavio.marketerassistant.ui.fragments.newcustomer;

import android.graphics.Bitmap;
import android.widget.Toast;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.databinding.FragmentDefineCustomerSampleSignatureBinding;
import com.evlavio.marketerassistant.ui.fragments.BaseFragment;
import com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class DefineCustomerSampleSignatureFragment extends BaseFragment<DefineCustomerViewModel, FragmentDefineCustomerSampleSignatureBinding> {

    public DefineCustomerSampleSignatureFragment() {
    }

    @Override
    protected Class<DefineCustomerViewModel> getViewModelClass() {
        return DefineCustomerViewModel.class;
    }

    @Override
    protected boolean useSharedViewModel() {
        return true;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_define_customer_sample_signature;
    }

    @Override
    protected void setupViews() {
        getDataBinding().btnCreateCustomer.setOnClickListener(view -> {
            Bitmap bitmap = null;
            // An untouched pad yields null rather than a blank bitmap, so createCustomer receives
            // null for an unsigned form.
            boolean isBitmapEmpty = getDataBinding().signature.isBitmapEmpty();

            if (!isBitmapEmpty) {
                bitmap = getDataBinding().signature.getSignatureBitmap();
            }

            // Creation is triggered only by this button, and any result reaches the screen only
            // through the observed navigateTo and toastMessage values.
            getViewModel().createCustomer(bitmap);
        });
    }

    @Override
    protected void observeData() {
        getViewModel().getState().navigateTo.observe(this, this::handleNavigation);

        getViewModel().getState().toastMessage.observe(this, message->{
            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
        });
    }
}
