/*
 * Immutable holder for one NavDirections value, built only through newInstance since the
 * constructor is private; BaseNavigationableState carries it in navigateTo.
 */
package com.evlavio.marketerassistant.utils;

import androidx.navigation.NavDirections;

public final class NavigationCommand {
	private final NavDirections navDirections;

	private NavigationCommand(NavDirections navDirections) {
		this.navDirections = navDirections;
	}

	public static NavigationCommand newInstance(NavDirections directions) {
		return new NavigationCommand(directions);
	}

	public NavDirections getNavDirections() {
		return navDirections;
	}
}
