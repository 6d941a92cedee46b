/*
 * Lists the report kinds, covering banks, cheques, customers, sales and invoices.
 */
package com.evlavio.marketerassistant.models.others;

public enum ReportType {
    BANK,
    INCOMING_CHECKS,
    OUTGOING_CHECKS,
    CUSTOMER_BUY,
    CUSTOMER_TOTAL_PURCHASES,
    CUSTOMER_TURNOVER,
    CUSTOMER_VISITS,
    INVOICE_ITEMS,
    SALE_COUNT,
    SALE_AMOUNT,
    INVOICES,
    INVOICE_DETAILS;
}
