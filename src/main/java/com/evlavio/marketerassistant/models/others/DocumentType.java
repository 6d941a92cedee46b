/*
 * Names the four kinds of document row a DocumentHeader can be tagged with.
 */
package com.evlavio.marketerassistant.models.others;

public enum DocumentType {
    BANK_DOCUMENT,
    CHECK_DOCUMENT,
    CASH_DOCUMENT,
    COST_DOCUMENT
}
