/*
 * A Document row for a cost that adds no fields of its own.
 */
package com.evlavio.marketerassistant.models.document;

public class CostDocument extends Document {
}
