/*
 * Fills invoice HTML from the templates in a FactorModel. Header placeholders get order or
 * customer details, a copy of the line template is filled for each order detail, and the joined
 * lines and totals are then put into the header. With a null order, the header is a preview built
 * from the customer and today's Persian calendar date. orderDetailList and products are read by
 * the same index, so products must hold the matching product at each position.
 */
package com.evlavio.marketerassistant.utils;

import android.text.TextUtils;

import com.evlavio.marketerassistant.models.Customer;
import com.evlavio.marketerassistant.models.FactorModel;
import com.evlavio.marketerassistant.models.Order;
import com.evlavio.marketerassistant.models.OrderDetail;
import com.evlavio.marketerassistant.models.Product;

import java.util.List;
import java.util.regex.Matcher;

import saman.zamani.persiandate.PersianDate;

public class PrintUtils {

    /**
     * Values that can hold free text, such as names and descriptions, pass through
     * Matcher.quoteReplacement, because replaceAll otherwise reads $ and backslash in a
     * replacement as group references. customer is read only when order is null.
     */
    public static String makeHtmlData(FactorModel model, Order order, List<OrderDetail> orderDetailList, Customer customer, String companyName, List<Product> products) {
        // Used only when order is null, and formatted as year/month/day with a two-digit month and
        // day.
        PersianDate date = new PersianDate();
        // A null order, or one with system code -1, gets a fixed label instead of a serial number.
        // %PreInvoiceSerialNo% gets the order id, or -1 when there is no order.
        String mainHtml =
                model.getHeaderModel()
                        .replaceAll("%InvoiceSerialNo%", order == null || order.getSystemCode() == -1 ? "پیش فاکتور" : String.valueOf(order.getSystemCode()))
                        .replaceAll("%Date%", order == null ? String.format("%d/%02d/%02d", date.getShYear(), date.getShMonth(), date.getShDay()) : order.getDate())
                        .replaceAll("%PersonName%", Matcher.quoteReplacement(order == null ? customer.getName() : order.getCustomerName()))
                        .replaceAll("%PersonCode%", String.valueOf(order == null ? customer.getSystemCode() : order.getCustomerId()))
                        .replaceAll("%CompanyTitle%", Matcher.quoteReplacement(companyName))
                        .replaceAll("%InvoiceComment%", order == null || TextUtils.isEmpty(order.getDescription()) ? "" : Matcher.quoteReplacement(order.getDescription()))
                        .replaceAll("%PreInvoiceSerialNo%",
                                order == null ? "-1" : String.valueOf(order.getId())
                        );

        StringBuilder lines = new StringBuilder();
        // With an empty detail list the lines part is empty and all three totals stay 0.
        float totalAmount = 0, sumDiscount = 0, sumTax = 0;
        for (int i = 0; i < orderDetailList.size(); i++) {
            OrderDetail detail = orderDetailList.get(i);
            Product product = products.get(i);
            // Tax is added to the discounted price. Example: price 1000, discount 10, tax 9,
            // count 2, rate 1 gives 1000*90/100*109/100*2 = 1962.
            float price = detail.getPrice() * (100 - detail.getDiscountPercentage()) / 100 * (100 + detail.getTaxPercentage()) / 100 * detail.getCount() * detail.getUnitRate();
            totalAmount += price;
            // These sums use the detail's stored amounts, not the percentages that price is built
            // from.
            sumDiscount += detail.getDiscountAmount();
            sumTax += detail.getTaxAmount();

            // %DiscountedFee% is the unit price after discount: a price of 1000 with a discount of
            // 10 gives 900.
            String lineString =
                    model.getLineModel()
                            .replaceAll("%Title%", Matcher.quoteReplacement(detail.getProductName()))
                            .replaceAll("%DetailsComment%", Matcher.quoteReplacement(detail.getDescription()))
                            .replaceAll("%RowNo%", String.valueOf(i + 1))
                            .replaceAll("%Offer%", String.valueOf(detail.getOffer()))
                            .replaceAll("%Quantity%", String.valueOf(detail.getCount()))
                            .replaceAll("%Fee%", MoneyUtils.convertDoubleToMoney(String.valueOf(detail.getPrice())))
                            .replaceAll("%TaxPer%", String.valueOf(detail.getTaxPercentage()))
                            .replaceAll("%Total%", MoneyUtils.convertDoubleToMoney(String.valueOf(price)))
                            .replaceAll("%Code%", product.getCode())
                            .replaceAll("%GoodSysCode%", String.valueOf(product.getId()))
                            .replaceAll("%Barcode%", product.getBarcode())
                            .replaceAll("%DiscountAmmount%", MoneyUtils.convertDoubleToMoney(String.valueOf(detail.getDiscountAmount())))
                            .replaceAll("%DiscountPercent%", String.valueOf(detail.getDiscountPercentage()))
                            .replaceAll("%DiscountedFee%", MoneyUtils.convertDoubleToMoney(
                                    String.valueOf(detail.getPrice() * (1 - (float) detail.getDiscountPercentage() / 100))))
                            .replaceAll("%TaxAmmount%", MoneyUtils.convertDoubleToMoney(String.valueOf(detail.getTaxAmount())))
                            .replaceAll("%TotalDiscounted%", MoneyUtils.convertDoubleToMoney(String.valueOf(
                                    detail.getPrice() * (1 - (float) detail.getDiscountPercentage() / 100) * detail.getCount() * detail.getUnitRate() * (1 + detail.getTaxPercentage() / 100))));
            lines.append(lineString);
        }

        // The lines are quoted on insertion so their $ and backslash stay literal. Totals are
        // filled after the lines go in, so a totals placeholder in the line template also gets the
        // grand totals.
        mainHtml = mainHtml.replaceAll("%LINES%", Matcher.quoteReplacement(lines.toString()))
                .replaceAll("%TotalAmmount%", MoneyUtils.convertDoubleToMoney(String.valueOf(totalAmount)))
                .replaceAll("%SumOfDiscount%", MoneyUtils.convertDoubleToMoney(MoneyUtils.convertDoubleToMoney(String.valueOf(sumDiscount))))
                .replaceAll("%SumOfTax%", MoneyUtils.convertDoubleToMoney(String.valueOf(sumTax)));

        return mainHtml;
    }

}
