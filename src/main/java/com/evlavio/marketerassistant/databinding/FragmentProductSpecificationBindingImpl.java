/*
 * Binds the product specification layout to a ProductSpecificationViewModel. LiveData fields of
 * the view model's state fill edit texts, read-only texts, spinner positions, row visibility and
 * fourteen included title/data rows, and ten edit fields write user edits back into that state.
 * Each LiveData change, and each setViewModel call, sets a bit in mDirtyFlags through
 * onFieldChange or setViewModel. executeBindings later takes those bits, re-reads only the
 * affected state values and pushes them into the views. A one-time setup pass, keyed to the
 * full-refresh bit, attaches the text watchers, row titles and the accept button's click callback,
 * which forwards to onAcceptClicked. LiveData observation only takes effect once setLifecycleOwner
 * has been given an owner.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.marketerassistant.BR;
import com.evlavio.marketerassistant.R;

/**
 * Implements the callback package's Listener so that the OnClickListener held in mCallback2 can
 * route a click back into _internalCallbackOnClick together with its source id; the only callback
 * created here uses source id 1.
 */
public class FragmentProductSpecificationBindingImpl extends FragmentProductSpecificationBinding implements com.evlavio.marketerassistant.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which views in the layout host included layouts. For each host view slot
     * it gives the include names, the binding slot each included binding occupies and the layout
     * resource to use, so that mapBindings can place row bindings into the slot array while it
     * walks the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 43 is the total number of binding slots. Indices 0 to 17 hold tagged views, 18 to 31
        // hold the fourteen included rows and 32 to 42 hold views known only by id. The same count
        // is passed to mapBindings in the public constructor, and every slot index used in this
        // class has to fit inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        // Nine simple_title_data_row includes sit inside the view at slot 1, the LinearLayout
        // mboundView1, and land in slots 18 to 26. The constructor reads them back in that order
        // as mboundView11 through mboundView19, which show the product name, remaining quantity,
        // five prices, consumer price and discount label.
        sIncludes.setIncludes(1, 
            new String[] {"simple_title_data_row", "simple_title_data_row", "simple_title_data_row", "simple_title_data_row", "simple_title_data_row", "simple_title_data_row", "simple_title_data_row", "simple_title_data_row", "simple_title_data_row"},
            new int[] {18, 19, 20, 21, 22, 23, 24, 25, 26},
            new int[] {com.evlavio.marketerassistant.R.layout.simple_title_data_row, com.evlavio.marketerassistant.R.layout.simple_title_data_row,
                com.evlavio.marketerassistant.R.layout.simple_title_data_row, com.evlavio.marketerassistant.R.layout.simple_title_data_row, com.evlavio.marketerassistant.R.layout.simple_title_data_row,
                com.evlavio.marketerassistant.R.layout.simple_title_data_row, com.evlavio.marketerassistant.R.layout.simple_title_data_row, com.evlavio.marketerassistant.R.layout.simple_title_data_row,
                com.evlavio.marketerassistant.R.layout.simple_title_data_row});
        // Five more rows are included inside the view at slot 16, mboundView161, and land in slots
        // 27 to 31. They are read back as mboundView162 to mboundView166 and display the totals
        // from the state, not values taken from the product.
        sIncludes.setIncludes(16, 
            new String[] {"simple_title_data_row", "simple_title_data_row", "simple_title_data_row", "simple_title_data_row", "simple_title_data_row"},
            new int[] {27, 28, 29, 30, 31},
            new int[] {com.evlavio.marketerassistant.R.layout.simple_title_data_row, com.evlavio.marketerassistant.R.layout.simple_title_data_row,
                com.evlavio.marketerassistant.R.layout.simple_title_data_row, com.evlavio.marketerassistant.R.layout.simple_title_data_row,
                com.evlavio.marketerassistant.R.layout.simple_title_data_row});
        // Views that carry an id but no binding expression get slots 32 to 42, so that the
        // superclass constructor can expose them as fields. executeBindings never writes to any of
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 32 and 33 are cast to MaterialTextView in the constructor and are only handed to
        // the superclass. Nothing in this class reads or sets their text.
        sViewsWithIds.put(com.evlavio.marketerassistant.R.id.sellGroup, 32);
        sViewsWithIds.put(com.evlavio.marketerassistant.R.id.productUnit, 33);
        // The increase and decrease buttons take slots 34 to 41 and are cast to plain Button. This
        // class attaches no listener to any of them.
        sViewsWithIds.put(com.evlavio.marketerassistant.R.id.increaseCount, 34);
        sViewsWithIds.put(com.evlavio.marketerassistant.R.id.decreaseCount, 35);
        sViewsWithIds.put(com.evlavio.marketerassistant.R.id.increaseLength, 36);
        sViewsWithIds.put(com.evlavio.marketerassistant.R.id.decreaseLength, 37);
        sViewsWithIds.put(com.evlavio.marketerassistant.R.id.increaseWidth, 38);
        sViewsWithIds.put(com.evlavio.marketerassistant.R.id.decreaseWidth, 39);
        sViewsWithIds.put(com.evlavio.marketerassistant.R.id.increaseOffer, 40);
        sViewsWithIds.put(com.evlavio.marketerassistant.R.id.decreaseOffer, 41);
        // btnCancel in slot 42 is the only id-only view cast to MaterialButton. Its clicks are not
        // wired in this class, unlike the button in slot 17, which receives mCallback2 in the
        // setup pass.
        sViewsWithIds.put(com.evlavio.marketerassistant.R.id.btnCancel, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 (slot 1) is the container of the nine product rows, and mboundView0 (slot 0) is
     * the root layout. Neither holds bound values. They are kept so that their binding tags can be
     * cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each SimpleTitleDataRowBinding field is the child binding of one included row. It receives
     * its title once in the setup pass and its data whenever the source state value changes. It
     * also has to be invalidated, given the lifecycle owner and executed together with this
     * binding, which the methods below do for all fourteen rows.
     */
    @NonNull
    private final com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding mboundView11;
    @NonNull
    private final com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding mboundView12;
    /**
     * mboundView121 (slot 12) is a plain text view that shows state.taxAmount one way. No watcher
     * copies its text back into the state.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView121;
    @NonNull
    private final com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding mboundView13;
    @NonNull
    private final com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding mboundView14;
    @NonNull
    private final com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding mboundView15;
    @NonNull
    private final com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding mboundView16;
    /**
     * mboundView161 (slot 16) only hosts the five total rows and carries no bound value of its
     * own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView161;
    /**
     * mboundView162 to mboundView166 display, in order, grossSum, discountAmountSum,
     * totalSumWithoutTax, taxAmountBelow and sumWithTax. Their titles are literal strings set in
     * the setup pass.
     */
    @NonNull
    private final com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding mboundView162;
    @NonNull
    private final com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding mboundView163;
    @NonNull
    private final com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding mboundView164;
    @NonNull
    private final com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding mboundView165;
    @NonNull
    private final com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding mboundView166;
    @NonNull
    private final com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding mboundView17;
    /**
     * mboundView171 (slot 17) is the button that receives mCallback2 in the setup pass, so a tap
     * on it reaches viewModel.onAcceptClicked through _internalCallbackOnClick.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView171;
    @NonNull
    private final com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding mboundView18;
    @NonNull
    private final com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding mboundView19;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener discountAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the discountAmount field's text changes, because the setup pass installs
        // this listener as that field's text watcher. It reads the current text as a String and
        // follows viewModel, then state, then the LiveData field. A change of the value then comes
        // back through local field 23 as a rebind, whose setText finds the text already in place.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.discountAmount.getValue()
            //         is viewModel.state.discountAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(discountAmount);
            // localize variables for thread safety
            com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel viewModel = mViewModel;
            // Each null check guards one link. With no view model yet, no state object, or a null
            // discountAmount field, the edit is dropped and nothing is stored, so text typed
            // before setViewModel is not kept in any state.
            if (viewModel != null) {
                com.evlavio.marketerassistant.ui.states.ProductSpecificationState viewModelState = viewModel.getState();
                if (viewModelState != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateDiscountAmount = viewModelState.discountAmount;
                    if (viewModelStateDiscountAmount != null) {
                        // LiveData.setValue must be called on the main thread. Text watcher
                        // callbacks arrive on the UI thread, which meets that requirement.
                        viewModelStateDiscountAmount.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for the discountPercentage field. The stored value returns through
     * local field 1 (bit 0x2), and the output step guarded by mask 0x60000002 puts it into the
     * same field.
     */
    private androidx.databinding.InverseBindingListener discountPercentageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.discountPercentage.getValue()
            //         is viewModel.state.discountPercentage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(discountPercentage);
            // localize variables for thread safety
            com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.evlavio.marketerassistant.ui.states.ProductSpecificationState viewModelState = viewModel.getState();
                if (viewModelState != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateDiscountPercentage = viewModelState.discountPercentage;
                    if (viewModelStateDiscountPercentage != null) {
                        viewModelStateDiscountPercentage.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the offer field's text into state.offer. The matching read path uses local field 15,
     * and the output step guarded by mask 0x60008000 writes it back into offer.
     */
    private androidx.databinding.InverseBindingListener offerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.offer.getValue()
            //         is viewModel.state.offer.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(offer);
            // localize variables for thread safety
            com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.evlavio.marketerassistant.ui.states.ProductSpecificationState viewModelState = viewModel.getState();
                if (viewModelState != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateOffer = viewModelState.offer;
                    if (viewModelStateOffer != null) {
                        viewModelStateOffer.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Edits in productCount are stored into state.newCount, not state.count. The field also
     * displays newCount, while state.count appears read-only in productValue, so typing here
     * changes productValue only if the view model itself updates state.count.
     */
    private androidx.databinding.InverseBindingListener productCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.newCount.getValue()
            //         is viewModel.state.newCount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(productCount);
            // localize variables for thread safety
            com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.evlavio.marketerassistant.ui.states.ProductSpecificationState viewModelState = viewModel.getState();
                if (viewModelState != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateNewCount = viewModelState.newCount;
                    if (viewModelStateNewCount != null) {
                        viewModelStateNewCount.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the productLength text into state.length, which is read back under local field 5 (bit
     * 0x20).
     */
    private androidx.databinding.InverseBindingListener productLengthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.length.getValue()
            //         is viewModel.state.length.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(productLength);
            // localize variables for thread safety
            com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.evlavio.marketerassistant.ui.states.ProductSpecificationState viewModelState = viewModel.getState();
                if (viewModelState != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateLength = viewModelState.length;
                    if (viewModelStateLength != null) {
                        viewModelStateLength.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the productPrice text into state.productPrice (local field 16). The same field can be
     * disabled through canChangePrice. A setText from the binding still passes through this
     * watcher, but it writes back the value that was just read, so the state ends up unchanged.
     */
    private androidx.databinding.InverseBindingListener productPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.productPrice.getValue()
            //         is viewModel.state.productPrice.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(productPrice);
            // localize variables for thread safety
            com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.evlavio.marketerassistant.ui.states.ProductSpecificationState viewModelState = viewModel.getState();
                if (viewModelState != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateProductPrice = viewModelState.productPrice;
                    if (viewModelStateProductPrice != null) {
                        viewModelStateProductPrice.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the productWidth text into state.width, which is read back under local field 3 (bit
     * 0x8).
     */
    private androidx.databinding.InverseBindingListener productWidthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.width.getValue()
            //         is viewModel.state.width.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(productWidth);
            // localize variables for thread safety
            com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.evlavio.marketerassistant.ui.states.ProductSpecificationState viewModelState = viewModel.getState();
                if (viewModelState != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateWidth = viewModelState.width;
                    if (viewModelStateWidth != null) {
                        viewModelStateWidth.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the taxPercentage text into state.taxPercentage, which is read back under local field
     * 4 (bit 0x10).
     */
    private androidx.databinding.InverseBindingListener taxPercentageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.taxPercentage.getValue()
            //         is viewModel.state.taxPercentage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taxPercentage);
            // localize variables for thread safety
            com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.evlavio.marketerassistant.ui.states.ProductSpecificationState viewModelState = viewModel.getState();
                if (viewModelState != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateTaxPercentage = viewModelState.taxPercentage;
                    if (viewModelStateTaxPercentage != null) {
                        viewModelStateTaxPercentage.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the txtDescription text into state.description, which is read back under local field
     * 6 (bit 0x40).
     */
    private androidx.databinding.InverseBindingListener txtDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.description.getValue()
            //         is viewModel.state.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtDescription);
            // localize variables for thread safety
            com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.evlavio.marketerassistant.ui.states.ProductSpecificationState viewModelState = viewModel.getState();
                if (viewModelState != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateDescription = viewModelState.description;
                    if (viewModelStateDescription != null) {
                        viewModelStateDescription.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the txtTerm text into state.term, which is read back under local field 27, so its
     * output mask is 0x68000000.
     */
    private androidx.databinding.InverseBindingListener txtTermandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.term.getValue()
            //         is viewModel.state.term.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtTerm);
            // localize variables for thread safety
            com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.evlavio.marketerassistant.ui.states.ProductSpecificationState viewModelState = viewModel.getState();
                if (viewModelState != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateTerm = viewModelState.term;
                    if (viewModelStateTerm != null) {
                        viewModelStateTerm.setValue(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Entry point after inflation. mapBindings walks root once, guided by sIncludes and
     * sViewsWithIds, and fills a 43-slot array with views and included row bindings. The private
     * constructor then unpacks that array.
     */
    public FragmentProductSpecificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array. The superclass receives the id-only views plus the bound edit texts,
     * text views and spinners, and this class keeps the layouts, the plain views in slots 12, 16
     * and 17 and the fourteen row bindings. The 29 tells the base class how many observable local
     * fields (ids 0 to 28) it must track, matching the cases in onFieldChange.
     */
    private FragmentProductSpecificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 29
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (android.widget.Spinner) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (android.widget.Spinner) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            );
        // Clearing the tag of each bound view frees it once mapBindings has used the tag to find
        // that view's slot. Included rows are not cleared here; they are attached with
        // setContainedBinding instead.
        this.discountAmount.setTag(null);
        this.discountPercentage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding) bindings[18];
        // setContainedBinding makes this binding the parent of the row. A rebind requested by the
        // row is then forwarded here, and executeBindings runs the row through executeBindingsOn.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding) bindings[19];
        setContainedBinding(this.mboundView12);
        this.mboundView121 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView13 = (com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding) bindings[20];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding) bindings[21];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding) bindings[22];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding) bindings[23];
        setContainedBinding(this.mboundView16);
        this.mboundView161 = (android.widget.LinearLayout) bindings[16];
        this.mboundView161.setTag(null);
        this.mboundView162 = (com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding) bindings[27];
        setContainedBinding(this.mboundView162);
        this.mboundView163 = (com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding) bindings[28];
        setContainedBinding(this.mboundView163);
        this.mboundView164 = (com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding) bindings[29];
        setContainedBinding(this.mboundView164);
        this.mboundView165 = (com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding) bindings[30];
        setContainedBinding(this.mboundView165);
        this.mboundView166 = (com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding) bindings[31];
        setContainedBinding(this.mboundView166);
        this.mboundView17 = (com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding) bindings[24];
        setContainedBinding(this.mboundView17);
        this.mboundView171 = (com.google.android.material.button.MaterialButton) bindings[17];
        this.mboundView171.setTag(null);
        this.mboundView18 = (com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding) bindings[25];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBinding) bindings[26];
        setContainedBinding(this.mboundView19);
        this.offer.setTag(null);
        this.productCount.setTag(null);
        this.productLength.setTag(null);
        this.productPrice.setTag(null);
        this.productUnitsSpinner.setTag(null);
        this.productValue.setTag(null);
        this.productWidth.setTag(null);
        this.sellGroupSpinner.setTag(null);
        this.taxPercentage.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTerm.setTag(null);
        // setRootTag stores this binding on the root view, which is how the binding is found again
        // from its view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.evlavio.marketerassistant.generated.callback.OnClickListener(this, 1);
        // invalidateAll has to come last. It calls invalidateAll on every row field, so those must
        // already be assigned, and the setup pass it schedules attaches mCallback2, so that must
        // already exist. It also replaces the all-ones starting value of mDirtyFlags with the
        // full-refresh bit alone.
        invalidateAll();
    }

    /**
     * Marks everything for refresh. Setting only bit 30 (0x40000000) is enough, because every read
     * and output mask in executeBindings includes it and the setup block tests it alone. The plain
     * assignment discards other pending bits, which are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // Each row keeps its own dirty flags, so it is invalidated separately. The
        // executeBindingsOn calls at the end of executeBindings then rebind it fully.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView162.invalidateAll();
        mboundView163.invalidateAll();
        mboundView164.invalidateAll();
        mboundView165.invalidateAll();
        mboundView166.invalidateAll();
        // requestRebind schedules executeBindings instead of running it immediately. Several
        // invalidations made before that pass runs collapse into a single pass.
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or any of the fourteen rows has work
     * of its own. The rows are checked in turn, and the check stops at the first one that reports
     * true.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the setters and executeBindings use, so a
        // bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView162.hasPendingBindings()) {
            return true;
        }
        if (mboundView163.hasPendingBindings()) {
            return true;
        }
        if (mboundView164.hasPendingBindings()) {
            return true;
        }
        if (mboundView165.hasPendingBindings()) {
            return true;
        }
        if (mboundView166.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when a variable is set by id. Only id 7, the viewModel variable, is
     * accepted. Any other id leaves the binding unchanged and returns false. A non-null argument
     * of another class under id 7 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 29 (0x20000000). Every read mask includes that bit, so
     * the next pass re-reads all 29 state fields from the new model and moves each LiveData
     * registration to it. The setup block needs bit 30 and does not run again. After a null
     * argument the next pass unregisters every field and pushes null text, false visibility and
     * position 0.
     */
    @Override
    public void setViewModel(@Nullable com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // The binding is itself observable, and this tells its observers that property 7, the
        // viewModel variable, changed. requestRebind on the next line then schedules the pass that
        // applies the new model.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * The owner goes to the base class and to all fourteen rows. LiveData registered through
     * updateLiveDataRegistration is only observed once an owner is present. Without this call,
     * later state changes do not reach the views.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView162.setLifecycleOwner(lifecycleOwner);
        mboundView163.setLifecycleOwner(lifecycleOwner);
        mboundView164.setLifecycleOwner(lifecycleOwner);
        mboundView165.setLifecycleOwner(lifecycleOwner);
        mboundView166.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change reported by an observed field. localFieldId is the index given to
     * updateLiveDataRegistration in executeBindings, and each handler sets bit 1 << localFieldId.
     * For example, id 9 is state.taxAmount and sets 0x200. The casts follow the LiveData type
     * registered under each id, so this switch and the registrations must be changed together.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateDiscountPercentage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateGrossSum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStateWidth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStateTaxPercentage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStateLength((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStateDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStateProduct((androidx.lifecycle.MutableLiveData<com.evlavio.marketerassistant.models.Product>) object, fieldId);
            case 8 :
                return onChangeViewModelStateCanSeeFourthPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelStateTaxAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStateCanChangePrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelStateCanSeeThirdPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelStateTaxAmountBelow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelStateCanSeeFifthPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelStateSumWithTax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelStateOffer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelStateProductPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelStateCanSeeSecondPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelStateSelectedSellGroupIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelStateDiscountAmountSum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelStateNewCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelStateTotalSumWithoutTax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelStateSelectedSellUnitIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelStateDiscountAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelStateCanSeeFirstPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelStateCanSeeProductExistCount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelStateCanSeeDiscountPercentage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelStateTerm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelStateCanSeeConsumerPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 28 are never registered by this class and are reported as unhandled.
        return false;
    }
    /**
     * Marks state.count dirty (bit 0). Only a whole-object change, fieldId BR._all, counts.
     * Returning true makes the base class request a rebind, and any other fieldId is ignored.
     * Every handler below follows the same rule with its own bit.
     */
    private boolean onChangeViewModelStateCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateDiscountPercentage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateDiscountPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateGrossSum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateGrossSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateWidth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateTaxPercentage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateTaxPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLength(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives the whole product block in executeBindings. One change here recomputes the
     * name, remaining quantity, six money strings and the discount label, and refreshes all nine
     * product rows.
     */
    private boolean onChangeViewModelStateProduct(androidx.lifecycle.MutableLiveData<com.evlavio.marketerassistant.models.Product> ViewModelStateProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCanSeeFourthPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateCanSeeFourthPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateTaxAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateTaxAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCanChangePrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateCanChangePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCanSeeThirdPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateCanSeeThirdPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateTaxAmountBelow(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateTaxAmountBelow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCanSeeFifthPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateCanSeeFifthPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateSumWithTax(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateSumWithTax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateOffer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateOffer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateProductPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateProductPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCanSeeSecondPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateCanSeeSecondPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 re-reads selectedSellGroupIndex and re-selects sellGroupSpinner. No listener in this
     * class writes a user's spinner choice back into the state.
     */
    private boolean onChangeViewModelStateSelectedSellGroupIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateSelectedSellGroupIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateDiscountAmountSum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateDiscountAmountSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateNewCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateNewCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateTotalSumWithoutTax(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateTotalSumWithoutTax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateSelectedSellUnitIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateSelectedSellUnitIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateDiscountAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateDiscountAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCanSeeFirstPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateCanSeeFirstPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCanSeeProductExistCount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateCanSeeProductExistCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCanSeeDiscountPercentage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateCanSeeDiscountPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateTerm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateTerm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 is the highest LiveData bit. Bits 29 and 30 are taken by setViewModel and
     * invalidateAll, and every read mask combines its own bit with those two.
     */
    private boolean onChangeViewModelStateCanSeeConsumerPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateCanSeeConsumerPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads every state value whose bit, or bit 29
     * or 30, is set, re-registering the LiveData it came from. Then it writes those values to
     * views under the same masks and finally runs each row binding. Values whose bit is clear keep
     * their null, false or 0 defaults, but they are never written, because each output mask equals
     * its read mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A LiveData change that arrives while this
        // pass runs sets a fresh bit for the next pass instead of being wiped by the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so that one pass cannot mix two models. A
        // setViewModel call during the pass sets bit 29 and leads to another pass.
        com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel viewModel = mViewModel;
        com.evlavio.marketerassistant.ui.states.ProductSpecificationState viewModelStateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateCount = null;
        java.lang.String viewModelStateCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateDiscountPercentage = null;
        java.lang.String viewModelStateDiscountPercentageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateGrossSum = null;
        java.lang.String viewModelStateGrossSumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateWidth = null;
        java.lang.String viewModelStateWidthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateTaxPercentage = null;
        java.lang.String viewModelStateTaxPercentageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateLength = null;
        java.lang.String viewModelStateLengthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateDescription = null;
        java.lang.String viewModelStateDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<com.evlavio.marketerassistant.models.Product> viewModelStateProduct = null;
        com.evlavio.marketerassistant.models.Product viewModelStateProductGetValue = null;
        java.lang.String productName = null;
        java.lang.String remainQuantity = null;
        java.lang.String firstPriceMoney = null;
        java.lang.String secondPriceMoney = null;
        java.lang.String thirdPriceMoney = null;
        java.lang.String fourthPriceMoney = null;
        java.lang.String fifthPriceMoney = null;
        java.lang.String consumerPriceMoney = null;
        java.lang.String discountPercentageLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateCanSeeFourthPrice = null;
        boolean viewModelStateCanSeeFourthPriceGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateTaxAmount = null;
        java.lang.String viewModelStateTaxAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateCanChangePrice = null;
        boolean viewModelStateCanChangePriceGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateCanSeeThirdPrice = null;
        boolean viewModelStateCanSeeThirdPriceGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateTaxAmountBelow = null;
        java.lang.String viewModelStateTaxAmountBelowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateCanSeeFifthPrice = null;
        boolean viewModelStateCanSeeFifthPriceGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateSumWithTax = null;
        java.lang.String viewModelStateSumWithTaxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateOffer = null;
        java.lang.String viewModelStateOfferGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateProductPrice = null;
        java.lang.String viewModelStateProductPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateCanSeeSecondPrice = null;
        boolean viewModelStateCanSeeSecondPriceGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateSelectedSellGroupIndex = null;
        int viewModelStateSelectedSellGroupIndexGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateDiscountAmountSum = null;
        java.lang.String viewModelStateDiscountAmountSumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateNewCount = null;
        java.lang.String viewModelStateNewCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateTotalSumWithoutTax = null;
        java.lang.String viewModelStateTotalSumWithoutTaxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateSelectedSellUnitIndex = null;
        int viewModelStateSelectedSellUnitIndexGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateDiscountAmount = null;
        java.lang.String viewModelStateDiscountAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateCanSeeFirstPrice = null;
        boolean viewModelStateCanSeeFirstPriceGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateCanSeeProductExistCount = null;
        boolean viewModelStateCanSeeProductExistCountGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateCanSeeDiscountPercentage = null;
        boolean viewModelStateCanSeeDiscountPercentageGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateTerm = null;
        java.lang.String viewModelStateTermGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateCanSeeConsumerPrice = null;
        boolean viewModelStateCanSeeConsumerPriceGetValue = false;

        // 0x7fffffff covers bits 0 to 30, so any dirty bit leads into the read phase. The state
        // object is fetched fresh on each pass but is not itself observed, so only its LiveData
        // fields and the viewModel variable cause re-reads.
        if ((dirtyFlags & 0x7fffffffL) != 0) {


            // With a null view model, viewModelStateGet stays null, and every block below then
            // registers null and keeps its default value.
            if (viewModel != null) {
                // read viewModel.state
                viewModelStateGet = viewModel.getState();
            }
            // Each block has the form 0x60000000 | (1 << id). It runs when its own field changed,
            // when a new view model was set (bit 29) or on a full refresh (bit 30). Example: if
            // only taxAmount changed, dirtyFlags is 0x200, and of all the blocks only the one
            // guarded by 0x60000200 runs.
            if ((dirtyFlags & 0x60000001L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.count
                    viewModelStateCount = viewModelStateGet.count;
                }
                // updateLiveDataRegistration observes this LiveData under local id 0 and replaces
                // whatever was observed under that id before. Given null, it drops the old
                // observer, so a swapped or removed LiveData stops triggering this binding.
                updateLiveDataRegistration(0, viewModelStateCount);


                // getValue returns null while the LiveData holds no value yet, and productValue
                // then receives null text.
                if (viewModelStateCount != null) {
                    // read viewModel.state.count.getValue()
                    viewModelStateCountGetValue = viewModelStateCount.getValue();
                }
            }
            if ((dirtyFlags & 0x60000002L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.discountPercentage
                    viewModelStateDiscountPercentage = viewModelStateGet.discountPercentage;
                }
                updateLiveDataRegistration(1, viewModelStateDiscountPercentage);


                if (viewModelStateDiscountPercentage != null) {
                    // read viewModel.state.discountPercentage.getValue()
                    viewModelStateDiscountPercentageGetValue = viewModelStateDiscountPercentage.getValue();
                }
            }
            if ((dirtyFlags & 0x60000004L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.grossSum
                    viewModelStateGrossSum = viewModelStateGet.grossSum;
                }
                updateLiveDataRegistration(2, viewModelStateGrossSum);


                if (viewModelStateGrossSum != null) {
                    // read viewModel.state.grossSum.getValue()
                    viewModelStateGrossSumGetValue = viewModelStateGrossSum.getValue();
                }
            }
            if ((dirtyFlags & 0x60000008L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.width
                    viewModelStateWidth = viewModelStateGet.width;
                }
                updateLiveDataRegistration(3, viewModelStateWidth);


                if (viewModelStateWidth != null) {
                    // read viewModel.state.width.getValue()
                    viewModelStateWidthGetValue = viewModelStateWidth.getValue();
                }
            }
            if ((dirtyFlags & 0x60000010L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.taxPercentage
                    viewModelStateTaxPercentage = viewModelStateGet.taxPercentage;
                }
                updateLiveDataRegistration(4, viewModelStateTaxPercentage);


                if (viewModelStateTaxPercentage != null) {
                    // read viewModel.state.taxPercentage.getValue()
                    viewModelStateTaxPercentageGetValue = viewModelStateTaxPercentage.getValue();
                }
            }
            if ((dirtyFlags & 0x60000020L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.length
                    viewModelStateLength = viewModelStateGet.length;
                }
                updateLiveDataRegistration(5, viewModelStateLength);


                if (viewModelStateLength != null) {
                    // read viewModel.state.length.getValue()
                    viewModelStateLengthGetValue = viewModelStateLength.getValue();
                }
            }
            if ((dirtyFlags & 0x60000040L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.description
                    viewModelStateDescription = viewModelStateGet.description;
                }
                updateLiveDataRegistration(6, viewModelStateDescription);


                if (viewModelStateDescription != null) {
                    // read viewModel.state.description.getValue()
                    viewModelStateDescriptionGetValue = viewModelStateDescription.getValue();
                }
            }
            // The product block turns one Product into nine row strings in a single step. Any
            // change to state.product recomputes all of them, even if only one price moved.
            if ((dirtyFlags & 0x60000080L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.product
                    viewModelStateProduct = viewModelStateGet.product;
                }
                updateLiveDataRegistration(7, viewModelStateProduct);


                if (viewModelStateProduct != null) {
                    // read viewModel.state.product.getValue()
                    viewModelStateProductGetValue = viewModelStateProduct.getValue();
                }

                // The 0.0F defaults cover a missing product, so the price rows and the discount
                // label still receive text. productName and remainQuantity, by contrast, stay null
                // in that case.
                float secondPrice = 0.0F;
                float fifthPrice = 0.0F;
                float consumerPrice = 0.0F;
                float fourthPrice = 0.0F;
                float thirdPrice = 0.0F;
                float firstPrice = 0.0F;
                float discountPercentage = 0.0F;
                if (viewModelStateProductGetValue != null) {
                    secondPrice = viewModelStateProductGetValue.getSecondPrice();
                    fifthPrice = viewModelStateProductGetValue.getFifthPrice();
                    consumerPrice = viewModelStateProductGetValue.getConsumerPrice();
                    fourthPrice = viewModelStateProductGetValue.getFourthPrice();
                    thirdPrice = viewModelStateProductGetValue.getThirdPrice();
                    // remainQuantity is taken as text directly, with no money conversion, unlike
                    // the six prices.
                    remainQuantity = viewModelStateProductGetValue.getRemainQuantity();
                    firstPrice = viewModelStateProductGetValue.getFirstPrice();
                    discountPercentage = viewModelStateProductGetValue.getDiscountPercentage();
                    productName = viewModelStateProductGetValue.getName();
                }

                // prices are shown as money text, the discount with a percent sign
                java.lang.String valueOfSecondPrice = java.lang.String.valueOf(secondPrice);
                // String.valueOf(float) prints as many digits as needed to tell the float apart.
                // For example, 1250.5F becomes "1250.5" and 3F becomes "3.0". From 10^7 upward it
                // switches to exponent form, so 15000000F becomes "1.5E7", and that text is what
                // MoneyUtils receives.
                java.lang.String valueOfFifthPrice = java.lang.String.valueOf(fifthPrice);
                java.lang.String valueOfConsumerPrice = java.lang.String.valueOf(consumerPrice);
                java.lang.String valueOfFourthPrice = java.lang.String.valueOf(fourthPrice);
                java.lang.String valueOfThirdPrice = java.lang.String.valueOf(thirdPrice);
                java.lang.String valueOfFirstPrice = java.lang.String.valueOf(firstPrice);
                java.lang.String valueOfDiscountPercentage = java.lang.String.valueOf(discountPercentage);
                // MoneyUtils.convertDoubleToMoney is given the text form of each price. With no
                // product, every input is "0.0".
                secondPriceMoney = com.evlavio.marketerassistant.utils.MoneyUtils.convertDoubleToMoney(valueOfSecondPrice);
                fifthPriceMoney = com.evlavio.marketerassistant.utils.MoneyUtils.convertDoubleToMoney(valueOfFifthPrice);
                consumerPriceMoney = com.evlavio.marketerassistant.utils.MoneyUtils.convertDoubleToMoney(valueOfConsumerPrice);
                fourthPriceMoney = com.evlavio.marketerassistant.utils.MoneyUtils.convertDoubleToMoney(valueOfFourthPrice);
                thirdPriceMoney = com.evlavio.marketerassistant.utils.MoneyUtils.convertDoubleToMoney(valueOfThirdPrice);
                firstPriceMoney = com.evlavio.marketerassistant.utils.MoneyUtils.convertDoubleToMoney(valueOfFirstPrice);
                // Built by plain concatenation, with no formatting. A discount of 7.5F becomes
                // "7.5%", 10F becomes "10.0%" and a missing product gives "0.0%".
                discountPercentageLabel = (valueOfDiscountPercentage) + ("%");
            }
            // Boolean flags go through safeUnbox, so a null LiveData or a null value counts as
            // false. The fourth price row is then handed false at its visibility step.
            if ((dirtyFlags & 0x60000100L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.canSeeFourthPrice
                    viewModelStateCanSeeFourthPrice = viewModelStateGet.canSeeFourthPrice;
                }
                updateLiveDataRegistration(8, viewModelStateCanSeeFourthPrice);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.canSeeFourthPrice.getValue())
                viewModelStateCanSeeFourthPriceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCanSeeFourthPrice != null ? viewModelStateCanSeeFourthPrice.getValue() : null);
            }
            if ((dirtyFlags & 0x60000200L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.taxAmount
                    viewModelStateTaxAmount = viewModelStateGet.taxAmount;
                }
                updateLiveDataRegistration(9, viewModelStateTaxAmount);


                if (viewModelStateTaxAmount != null) {
                    // read viewModel.state.taxAmount.getValue()
                    viewModelStateTaxAmountGetValue = viewModelStateTaxAmount.getValue();
                }
            }
            // canChangePrice is unboxed the same way: when it is unset or null, productPrice is
            // disabled at the output step.
            if ((dirtyFlags & 0x60000400L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.canChangePrice
                    viewModelStateCanChangePrice = viewModelStateGet.canChangePrice;
                }
                updateLiveDataRegistration(10, viewModelStateCanChangePrice);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.canChangePrice.getValue())
                viewModelStateCanChangePriceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCanChangePrice != null ? viewModelStateCanChangePrice.getValue() : null);
            }
            if ((dirtyFlags & 0x60000800L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.canSeeThirdPrice
                    viewModelStateCanSeeThirdPrice = viewModelStateGet.canSeeThirdPrice;
                }
                updateLiveDataRegistration(11, viewModelStateCanSeeThirdPrice);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.canSeeThirdPrice.getValue())
                viewModelStateCanSeeThirdPriceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCanSeeThirdPrice != null ? viewModelStateCanSeeThirdPrice.getValue() : null);
            }
            if ((dirtyFlags & 0x60001000L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.taxAmountBelow
                    viewModelStateTaxAmountBelow = viewModelStateGet.taxAmountBelow;
                }
                updateLiveDataRegistration(12, viewModelStateTaxAmountBelow);


                if (viewModelStateTaxAmountBelow != null) {
                    // read viewModel.state.taxAmountBelow.getValue()
                    viewModelStateTaxAmountBelowGetValue = viewModelStateTaxAmountBelow.getValue();
                }
            }
            if ((dirtyFlags & 0x60002000L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.canSeeFifthPrice
                    viewModelStateCanSeeFifthPrice = viewModelStateGet.canSeeFifthPrice;
                }
                updateLiveDataRegistration(13, viewModelStateCanSeeFifthPrice);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.canSeeFifthPrice.getValue())
                viewModelStateCanSeeFifthPriceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCanSeeFifthPrice != null ? viewModelStateCanSeeFifthPrice.getValue() : null);
            }
            if ((dirtyFlags & 0x60004000L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.sumWithTax
                    viewModelStateSumWithTax = viewModelStateGet.sumWithTax;
                }
                updateLiveDataRegistration(14, viewModelStateSumWithTax);


                if (viewModelStateSumWithTax != null) {
                    // read viewModel.state.sumWithTax.getValue()
                    viewModelStateSumWithTaxGetValue = viewModelStateSumWithTax.getValue();
                }
            }
            if ((dirtyFlags & 0x60008000L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.offer
                    viewModelStateOffer = viewModelStateGet.offer;
                }
                updateLiveDataRegistration(15, viewModelStateOffer);


                if (viewModelStateOffer != null) {
                    // read viewModel.state.offer.getValue()
                    viewModelStateOfferGetValue = viewModelStateOffer.getValue();
                }
            }
            if ((dirtyFlags & 0x60010000L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.productPrice
                    viewModelStateProductPrice = viewModelStateGet.productPrice;
                }
                updateLiveDataRegistration(16, viewModelStateProductPrice);


                if (viewModelStateProductPrice != null) {
                    // read viewModel.state.productPrice.getValue()
                    viewModelStateProductPriceGetValue = viewModelStateProductPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x60020000L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.canSeeSecondPrice
                    viewModelStateCanSeeSecondPrice = viewModelStateGet.canSeeSecondPrice;
                }
                updateLiveDataRegistration(17, viewModelStateCanSeeSecondPrice);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.canSeeSecondPrice.getValue())
                viewModelStateCanSeeSecondPriceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCanSeeSecondPrice != null ? viewModelStateCanSeeSecondPrice.getValue() : null);
            }
            // selectedSellGroupIndex unboxes null to 0, so sellGroupSpinner is moved to its first
            // position while the index is unset.
            if ((dirtyFlags & 0x60040000L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.selectedSellGroupIndex
                    viewModelStateSelectedSellGroupIndex = viewModelStateGet.selectedSellGroupIndex;
                }
                updateLiveDataRegistration(18, viewModelStateSelectedSellGroupIndex);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.selectedSellGroupIndex.getValue())
                viewModelStateSelectedSellGroupIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateSelectedSellGroupIndex != null ? viewModelStateSelectedSellGroupIndex.getValue() : null);
            }
            if ((dirtyFlags & 0x60080000L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.discountAmountSum
                    viewModelStateDiscountAmountSum = viewModelStateGet.discountAmountSum;
                }
                updateLiveDataRegistration(19, viewModelStateDiscountAmountSum);


                if (viewModelStateDiscountAmountSum != null) {
                    // read viewModel.state.discountAmountSum.getValue()
                    viewModelStateDiscountAmountSumGetValue = viewModelStateDiscountAmountSum.getValue();
                }
            }
            // newCount backs the editable productCount field. Its value also arrives here after
            // the user types, through productCountandroidTextAttrChanged.
            if ((dirtyFlags & 0x60100000L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.newCount
                    viewModelStateNewCount = viewModelStateGet.newCount;
                }
                updateLiveDataRegistration(20, viewModelStateNewCount);


                if (viewModelStateNewCount != null) {
                    // read viewModel.state.newCount.getValue()
                    viewModelStateNewCountGetValue = viewModelStateNewCount.getValue();
                }
            }
            if ((dirtyFlags & 0x60200000L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.totalSumWithoutTax
                    viewModelStateTotalSumWithoutTax = viewModelStateGet.totalSumWithoutTax;
                }
                updateLiveDataRegistration(21, viewModelStateTotalSumWithoutTax);


                if (viewModelStateTotalSumWithoutTax != null) {
                    // read viewModel.state.totalSumWithoutTax.getValue()
                    viewModelStateTotalSumWithoutTaxGetValue = viewModelStateTotalSumWithoutTax.getValue();
                }
            }
            // selectedSellUnitIndex drives productUnitsSpinner and, like the sell group index,
            // falls back to position 0 when unset.
            if ((dirtyFlags & 0x60400000L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.selectedSellUnitIndex
                    viewModelStateSelectedSellUnitIndex = viewModelStateGet.selectedSellUnitIndex;
                }
                updateLiveDataRegistration(22, viewModelStateSelectedSellUnitIndex);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.selectedSellUnitIndex.getValue())
                viewModelStateSelectedSellUnitIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateSelectedSellUnitIndex != null ? viewModelStateSelectedSellUnitIndex.getValue() : null);
            }
            if ((dirtyFlags & 0x60800000L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.discountAmount
                    viewModelStateDiscountAmount = viewModelStateGet.discountAmount;
                }
                updateLiveDataRegistration(23, viewModelStateDiscountAmount);


                if (viewModelStateDiscountAmount != null) {
                    // read viewModel.state.discountAmount.getValue()
                    viewModelStateDiscountAmountGetValue = viewModelStateDiscountAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x61000000L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.canSeeFirstPrice
                    viewModelStateCanSeeFirstPrice = viewModelStateGet.canSeeFirstPrice;
                }
                updateLiveDataRegistration(24, viewModelStateCanSeeFirstPrice);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.canSeeFirstPrice.getValue())
                viewModelStateCanSeeFirstPriceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCanSeeFirstPrice != null ? viewModelStateCanSeeFirstPrice.getValue() : null);
            }
            if ((dirtyFlags & 0x62000000L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.canSeeProductExistCount
                    viewModelStateCanSeeProductExistCount = viewModelStateGet.canSeeProductExistCount;
                }
                updateLiveDataRegistration(25, viewModelStateCanSeeProductExistCount);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.canSeeProductExistCount.getValue())
                viewModelStateCanSeeProductExistCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCanSeeProductExistCount != null ? viewModelStateCanSeeProductExistCount.getValue() : null);
            }
            if ((dirtyFlags & 0x64000000L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.canSeeDiscountPercentage
                    viewModelStateCanSeeDiscountPercentage = viewModelStateGet.canSeeDiscountPercentage;
                }
                updateLiveDataRegistration(26, viewModelStateCanSeeDiscountPercentage);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.canSeeDiscountPercentage.getValue())
                viewModelStateCanSeeDiscountPercentageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCanSeeDiscountPercentage != null ? viewModelStateCanSeeDiscountPercentage.getValue() : null);
            }
            if ((dirtyFlags & 0x68000000L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.term
                    viewModelStateTerm = viewModelStateGet.term;
                }
                updateLiveDataRegistration(27, viewModelStateTerm);


                if (viewModelStateTerm != null) {
                    // read viewModel.state.term.getValue()
                    viewModelStateTermGetValue = viewModelStateTerm.getValue();
                }
            }
            // canSeeConsumerPrice owns bit 28, so its mask has a top nibble of 7: 0x10000000 |
            // 0x60000000 = 0x70000000.
            if ((dirtyFlags & 0x70000000L) != 0) {

                if (viewModelStateGet != null) {
                    // read viewModel.state.canSeeConsumerPrice
                    viewModelStateCanSeeConsumerPrice = viewModelStateGet.canSeeConsumerPrice;
                }
                updateLiveDataRegistration(28, viewModelStateCanSeeConsumerPrice);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.canSeeConsumerPrice.getValue())
                viewModelStateCanSeeConsumerPriceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCanSeeConsumerPrice != null ? viewModelStateCanSeeConsumerPrice.getValue() : null);
            }
        }
        // Output phase. Each write is guarded by the same mask as the read that produced its
        // value, so a view is touched only when its source may have changed.
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current text, which stops a value that was just written back from resetting the text or
        // the cursor.
        if ((dirtyFlags & 0x60800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountAmount, viewModelStateDiscountAmountGetValue);
        }
        // Setup block, bit 30 alone. It runs on the first pass and after any invalidateAll, but
        // not after setViewModel. It attaches the ten text watchers that feed the inverse
        // listeners, gives all fourteen rows their titles and wires the accept button.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // Only the inverse listener is passed; the before, on and after text hooks are null.
            // The watcher exists only to report edits back to state.discountAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.discountAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, discountAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.discountPercentage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, discountPercentageandroidTextAttrChanged);
            // Titles are read from string resources through the root view, so they follow the
            // resources in effect when this block runs.
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.product_name_simple_title));
            this.mboundView12.setTitle(getRoot().getResources().getString(R.string.remain_quantity_simple_title));
            // One template serves the price rows. nth_price_simple_title_template is formatted
            // with the boxed row number, from Integer 1 for mboundView13 up to Integer 5 for
            // mboundView17.
            this.mboundView13.setTitle(getRoot().getResources().getString(R.string.nth_price_simple_title_template, java.lang.Integer.valueOf(1)));
            this.mboundView14.setTitle(getRoot().getResources().getString(R.string.nth_price_simple_title_template, java.lang.Integer.valueOf(2)));
            this.mboundView15.setTitle(getRoot().getResources().getString(R.string.nth_price_simple_title_template, java.lang.Integer.valueOf(3)));
            this.mboundView16.setTitle(getRoot().getResources().getString(R.string.nth_price_simple_title_template, java.lang.Integer.valueOf(4)));
            // These five titles are literal strings, not resource lookups, so they do not change
            // with whatever locale the resources resolve to.
            this.mboundView162.setTitle("جمع ناخالص:");
            this.mboundView163.setTitle("جمع تخفیفات:");
            this.mboundView164.setTitle("جمع کل بدون مالیات:");
            this.mboundView165.setTitle("مبلغ مالیات:");
            this.mboundView166.setTitle("جمع کل با مالیات:");
            // mboundView17 is the fifth price row, so the template is formatted with 5 here.
            this.mboundView17.setTitle(getRoot().getResources().getString(R.string.nth_price_simple_title_template, java.lang.Integer.valueOf(5)));
            // The accept button receives mCallback2 only in this block. A tap calls
            // _internalCallbackOnClick with source id 1.
            this.mboundView171.setOnClickListener(mCallback2);
            this.mboundView18.setTitle(getRoot().getResources().getString(R.string.consumer_price_simple_title));
            this.mboundView19.setTitle(getRoot().getResources().getString(R.string.discount_percentage_simple_title));
            // The remaining eight edit fields get their watchers in the same way. Passes without
            // bit 30 leave the watchers in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.offer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, offerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productLength, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productLengthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productWidth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productWidthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taxPercentage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taxPercentageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtTerm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtTermandroidTextAttrChanged);
        }
        // discountPercentage is written from state.discountPercentage. Its own watcher, installed
        // above, carries edits back into the same LiveData.
        if ((dirtyFlags & 0x60000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPercentage, viewModelStateDiscountPercentageGetValue);
        }
        // A product change (bit 7) refreshes all nine product rows together, including the name
        // and remaining quantity, which are null when there is no product.
        if ((dirtyFlags & 0x60000080L) != 0) {
            this.mboundView11.setData(productName);
            this.mboundView12.setData(remainQuantity);
            this.mboundView13.setData(firstPriceMoney);
            this.mboundView14.setData(secondPriceMoney);
            this.mboundView15.setData(thirdPriceMoney);
            this.mboundView16.setData(fourthPriceMoney);
            this.mboundView17.setData(fifthPriceMoney);
            this.mboundView18.setData(consumerPriceMoney);
            this.mboundView19.setData(discountPercentageLabel);
        }
        // Visibility is applied to the row binding's root view, so the whole row, title and data,
        // follows the flag. A false or unset flag is passed as false.
        if ((dirtyFlags & 0x62000000L) != 0) {
            com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.mboundView12.getRoot(), viewModelStateCanSeeProductExistCountGetValue);
        }
        // mboundView121 shows taxAmount, while mboundView165 shows taxAmountBelow. They are
        // separate LiveData fields with separate bits (9 and 12).
        if ((dirtyFlags & 0x60000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView121, viewModelStateTaxAmountGetValue);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {
            com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.mboundView13.getRoot(), viewModelStateCanSeeFirstPriceGetValue);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {
            com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.mboundView14.getRoot(), viewModelStateCanSeeSecondPriceGetValue);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {
            com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.mboundView15.getRoot(), viewModelStateCanSeeThirdPriceGetValue);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {
            com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.mboundView16.getRoot(), viewModelStateCanSeeFourthPriceGetValue);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {
            this.mboundView162.setData(viewModelStateGrossSumGetValue);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {
            this.mboundView163.setData(viewModelStateDiscountAmountSumGetValue);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {
            this.mboundView164.setData(viewModelStateTotalSumWithoutTaxGetValue);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {
            this.mboundView165.setData(viewModelStateTaxAmountBelowGetValue);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {
            this.mboundView166.setData(viewModelStateSumWithTaxGetValue);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {
            com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.mboundView17.getRoot(), viewModelStateCanSeeFifthPriceGetValue);
        }
        // The consumer price row follows canSeeConsumerPrice under mask 0x70000000. An unset flag
        // arrives here as false.
        if ((dirtyFlags & 0x70000000L) != 0) {
            com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.mboundView18.getRoot(), viewModelStateCanSeeConsumerPriceGetValue);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {
            com.evlavio.marketerassistant.utils.CustomBindingAdapters.setVisibility(this.mboundView19.getRoot(), viewModelStateCanSeeDiscountPercentageGetValue);
        }
        // Write-back trace: the user types 12 into offer, and the watcher stores "12" in
        // state.offer. Its observer sets bit 15, and the next pass reaches this line with "12".
        // That text already matches the field, so setText returns without touching it, and the
        // loop ends.
        if ((dirtyFlags & 0x60008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offer, viewModelStateOfferGetValue);
        }
        // productCount shows state.newCount, the same LiveData its watcher writes to.
        if ((dirtyFlags & 0x60100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCount, viewModelStateNewCountGetValue);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productLength, viewModelStateLengthGetValue);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, viewModelStateProductPriceGetValue);
        }
        // canChangePrice enables or disables the price field. An unset value counts as false, so
        // productPrice is disabled until the state holds true.
        if ((dirtyFlags & 0x60000400L) != 0) {
            this.productPrice.setEnabled(viewModelStateCanChangePriceGetValue);
        }
        // AdapterViewBindingAdapter.setSelectedItemPosition calls setSelection only when the
        // position differs from the spinner's current one. An unchanged index does not re-select
        // the item.
        if ((dirtyFlags & 0x60400000L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.productUnitsSpinner, viewModelStateSelectedSellUnitIndexGetValue);
        }
        // productValue shows state.count one way and is the only view bound to count. The editable
        // productCount is bound to newCount instead.
        if ((dirtyFlags & 0x60000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productValue, viewModelStateCountGetValue);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productWidth, viewModelStateWidthGetValue);
        }
        // sellGroupSpinner is positioned from selectedSellGroupIndex, which is 0 when unset. No
        // user selection is read back by this class.
        if ((dirtyFlags & 0x60040000L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.sellGroupSpinner, viewModelStateSelectedSellGroupIndexGetValue);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxPercentage, viewModelStateTaxPercentageGetValue);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, viewModelStateDescriptionGetValue);
        }
        // txtTerm is refreshed from state.term under bit 27, the same field its watcher writes to.
        if ((dirtyFlags & 0x68000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTerm, viewModelStateTermGetValue);
        }
        // Rows run last, after the setTitle and setData calls above, so each row applies this
        // pass's values in the same pass instead of waiting for a rebind of its own. A row with no
        // pending work returns at once.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView162);
        executeBindingsOn(mboundView163);
        executeBindingsOn(mboundView164);
        executeBindingsOn(mboundView165);
        executeBindingsOn(mboundView166);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The handler ignores sourceId and the clicked view, because only one callback exists. It
        // calls onAcceptClicked on the view model that is current at click time and does nothing
        // when no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onAcceptClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.count
        flag 1 (0x2L): viewModel.state.discountPercentage
        flag 2 (0x4L): viewModel.state.grossSum
        flag 3 (0x8L): viewModel.state.width
        flag 4 (0x10L): viewModel.state.taxPercentage
        flag 5 (0x20L): viewModel.state.length
        flag 6 (0x40L): viewModel.state.description
        flag 7 (0x80L): viewModel.state.product
        flag 8 (0x100L): viewModel.state.canSeeFourthPrice
        flag 9 (0x200L): viewModel.state.taxAmount
        flag 10 (0x400L): viewModel.state.canChangePrice
        flag 11 (0x800L): viewModel.state.canSeeThirdPrice
        flag 12 (0x1000L): viewModel.state.taxAmountBelow
        flag 13 (0x2000L): viewModel.state.canSeeFifthPrice
        flag 14 (0x4000L): viewModel.state.sumWithTax
        flag 15 (0x8000L): viewModel.state.offer
        flag 16 (0x10000L): viewModel.state.productPrice
        flag 17 (0x20000L): viewModel.state.canSeeSecondPrice
        flag 18 (0x40000L): viewModel.state.selectedSellGroupIndex
        flag 19 (0x80000L): viewModel.state.discountAmountSum
        flag 20 (0x100000L): viewModel.state.newCount
        flag 21 (0x200000L): viewModel.state.totalSumWithoutTax
        flag 22 (0x400000L): viewModel.state.selectedSellUnitIndex
        flag 23 (0x800000L): viewModel.state.discountAmount
        flag 24 (0x1000000L): viewModel.state.canSeeFirstPrice
        flag 25 (0x2000000L): viewModel.state.canSeeProductExistCount
        flag 26 (0x4000000L): viewModel.state.canSeeDiscountPercentage
        flag 27 (0x8000000L): viewModel.state.term
        flag 28 (0x10000000L): viewModel.state.canSeeConsumerPrice
        flag 29 (0x20000000L): viewModel
        flag 30 (0x40000000L): null
    flag mapping end*/
}
