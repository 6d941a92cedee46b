package com.evlavio.marketerassistant.ui.fragments;

/**
 * Declares no members and is not used by the fragment code shown.
 */
public final class ProductSpecificationFragment$$ExternalSyntheticBackportWithForwarding0 {
}
