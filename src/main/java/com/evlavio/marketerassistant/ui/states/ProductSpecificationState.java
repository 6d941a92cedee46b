/*
 * Holds the observable state of a product-specification screen. It keeps the selected unit and
 * sell group, quantity and size inputs, price, discount and tax figures with their derived sums,
 * visibility flags for prices and stock, and a switch for change listeners. All the figures are
 * strings, so views can bind them to text fields two ways; the code that reads them must parse
 * them.
 */
package com.evlavio.marketerassistant.ui.states;

import androidx.lifecycle.MutableLiveData;

import com.evlavio.marketerassistant.models.OrderDetail;
import com.evlavio.marketerassistant.models.Product;

import java.util.List;

public class ProductSpecificationState {
    public final MutableLiveData<Product> product = new MutableLiveData<>();
    /**
     * Unit names for a picker; selectedSellUnitIndex points into this list and starts at 0, the
     * first entry.
     */
    public final MutableLiveData<List<String>> productUnit = new MutableLiveData<>();
    public final MutableLiveData<Integer> selectedSellUnitIndex = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> selectedSellGroupIndex = new MutableLiveData<>(0);
    public final MutableLiveData<List<String>> sellGroups = new MutableLiveData<>();
    /**
     * Quantity inputs start at "1", so a product with no edits starts as one piece measuring one
     * by one.
     */
    public final MutableLiveData<String> newCount = new MutableLiveData<>("1");
    public final MutableLiveData<String> length = new MutableLiveData<>("1");
    public final MutableLiveData<String> width = new MutableLiveData<>("1");
    public final MutableLiveData<String> count = new MutableLiveData<>();
    /**
     * Monetary and percentage figures start at "0", so each shows zero until a calculation or user
     * edit replaces it.
     */
    public final MutableLiveData<String> offer = new MutableLiveData<>("0");
    public final MutableLiveData<String> productPrice = new MutableLiveData<>("0");
    public final MutableLiveData<String> discountAmount = new MutableLiveData<>("0");
    public final MutableLiveData<String> discountPercentage = new MutableLiveData<>("0");
    public final MutableLiveData<String> taxAmount = new MutableLiveData<>("0");
    public final MutableLiveData<String> taxPercentage = new MutableLiveData<>("0");
    public final MutableLiveData<String> grossSum = new MutableLiveData<>("0");
    public final MutableLiveData<String> discountAmountSum = new MutableLiveData<>("0");
    public final MutableLiveData<String> totalSumWithoutTax = new MutableLiveData<>("0");
    public final MutableLiveData<String> taxAmountBelow = new MutableLiveData<>("0");
    public final MutableLiveData<String> sumWithTax = new MutableLiveData<>("0");
    public final MutableLiveData<String> description = new MutableLiveData<>();
    public final MutableLiveData<String> term = new MutableLiveData<>();
    /**
     * The order line being edited, if any; it has no starting value.
     */
    public final MutableLiveData<OrderDetail> orderDetail = new MutableLiveData<>();
    /**
     * The visibility flags start true, so every price, the discount percentage and the stock count
     * show until they are turned off.
     */
    public final MutableLiveData<Boolean> canSeeFirstPrice = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> canSeeSecondPrice = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> canSeeThirdPrice = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> canSeeFourthPrice = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> canSeeFifthPrice = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> canSeeDiscountPercentage = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> canSeeConsumerPrice = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> canSeeProductExistCount = new MutableLiveData<>(true);
    /**
     * Starts false, so the price cannot be edited until this is set true.
     */
    public final MutableLiveData<Boolean> canChangePrice = new MutableLiveData<>(false);

    /**
     * Starts true; observers can read it to tell whether to react to field changes, for example
     * while many fields are filled at once.
     */
    public final MutableLiveData<Boolean> enableChangeListeners = new MutableLiveData<>(true);
}
