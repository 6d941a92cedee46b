package com.evlavio.marketerassistant.viewmodels;

/**
 * Empty holder class in the same package; it has no members.
 */
public final class MakeOrderViewModel$$ExternalSyntheticBackport0 {
}
