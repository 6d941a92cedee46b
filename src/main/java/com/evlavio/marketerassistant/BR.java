package com.evlavio.marketerassistant;

/**
 * Binding ids used by data binding; _all is 0, the rest follow in sequence starting at 1.
 */
public class BR {
    public static final int _all = 0;

    public static final int data = 1;

    public static final int eventHandler = 2;

    public static final int position = 3;

    public static final int product = 4;

    public static final int state = 5;

    public static final int title = 6;

    public static final int viewModel = 7;
}
