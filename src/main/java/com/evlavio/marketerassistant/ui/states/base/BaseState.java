/*
 * Empty base type with no members; BaseNavigationableState extends it.
 */
package com.evlavio.marketerassistant.ui.states.base;

public class BaseState {
}
