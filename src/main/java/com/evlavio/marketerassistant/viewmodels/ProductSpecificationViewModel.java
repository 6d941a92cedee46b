/*
 * Backs a screen where one order line is specified, either for a product looked up by id or for a
 * saved line given as JSON. It fills a shared ProductSpecificationState and recomputes the money
 * totals from its text fields. On accept it builds an OrderDetail from those fields. setParameters
 * is the entry point: it fills the fields synchronously through blocking repository calls, then
 * loads the price-visibility flags in the background. updateLabelsNew writes the derived totals
 * that onAcceptClicked later reads back, so accepting relies on a recalculation with the current
 * inputs.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.OrderDetail;
import com.evlavio.marketerassistant.models.Product;
import com.evlavio.marketerassistant.repositories.PreferenceRepository;
import com.evlavio.marketerassistant.repositories.ProductRepository;
import com.evlavio.marketerassistant.repositories.SettingDetailRepository;
import com.evlavio.marketerassistant.ui.states.ProductSpecificationState;
import com.evlavio.marketerassistant.utils.MoneyUtils;
import com.evlavio.marketerassistant.utils.NumberUtils;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class ProductSpecificationViewModel extends BaseViewModel {
    private final ProductSpecificationState state = new ProductSpecificationState();
    private final ProductRepository productRepository;
    private final PreferenceRepository preferenceRepository;
    private final SettingDetailRepository settingDetailRepository;
    /**
     * productSystemCode is the product id from either setParameters path. unitIndex picks the
     * count per unit and the unit name. sellGroupIndex picks the price tier and the sell group
     * label. Both indexes start at 0: a single item at the first price.
     */
    private int productSystemCode, unitIndex = 0, sellGroupIndex = 0;
    /**
     * Holds only the non-empty sale unit names, in order, so with an empty second unit the third
     * name sits at position 1. It stays null until setupWithProductSystemCode runs.
     */
    private List<String> sellUnits;
    /**
     * Set only on the JSON path; onAcceptClicked copies its id, so the accepted line keeps the id
     * of the line being edited.
     */
    private OrderDetail orderDetailTemp;

    @Inject
    public ProductSpecificationViewModel(Application application,
                                         ProductRepository productRepository, PreferenceRepository preferenceRepository, SettingDetailRepository settingDetailRepository) {
        super(application);
        this.productRepository = productRepository;
        this.preferenceRepository = preferenceRepository;
        this.settingDetailRepository = settingDetailRepository;
    }

    public ProductSpecificationState getState() {
        return state;
    }

    /**
     * Recomputes every derived amount from the text fields and writes each one back formatted.
     * When unitIndex is 1 or 2 it reads the product through getCountPerUnit, so the product must
     * already be loaded.
     */
    public void updateLabelsNew() {
        // Held false during the writes below and set true again at the end, so anything checking
        // the flag sees these writes while it is false.
        getState().enableChangeListeners.setValue(false);
        BigDecimal grossSum = new BigDecimal(0);
        BigDecimal newPercentage = new BigDecimal(100);
        BigDecimal countPerUnit = BigDecimal.valueOf(getCountPerUnit());
        BigDecimal newCount = TextUtils.isEmpty(state.newCount.getValue()) ? BigDecimal.ONE : this.getBigDecimalValue(state.newCount.getValue());
        BigDecimal length = TextUtils.isEmpty(state.length.getValue()) ? BigDecimal.ONE : this.getBigDecimalValue(state.length.getValue());
        BigDecimal width = TextUtils.isEmpty(state.width.getValue()) ? BigDecimal.ONE : this.getBigDecimalValue(state.width.getValue());
        // Quantity is newCount × length × width. With newCount 2, length 1.5 and width 2, count is
        // 6. An empty one of these fields counts as 1, as in onAcceptClicked.
        BigDecimal count = newCount.multiply(length).multiply(width).stripTrailingZeros();
        BigDecimal offer = this.getBigDecimalValue(state.offer.getValue());
        // productPrice holds text formatted by convertDoubleToMoney, so it goes through makePure
        // before parsing.
        BigDecimal productPrice = this.getBigDecimalValue(MoneyUtils.makePure(state.productPrice.getValue()));
        BigDecimal discountPercentage = this.getBigDecimalValue(state.discountPercentage.getValue());
        BigDecimal taxPercentage = this.getBigDecimalValue(state.taxPercentage.getValue());
        // Gross is price × count × countPerUnit: price 1000, count 6 and a box of 12 give 72000.
        grossSum = productPrice.multiply(count.multiply(countPerUnit));
        // Discount is floored to whole units: 7.5% of 72000 is 540000 / 100 = 5400, and 10% of
        // 1005 floors 100.5 to 100.
        BigDecimal discountAmountSum = grossSum.multiply(discountPercentage).divide(newPercentage, 0, RoundingMode.FLOOR);
        // Tax is taken on the amount after discount and floored the same way: 9% of 66600 is 5994,
        // so sumWithTax is 72594.
        BigDecimal taxAmount = (grossSum.subtract(discountAmountSum).multiply(taxPercentage)).divide(newPercentage, 0, RoundingMode.FLOOR);
        BigDecimal totalSumWithoutTax = grossSum.subtract(discountAmountSum);
        BigDecimal sumWithTax = totalSumWithoutTax.add(taxAmount);
        state.productPrice.setValue(MoneyUtils.convertDoubleToMoney(productPrice.toString()));
        state.grossSum.setValue(MoneyUtils.convertDoubleToMoney(grossSum.toString()));
        state.discountAmountSum.setValue(MoneyUtils.convertDoubleToMoney(discountAmountSum.toString()));
        // discountAmount and taxAmount repeat the values of discountAmountSum and taxAmountBelow;
        // these two are the ones onAcceptClicked parses back.
        state.discountAmount.setValue(MoneyUtils.convertDoubleToMoney(discountAmountSum.toString()));
        state.totalSumWithoutTax.setValue(MoneyUtils.convertDoubleToMoney(totalSumWithoutTax.toString()));
        state.taxAmount.setValue(MoneyUtils.convertDoubleToMoney(taxAmount.toString()));
        state.taxAmountBelow.setValue(MoneyUtils.convertDoubleToMoney(taxAmount.toString()));
        state.sumWithTax.setValue(MoneyUtils.convertDoubleToMoney(sumWithTax.toString()));
        // toPlainString keeps a stripped 100 as "100" rather than "1E+2".
        state.count.setValue(count.toPlainString());
        getState().enableChangeListeners.setValue(true);
    }

    /**
     * Empty or null text counts as zero. Other text first goes through
     * NumberUtils.removeWrongSeparator, as in onAcceptClicked; anything still non-numeric throws
     * NumberFormatException.
     */
    private BigDecimal getBigDecimalValue(String value) {
        return new BigDecimal((TextUtils.isEmpty(value)) ? "0" : NumberUtils.removeWrongSeparator(value));
    }

    /**
     * Only stores the index; the totals change only when updateLabelsNew runs again.
     */
    public void updateUnitIndex(int index) {
        this.unitIndex = index;
    }

    /**
     * Writes the price of tier index + 1, truncated to int, into productPrice, but does not
     * recompute the totals. A null product leaves the price as it was, and an index outside 0 to 4
     * writes 0.
     */
    public void updateSellGroupIndex(int index) {
        this.sellGroupIndex = index;
        Product product = getState().product.getValue();
        String price = "0";
        if (product != null) {
            switch (index + 1) {
                case 1: {
                    price = String.valueOf((int) product.getFirstPrice());
                    break;
                }
                case 2: {
                    price = String.valueOf((int) product.getSecondPrice());
                    break;
                }
                case 3: {
                    price = String.valueOf((int) product.getThirdPrice());
                    break;
                }
                case 4: {
                    price = String.valueOf((int) product.getFourthPrice());
                    break;
                }
                case 5: {
                    price = String.valueOf((int) product.getFifthPrice());
                    break;
                }
            }
            state.productPrice.setValue(MoneyUtils.convertDoubleToMoney(price));
        }
    }

    /**
     * Builds the order line from the current field text and publishes it on state.orderDetail.
     * state.product must be set.
     */
    public void onAcceptClicked() {
        OrderDetail orderDetail = new OrderDetail();
        if (orderDetailTemp != null) {
            orderDetail.setId(orderDetailTemp.getId());
        }
        orderDetail.setProductId(state.product.getValue().getId());
        orderDetail.setProductName(state.product.getValue().getName());
        // Integer.parseInt needs the stripped price text to be a whole number.
        orderDetail.setPrice(Integer.parseInt(MoneyUtils.makePure(state.productPrice.getValue())));
        String newCount = state.newCount.getValue();
        // Empty newCount, length and width default to 1, as in updateLabelsNew; count, offer and
        // the percentages default to 0.
        orderDetail.setNewCount(Float.parseFloat((TextUtils.isEmpty(newCount)) ? "1" : NumberUtils.removeWrongSeparator(newCount)));
        String length = state.length.getValue();
        orderDetail.setLength(Float.parseFloat((TextUtils.isEmpty(length)) ? "1" : NumberUtils.removeWrongSeparator(length)));
        String width = state.width.getValue();
        orderDetail.setWidth(Float.parseFloat((TextUtils.isEmpty(width)) ? "1" : NumberUtils.removeWrongSeparator(width)));
        String count = state.count.getValue();
        orderDetail.setCount(Float.parseFloat((TextUtils.isEmpty(count)) ? "0" : NumberUtils.removeWrongSeparator(count)));
        String offer = state.offer.getValue();
        orderDetail.setOffer(Float.parseFloat((TextUtils.isEmpty(offer)) ? "0" : NumberUtils.removeWrongSeparator(offer)));
        orderDetail.setDiscountAmount(Float.parseFloat(MoneyUtils.makePure(state.discountAmount.getValue())));
        orderDetail.setTaxAmount(Float.parseFloat(MoneyUtils.makePure(state.taxAmount.getValue())));
        String discount = state.discountPercentage.getValue();
        orderDetail.setDiscountPercentage(Float.parseFloat((TextUtils.isEmpty(discount)) ? "0" : NumberUtils.removeWrongSeparator(discount)));
        String taxPercentage = state.taxPercentage.getValue();
        orderDetail.setTaxPercentage(Float.parseFloat((TextUtils.isEmpty(taxPercentage)) ? "0" : NumberUtils.removeWrongSeparator(taxPercentage)));
        orderDetail.setSellGroup(getApplication().getResources().getStringArray(R.array.sellGroups)[sellGroupIndex]);
        // With no sale units the unit is an empty string; otherwise unitIndex must be a valid
        // position in sellUnits.
        if (this.sellUnits != null && !this.sellUnits.isEmpty()) {
            orderDetail.setUnit(this.sellUnits.get(this.unitIndex));
        } else orderDetail.setUnit("");
        orderDetail.setUnitRate(getCountPerUnit());
        String term = state.term.getValue();
        orderDetail.setTerm(TextUtils.isEmpty(term) ? "" : term);
        String description = state.description.getValue();
        orderDetail.setDescription(TextUtils.isEmpty(description) ? "" : description);
        state.orderDetail.setValue(orderDetail);
    }

    // Unit index 0 is a single item, 1 a box, 2 the product's third sale unit
    private int getCountPerUnit() {
        switch (this.unitIndex) {
            case 0:
                return 1;
            case 1:
                return state.product.getValue().getCountPerBox();
            case 2:
                return state.product.getValue().getThirdUnitRate();
        }
        return -1;
    }

    /**
     * A null product code means a saved line is edited from JSON. Otherwise Integer.parseInt reads
     * the code and throws on non-numeric text. Both paths fill the fields before the permission
     * loading starts.
     */
    public void setParameters(String productSystemCodeString, String orderDetailJsonString) {
        if (productSystemCodeString == null) {
            setupWithOrderDetailJson(orderDetailJsonString);
        } else {
            productSystemCode = Integer.parseInt(productSystemCodeString);
            setupWithProductSystemCode(productSystemCode);
        }
        // The visibility permissions load together on a background thread. postValue is used
        // because doOnSuccess runs before the switch to the main thread. Errors are handled by the
        // subscription's error consumer.
        getDisposables().add(Single.mergeArray(
                preferenceRepository.canSeeFirstPrice().doOnSuccess(state.canSeeFirstPrice::postValue),
                preferenceRepository.canSeeSecondPrice().doOnSuccess(state.canSeeSecondPrice::postValue),
                preferenceRepository.canSeeThirdPrice().doOnSuccess(state.canSeeThirdPrice::postValue),
                preferenceRepository.canSeeFourthPrice().doOnSuccess(state.canSeeFourthPrice::postValue),
                preferenceRepository.canSeeFifthPrice().doOnSuccess(state.canSeeFifthPrice::postValue),
                preferenceRepository.canSeeDiscountPercentage().doOnSuccess(state.canSeeDiscountPercentage::postValue),
                preferenceRepository.canSeeProductRemainQuantity().doOnSuccess(state.canSeeProductExistCount::postValue),
                preferenceRepository.canSeeConsumerPrice().doOnSuccess(state.canSeeConsumerPrice::postValue),
                settingDetailRepository.getSettingDetail().doOnSuccess(settingDetail -> state.canChangePrice.postValue(settingDetail.getCanChangePrice()))
        ).subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> { }, Throwable::printStackTrace));
    }

    /**
     * blockingGet waits on the calling thread for the product and for enableSecondUnit, so every
     * field set here is ready when the method returns.
     */
    private void setupWithProductSystemCode(int productSystemCode) {
        Product product = productRepository.getProduct(productSystemCode).blockingGet();
        // Starts at the first price tier, matching the initial sellGroupIndex of 0.
        this.state.productPrice.setValue(MoneyUtils.convertDoubleToMoney(String.valueOf((int) product.getFirstPrice())));
        this.state.product.setValue(product);
        this.sellUnits = new ArrayList<>();
        if (!TextUtils.isEmpty(product.getFirstSaleUnit()))
            this.sellUnits.add(product.getFirstSaleUnit());
        if (!TextUtils.isEmpty(product.getSecondSaleUnit()))
            this.sellUnits.add(product.getSecondSaleUnit());
        if (!TextUtils.isEmpty(product.getThirdSaleUnit()))
            this.sellUnits.add(product.getThirdSaleUnit());
        this.state.productUnit.setValue(this.sellUnits);
        boolean enableSecondUnit = preferenceRepository.enableSecondUnit().blockingGet();
        // With the setting on and at least two units, only the state's selection moves to 1;
        // unitIndex keeps its value until updateUnitIndex is called.
        if (enableSecondUnit && this.sellUnits.size() >= 2) {
            this.state.selectedSellUnitIndex.setValue(1);
        }
        String[] sellGroups = getApplication().getResources().getStringArray(R.array.sellGroups);
        this.state.sellGroups.setValue(Arrays.asList(sellGroups));
        // The product stores percentages as fractions: 0.09 becomes 9.00, stripped to "9".
        String taxPercentage = this.getBigDecimalValue(String.valueOf(product.getTaxPercentage())).multiply(new BigDecimal(100)).stripTrailingZeros().toPlainString();
        this.state.taxPercentage.setValue(taxPercentage);
        String discountPercentage = this.getBigDecimalValue(String.valueOf(product.getDiscountPercentage())).multiply(new BigDecimal(100)).stripTrailingZeros().toPlainString();
        this.state.discountPercentage.setValue(discountPercentage);
        updateLabelsNew();
    }

    /**
     * First loads the product by the saved product id, which fills the default price and
     * percentages. Then it overwrites the fields with the saved values and recomputes. Running the
     * setup afterwards instead would replace the saved values.
     */
    private void setupWithOrderDetailJson(String orderDetailJson) {
        Gson gson = new Gson();
        OrderDetail orderDetail = gson.fromJson(orderDetailJson, OrderDetail.class);
        orderDetailTemp = orderDetail;
        productSystemCode = orderDetail.getProductId();
        setupWithProductSystemCode(productSystemCode);
        this.state.count.setValue(String.valueOf(orderDetail.getCount()));
        this.state.offer.setValue(String.valueOf(orderDetail.getOffer()));
        // The saved price is set unformatted; updateLabelsNew below formats it.
        this.state.productPrice.setValue(String.valueOf(orderDetail.getPrice()));
        this.state.discountAmount.setValue(String.valueOf(orderDetail.getDiscountAmount()));
        // The saved percentages were parsed from the field text in onAcceptClicked, so they are
        // already in percent and are not multiplied by 100.
        this.state.discountPercentage.setValue(String.valueOf(orderDetail.getDiscountPercentage()));
        this.state.taxAmount.setValue(String.valueOf(orderDetail.getTaxAmount()));
        this.state.taxPercentage.setValue(String.valueOf(orderDetail.getTaxPercentage()));
        this.state.description.setValue(orderDetail.getDescription());
        this.state.term.setValue(orderDetail.getTerm());
        this.state.newCount.setValue(String.valueOf(orderDetail.getNewCount()));
        this.state.length.setValue(String.valueOf(orderDetail.getLength()));
        this.state.width.setValue(String.valueOf(orderDetail.getWidth()));
        // Gives -1 when the saved label is not in the sellGroups array; indexOf below gives -1 for
        // a unit not in sellUnits.
        sellGroupIndex = findSellGroupIndex(orderDetail.getSellGroup());
        this.state.selectedSellGroupIndex.setValue(sellGroupIndex);
        unitIndex = this.sellUnits.indexOf(orderDetail.getUnit());
        this.state.selectedSellUnitIndex.setValue(unitIndex);
        // The count written above is replaced here by newCount × length × width.
        updateLabelsNew();
    }

    /**
     * Linear search of the sellGroups array. Returns the first matching position, or -1 when none
     * matches, including for a null label.
     */
    private int findSellGroupIndex(String sellGroup) {
        int index = 0;
        String[] sellGroups = getApplication().getResources().getStringArray(R.array.sellGroups);
        for (String s : sellGroups) {
            if (s.equals(sellGroup))
                return index;
            index++;
        }
        return -1;
    }
}
