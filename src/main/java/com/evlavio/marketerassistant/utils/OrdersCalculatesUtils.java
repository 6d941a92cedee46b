package com.evlavio.marketerassistant.utils;

import com.evlavio.marketerassistant.models.OrderDetail;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class OrdersCalculatesUtils {

	public static String calculateTotalPrice(OrderDetail item) {
		// Discount and tax are applied as factors. For example, with price 1000, discount 10%, tax
		// 9%, count 2 and unit rate 1, the total is 1000×0.9×1.09×2×1 = 1962. The percentages are
		// divided by 100 before reaching BigDecimal.
		BigDecimal itemDiscount = BigDecimal.valueOf((1 - item.getDiscountPercentage() / 100));
		BigDecimal itemTax = BigDecimal.valueOf((item.getTaxPercentage() / 100) + 1);
		// new BigDecimal(double) keeps the exact binary value, so prices with fractions can give
		// long result strings.
		BigDecimal price = new BigDecimal(item.getPrice());
		BigDecimal totalPrice =price
				.multiply(itemDiscount)
				.multiply(itemTax)
				.multiply(BigDecimal.valueOf(item.getCount()))
				.multiply(BigDecimal.valueOf(item.getUnitRate()));

		return totalPrice.toString();
	}

	/**
	 * Same formula as calculateTotalPrice, returned as a number instead of a string. The float
	 * percentages and count are read as the decimals they hold (9% as 0.09, not the float
	 * 0.0900000036), since the upload rounds the sum up and that noise would add one to it.
	 */
	public static BigDecimal calculateTotalPriceNew(OrderDetail item) {
		BigDecimal itemDiscount = BigDecimal.ONE.subtract(new BigDecimal(Float.toString(item.getDiscountPercentage())).movePointLeft(2));
		BigDecimal itemTax = new BigDecimal(Float.toString(item.getTaxPercentage())).movePointLeft(2).add(BigDecimal.ONE);
		BigDecimal price = new BigDecimal(item.getPrice());
		return price
				.multiply(itemDiscount)
				.multiply(itemTax)
				.multiply(new BigDecimal(Float.toString(item.getCount())))
				.multiply(BigDecimal.valueOf(item.getUnitRate()));
	}

	/**
	 * Tax on the discounted price. The discount is floored to 2 decimals and the tax to a whole
	 * number. For example, 1000 at 10% discount and 9% tax gives 900×9/100 = 81. Count and unit
	 * rate are not applied.
	 */
	public static String calculateTax(OrderDetail item) {
		BigDecimal price = new BigDecimal(item.getPrice());
		BigDecimal discountPercentage = BigDecimal.valueOf(item.getDiscountPercentage());
		BigDecimal taxPercentage = BigDecimal.valueOf(item.getTaxPercentage());
		return price
				.subtract(price.multiply(discountPercentage).divide(BigDecimal.valueOf(100), 2, RoundingMode.FLOOR))
				.multiply(taxPercentage)
				.divide(BigDecimal.valueOf(100), 0,RoundingMode.FLOOR)
				.toString();
	}

}
