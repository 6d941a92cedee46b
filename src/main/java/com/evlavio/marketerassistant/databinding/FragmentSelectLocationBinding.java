/*
 * Declares the binding for the location-picking screen. It exposes an osmdroid MapView and two
 * floating action buttons from fragment_select_location and holds a SelectLocationViewModel. The
 * static methods either inflate that layout, with or without a parent, or attach to a view already
 * inflated from it. All of them use the default binding component unless one is given.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.viewmodels.SelectLocationViewModel;

import org.osmdroid.views.MapView;

/**
 * Abstract: a subclass supplies setViewModel and the binding logic. The three view fields are
 * final, set once in the constructor.
 */
public abstract class FragmentSelectLocationBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnMyLocation;

  @NonNull
  public final FloatingActionButton btnSelectLocation;

  @NonNull
  public final MapView map;

  @Bindable
  protected SelectLocationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will use; the
   * views come from the subclass's mapping of the layout.
   */
  protected FragmentSelectLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton btnMyLocation,
      FloatingActionButton btnSelectLocation, MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMyLocation = btnMyLocation;
    this.btnSelectLocation = btnSelectLocation;
    this.map = map;
  }

  /**
   * Whether setting the view model triggers a rebind is left to the implementing subclass.
   */
  public abstract void setViewModel(@Nullable SelectLocationViewModel viewModel);

  @Nullable
  public SelectLocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated views are added to root at once.
    return ViewDataBinding.<FragmentSelectLocationBinding>inflateInternal(inflater, R.layout.fragment_select_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentSelectLocationBinding>inflateInternal(inflater, R.layout.fragment_select_location, null, false, component);
  }

  @NonNull
  public static FragmentSelectLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the fragment_select_location layout id and
    // casts it to this type.
    return (FragmentSelectLocationBinding)bind(component, view, R.layout.fragment_select_location);
  }
}
