/*
 * Shows the customer list and turns taps and long presses into navigation. Which navigation
 * happens depends on the selectable argument. In picking mode a tap sends the customer's system
 * code back to the previous screen. Otherwise a tap opens a turnover report, and a long press
 * opens an operations dialog whose choice handleLongClickItems maps to order, visit, report,
 * location or dialing actions. Blacklisted customers only get a toast. Location changes come back
 * as JSON through this entry's SavedStateHandle under CUSTOMER_LOCATION_KEY, which
 * onRemoveBackResultKeysCallbacks clears. The click handlers read args, so they depend on
 * onInitArguments having run first.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.google.gson.Gson;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.CustomerAdapter;
import com.evlavio.marketerassistant.adapters.SimpleArrayAdapter;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;
import com.evlavio.marketerassistant.databinding.FragmentCustomersBinding;
import com.evlavio.marketerassistant.dialogs.CustomerOperationsDialog;
import com.evlavio.marketerassistant.models.Customer;
import com.evlavio.marketerassistant.models.Order;
import com.evlavio.marketerassistant.models.SettingMaster;
import com.evlavio.marketerassistant.models.others.ReportType;
import com.evlavio.marketerassistant.repositories.SettingMasterRepository;
import com.evlavio.marketerassistant.viewmodels.CustomerListViewModel;

import javax.inject.Inject;

import org.osmdroid.util.GeoPoint;

public class CustomersFragment extends Hilt_CustomersFragment<CustomerListViewModel, FragmentCustomersBinding> {

    /**
     * Read synchronously on every long press, so the dialog always sees the current settings.
     */
    @Inject
    SettingMasterRepository settingMasterRepository;

    /**
     * Serves both as the SavedStateHandle key on this fragment's back stack entry and as the key
     * handed to the location screen, so that screen writes its result where the observer in
     * handleLongClickItems listens.
     */
    private static final String CUSTOMER_LOCATION_KEY = "customerLocationKey";
    private CustomerAdapter adapter;
    /**
     * Null until onInitArguments runs; both click callbacks dereference it.
     */
    private CustomersFragmentArgs args;

    @Override
    protected Class<CustomerListViewModel> getViewModelClass() {
        return CustomerListViewModel.class;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_customers;
    }

    @Override
    protected void onInitMembers() {
        adapter = new CustomerAdapter(new ItemEventHandler<Customer>() {
            @Override
            public void onItemClicked(View clickedView, int position, Customer data) {
                // Checked before the mode, so a blacklisted customer can be neither picked nor
                // opened.
                if (data.isBlacklist()) {
                    Toast.makeText(requireContext(), R.string.blacklist_customer_info, Toast.LENGTH_LONG).show();
                    return;
                }

                // In picking mode the caller supplies the result key. The value is the system code
                // as text, so code 1024 is stored as "1024".
                if (args.getSelectable()) {
                    // Pass the selected customer back to the previous fragment and go back
                    getNavController().getPreviousBackStackEntry()
                            .getSavedStateHandle()
                            .set(args.getBackResultKey(), String.valueOf(data.getSystemCode()));
                    getNavController().navigateUp();
                } else {
                    // Browsing mode opens the turnover report for this customer, keyed by the same
                    // system-code text.
                    NavDirections navDirections = CustomersFragmentDirections.actionCustomersFragmentToReportFragment(ReportType.CUSTOMER_TURNOVER, String.valueOf(data.getSystemCode()));
                    getNavController().navigate(navDirections);
                }
            }

            @Override
            public boolean onItemLongClicked(View clickedView, int position, Customer data) {
                // Picking mode offers no operations on long press, so it returns false without a
                // dialog.
                if (args.getSelectable()) {
                    return false;
                }

                if (data.isBlacklist()) {
                    Toast.makeText(requireContext(), R.string.blacklist_customer_info, Toast.LENGTH_LONG).show();
                    return false;
                }

                // blockingGet makes this click handler wait until the setting record is available
                // before the dialog is built.
                SettingMaster settingMaster = settingMasterRepository.getSettingMaster().blockingGet();

                CustomerOperationsDialog dialog = new CustomerOperationsDialog(
                        requireContext(),
                        data.getName(),
                        (customerOperation, _int) -> handleLongClickItems(data, customerOperation, _int),
                        settingMaster.isTrackLocation()
                );
                dialog.show();
                return true;
            }
        });
    }

    @Override
    protected void onInitArguments() {
        args = CustomersFragmentArgs.fromBundle(getArguments());
    }

    @Override
    protected void observeData() {
        // Both observers use the fragment as lifecycle owner; each emitted list replaces the
        // adapter's data, and each error value is a string resource id shown as a short toast.
        getViewModel().getState().customers.observe(this, adapter::setData);
        getViewModel().getState().errorMessageId.observe(this, integer ->
                Toast.makeText(requireContext(), integer, Toast.LENGTH_SHORT).show());
    }

    @Override
    protected void setupViews() {
        getDataBinding().customerList.setAdapter(adapter);
        // Disables RecyclerView item animations, so each setData redraws rows without animation.
        getDataBinding().customerList.setItemAnimator(null);
        getDataBinding().btnAddCustomer.setOnClickListener((view) -> {
            getNavController().navigate(
                    CustomersFragmentDirections.actionCustomersFragmentToDefineCustomerDetailFragment()
            );
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loading in onCreate starts the fetch once per fragment instance, before the observers
        // from observeData are attached; the LiveData keeps the result for them.
        getViewModel().loadCustomers();
    }

    @Override
    protected void onRemoveBackResultKeysCallbacks() {
        // Removing the key also drops any location value still stored there, so a later observer
        // does not receive an old location again.
        getNavController()
                .getCurrentBackStackEntry()
                .getSavedStateHandle()
                .remove(CUSTOMER_LOCATION_KEY);
    }

    /**
     * Dispatches on the integer stored as the chosen item's related object, not on the position
     * argument. The cast requires a boxed Integer, and a value outside 0 to 7 does nothing.
     */
    private void handleLongClickItems(Customer customer, SimpleArrayAdapter.SimpleData customerOperation, int position) {
        switch ((int) customerOperation.getRelatedObject()) {
            case 0: /* فروش جدید */
                // Cases 0 and 1 open the same order screen for this customer; only the order type
                // differs, NORMAL versus RETURN.
                getNavController().navigate(
                        CustomersFragmentDirections.actionCustomersFragmentToMakeOrderFragment()
                                .setCustomerId(String.valueOf(customer.getSystemCode()))
                                .setOrderType(Order.Type.NORMAL)
                );
                break;
            case 1: /* مرجوعی جدید */
                getNavController().navigate(
                        CustomersFragmentDirections.actionCustomersFragmentToMakeOrderFragment()
                                .setCustomerId(String.valueOf(customer.getSystemCode()))
                                .setOrderType(Order.Type.RETURN)
                );
                break;
            case 2: /* تغییر موقعیت جغرافیایی */
                // Listen to location setter fragment result before navigation
                getNavController().getCurrentBackStackEntry()
                        .getSavedStateHandle()
                        .getLiveData(CUSTOMER_LOCATION_KEY)
                        .observe(this, (locationAsJson) -> {
                            // The location screen returns a GeoPoint as JSON text. The coordinates
                            // are stored as strings, so latitude 35.7 becomes "35.7", and then the
                            // customer is saved through the view model.
                            GeoPoint location = new Gson().fromJson((String) locationAsJson, GeoPoint.class);
                            customer.setLatitude(String.valueOf(location.getLatitude()));
                            customer.setLongitude(String.valueOf(location.getLongitude()));
                            getViewModel().updateCustomer(customer);
                        });
                // Navigate to fragment where selecting location action exists.
                getNavController().navigate(
                        CustomersFragmentDirections.actionCustomersFragmentToSelectLocationFragment(CUSTOMER_LOCATION_KEY, R.id.customersFragment)
                );
                break;
            case 3: /* گزارش ویزیت */
                getNavController().navigate(
                        CustomersFragmentDirections.actionCustomersFragmentToReportFragment(ReportType.CUSTOMER_VISITS, String.valueOf(customer.getSystemCode()))
                );
                break;
            case 4: /* ثبت ویزیت موفق */
                // Cases 4 and 5 open the same visit screen; only the boolean differs, true for
                // case 4 and false for case 5.
                getNavController().navigate(
                        CustomersFragmentDirections.actionCustomersFragmentToVisitFragment(String.valueOf(customer.getSystemCode()), true)
                );
                break;
            case 5: /* ثبت ویزیت منفی */
                getNavController().navigate(
                        CustomersFragmentDirections.actionCustomersFragmentToVisitFragment(String.valueOf(customer.getSystemCode()), false)
                );
                break;
            case 6: /* برقراری تماس آفیس */
                // Case 6 dials the telephone number; case 7 dials the mobile number.
                callCustomer(customer.getTelephoneNumber());
                break;
            case 7: /* برقراری تماس موبایل */
                callCustomer(customer.getMobileNumber());
                break;

        }
    }


    private void callCustomer(String number) {
        // TextUtils.isEmpty is true for null as well as "", and in both cases a toast is shown
        // instead of opening the dialer.
        if (TextUtils.isEmpty(number)) {
            Toast.makeText(requireContext(), "شماره‌ای برای این مشتری ثبت نشده", Toast.LENGTH_SHORT).show();
        } else {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + number));
            startActivity(intent);
        }
    }


}
