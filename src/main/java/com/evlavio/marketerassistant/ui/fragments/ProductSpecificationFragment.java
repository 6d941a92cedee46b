/*
 * Edits one product line's specification: unit, sell group, count, length, width, offer, price,
 * discount, tax and description. The result goes back to the screen that opened it. Arguments are
 * read in onInitArguments and passed to the view model in onCreate. The view model's state then
 * drives the screen: unit and sell-group lists fill the spinners, a flag adds or removes one
 * shared text watcher that recalculates labels, and an orderDetail emission is stored as JSON in
 * the caller's back-stack SavedStateHandle before navigating up.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.databinding.FragmentProductSpecificationBinding;
import com.evlavio.marketerassistant.utils.MinMaxFilter;
import com.evlavio.marketerassistant.utils.MoneyTextWatcher;
import com.evlavio.marketerassistant.utils.SimpleTextWatcher;
import com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel;

import java.math.BigDecimal;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ProductSpecificationFragment extends
        Hilt_ProductSpecificationFragment<ProductSpecificationViewModel, FragmentProductSpecificationBinding> {
    /**
     * Set in onInitArguments. onCreate reads it right after super.onCreate, and the orderDetail
     * observer reads it later.
     */
    private ProductSpecificationFragmentArgs args;

    @Override
    protected Class<ProductSpecificationViewModel> getViewModelClass() {
        return ProductSpecificationViewModel.class;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_product_specification;
    }

    @Override
    protected void observeData() {
        // Each emission replaces the adapter and the selection listener, so the spinner always
        // reflects the latest unit list.
        getViewModel().getState().productUnit.observe(this, list -> {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item);
            adapter.addAll(list);
            getDataBinding().productUnitsSpinner.setAdapter(adapter);
            getDataBinding().productUnitsSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The unit index is updated before the labels are recalculated, so the
                    // recalculation sees the newly chosen unit.
                    getViewModel().updateUnitIndex(position);
                    getViewModel().updateLabelsNew();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        });
        getViewModel().getState().sellGroups.observe(this, list -> {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item);
            adapter.addAll(list);
            getDataBinding().sellGroupSpinner.setAdapter(adapter);
            getDataBinding().sellGroupSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // A sell-group change only records the index. Unlike a unit change, it does
                    // not recalculate labels.
                    getViewModel().updateSellGroupIndex(position);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        });
        // While the flag is false, edits to the seven watched fields do not call updateLabelsNew.
        getViewModel().getState().enableChangeListeners.observe(this, aBoolean -> {
            if (aBoolean) {
                setupListeners();
            } else {
                removeListeners();
            }
        });
        getViewModel().getState().orderDetail.observe(this, orderDetailState -> {
            // The caller must be on the back stack under callerId, or getBackStackEntry throws
            // IllegalArgumentException. The caller receives the state as a Gson JSON string under
            // backResultKey and has to parse it back into the same shape.
            getNavController().getBackStackEntry(args.getCallerId()).getSavedStateHandle()
                    .set(args.getBackResultKey(), new Gson().toJson(orderDetailState));
            getNavController().navigateUp();
        });
    }

    /**
     * One shared instance is used so that removeTextChangedListener removes exactly the watcher
     * that setupListeners added.
     */
    private final SimpleTextWatcher simpleTextWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            getViewModel().updateLabelsNew();
        }
    };

    private void setupListeners() {
        getDataBinding().productCount.addTextChangedListener(simpleTextWatcher);
        getDataBinding().productLength.addTextChangedListener(simpleTextWatcher);
        getDataBinding().productWidth.addTextChangedListener(simpleTextWatcher);
        getDataBinding().offer.addTextChangedListener(simpleTextWatcher);
        getDataBinding().productPrice.addTextChangedListener(simpleTextWatcher);
        getDataBinding().discountPercentage.addTextChangedListener(simpleTextWatcher);
        getDataBinding().taxPercentage.addTextChangedListener(simpleTextWatcher);
    }

    private void removeListeners() {
        getDataBinding().productCount.removeTextChangedListener(simpleTextWatcher);
        getDataBinding().productLength.removeTextChangedListener(simpleTextWatcher);
        getDataBinding().productWidth.removeTextChangedListener(simpleTextWatcher);
        getDataBinding().offer.removeTextChangedListener(simpleTextWatcher);
        getDataBinding().productPrice.removeTextChangedListener(simpleTextWatcher);
        getDataBinding().discountPercentage.removeTextChangedListener(simpleTextWatcher);
        getDataBinding().taxPercentage.removeTextChangedListener(simpleTextWatcher);
    }

    @Override
    protected void setupViews() {
        // The steppers move by 1. Count, length and width cannot go below 1, and offer cannot go
        // below 0.
        getDataBinding().increaseCount.setOnClickListener(
                v -> getDataBinding().productCount.setText(
                        changeValue(getDataBinding().productCount.getText().toString(), 1f, 1f)
                ));
        getDataBinding().decreaseCount.setOnClickListener(
                v -> getDataBinding().productCount.setText(
                        changeValue(getDataBinding().productCount.getText().toString(), -1f, 1f)
                ));

        getDataBinding().increaseLength.setOnClickListener(
                v -> getDataBinding().productLength.setText(
                        changeValue(getDataBinding().productLength.getText().toString(), 1f, 1f)
                ));
        getDataBinding().decreaseLength.setOnClickListener(
                v -> getDataBinding().productLength.setText(
                        changeValue(getDataBinding().productLength.getText().toString(), -1f, 1f)
                ));

        getDataBinding().increaseWidth.setOnClickListener(
                v -> getDataBinding().productWidth.setText(
                        changeValue(getDataBinding().productWidth.getText().toString(), 1f, 1f)
                ));
        getDataBinding().decreaseWidth.setOnClickListener(
                v -> getDataBinding().productWidth.setText(
                        changeValue(getDataBinding().productWidth.getText().toString(), -1f, 1f)
                ));

        getDataBinding().increaseOffer.setOnClickListener(
                v -> getDataBinding().offer.setText(
                        changeValue(getDataBinding().offer.getText().toString(), 1f, 0f)
                ));
        getDataBinding().decreaseOffer.setOnClickListener(
                v -> getDataBinding().offer.setText(
                        changeValue(getDataBinding().offer.getText().toString(), -1f, 0f)
                ));

        getDataBinding().btnCancel.setOnClickListener(v -> getNavController().navigateUp());

        // After each change, this moves the cursor to the end of the price text. Any exception
        // from setSelection is printed and ignored.
        getDataBinding().productPrice.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    getDataBinding().productPrice.setSelection(s.length());
                } catch (Exception e) {
                    e.printStackTrace();
                    System.out.println();
                }
            }
        });

        // discountAmount is not among the fields in setupListeners, so its edits never trigger
        // updateLabelsNew through the shared watcher.
        getDataBinding().discountAmount.addTextChangedListener(
                new MoneyTextWatcher(getDataBinding().discountAmount)
        );

        // Both percentage fields are limited by MinMaxFilter with bounds 0.0 and 100.0. Each
        // setFilters call replaces any filters the field had before.
        getDataBinding().discountPercentage.setFilters(new InputFilter[]{new MinMaxFilter(0.0, 100.0, 2)});
        getDataBinding().taxPercentage.setFilters(new InputFilter[]{new MinMaxFilter(0.0, 100.0, 2)});

        // A field left empty is refilled when it loses focus: "1" for count, length and width, and
        // "0" for the others.
        setFocusChangeForDefaultValue(getDataBinding().productCount, "1");
        setFocusChangeForDefaultValue(getDataBinding().productLength, "1");
        setFocusChangeForDefaultValue(getDataBinding().productWidth, "1");
        setFocusChangeForDefaultValue(getDataBinding().offer, "0");
        setFocusChangeForDefaultValue(getDataBinding().productPrice, "0");
        setFocusChangeForDefaultValue(getDataBinding().discountAmount, "0");
        setFocusChangeForDefaultValue(getDataBinding().discountPercentage, "0");
        setFocusChangeForDefaultValue(getDataBinding().taxPercentage, "0");

        // Pressing the keyboard's GO action in the description field accepts the form. Returning
        // true consumes the action, and other actions fall through.
        getDataBinding().txtDescription.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_GO) {
                getViewModel().onAcceptClicked();
                return true;
            }
            return false;
        });

        // Focuses the product value field and asks for the soft keyboard so typing can begin at
        // once.
        getDataBinding().productValue.requestFocus();
        InputMethodManager imgr = (InputMethodManager)
                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imgr.showSoftInput(getDataBinding().productValue, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Empty text counts as min, for example "1.0". Text that Float.parseFloat cannot read throws
     * NumberFormatException. Results below min are clamped to min. Trailing zeros are stripped:
     * "2" plus 1 gives 3.0, shown as "3"; "2.5" plus 1 gives "3.5"; "1" minus 1 gives 0, below min
     * 1, so "1" is returned.
     */
    private String changeValue(String value, float change, float min) {
        if (TextUtils.isEmpty(value)) {
            value = String.valueOf(min);
        }

        if (Float.parseFloat(value) + change >= min)
            return new BigDecimal(String.valueOf(Float.parseFloat(value) + change)).stripTrailingZeros().toPlainString();
        else
            return new BigDecimal(String.valueOf(min)).stripTrailingZeros().toPlainString();
    }

    private void setFocusChangeForDefaultValue(EditText editText, String defaultValue) {
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            // This acts only on losing focus and only when the field is empty. Existing text is
            // never overwritten.
            if (!hasFocus && TextUtils.isEmpty(editText.getText().toString()))
                editText.setText(defaultValue);
        });
    }

    @Override
    protected void onInitArguments() {
        args = ProductSpecificationFragmentArgs.fromBundle(getArguments());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // args must already be set here. onInitArguments has to have run within super.onCreate, or
        // this throws NullPointerException.
        getViewModel().setParameters(args.getProductId(), args.getOrderDetailData());
    }
}
