package com.evlavio.marketerassistant.ui.fragments.base;

import androidx.fragment.app.Fragment;

/**
 * Root of the app's fragments. Screens that inflate their own view binding, such as
 * ImagePagerFragment, extend it directly; screens with a view model and a data-binding layout
 * extend BaseNavControllerViewModelFragment.
 */
public abstract class BaseAppFragment extends Fragment {
}
