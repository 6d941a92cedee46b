/*
 * Checks the two order-line sums in OrdersCalculatesUtils on lines built by line(): the upload
 * total, which is price less discount plus tax, times count and unit rate, and the tax on one
 * discounted unit, returned as a whole-number string.
 */
package com.evlavio.marketerassistant.utils;

import static org.junit.Assert.assertEquals;

import com.evlavio.marketerassistant.models.OrderDetail;

import org.junit.Test;

import java.math.BigDecimal;

/**
 * The line totals of an order's upload (summed and rounded up by the sync) and the tax shown on
 * an order's line.
 */
public class OrdersCalculatesUtilsTest {

    @Test
    public void uploadTotalIsPriceLessDiscountPlusTaxTimesCountAndUnitExactly() {
        // 45,000 × 0.9 × 1.09 × 2: exact, so rounding the sum up adds nothing.
        assertEquals(0, new BigDecimal("88290").compareTo(OrdersCalculatesUtils.calculateTotalPriceNew(line(45000, 10, 9, 2, 1))));
        // 1,000 × 0.925 × 1.09 × 1.1 boxes of 12.
        assertEquals(0, new BigDecimal("13308.9").compareTo(OrdersCalculatesUtils.calculateTotalPriceNew(line(1000, 7.5f, 9, 1.1f, 12))));
    }

    @Test
    public void lineTaxIsOnOneDiscountedUnitFloored() {
        // 1,000 less 10% is 900, and 9% of 900 is 81; the count of 2 does not enter the tax.
        assertEquals("81", OrdersCalculatesUtils.calculateTax(line(1000, 10, 9, 2, 1)));
        // 999 − 33.26 (discount floored to cents) = 965.74; 9% of it is 86.9166.
        assertEquals("86", OrdersCalculatesUtils.calculateTax(line(999, 3.33f, 9, 1, 1)));
    }

    private static OrderDetail line(int price, float discount, float tax, float count, int unitRate) {
        OrderDetail line = new OrderDetail();
        line.setPrice(price);
        line.setDiscountPercentage(discount);
        line.setTaxPercentage(tax);
        line.setCount(count);
        line.setUnitRate(unitRate);
        return line;
    }
}
