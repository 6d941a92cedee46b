/*
 * A Document row for cash that adds no fields of its own.
 */
package com.evlavio.marketerassistant.models.document;

public class CashDocument extends Document {}
