package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.viewmodels.ProductListViewModel;

/**
 * Binding base for the fragment_products layout; each public view field is fixed at construction
 * and never reassigned, and the view model is held in mViewModel for the subclass to bind.
 */
public abstract class FragmentProductsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnOpenGroups;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LinearLayout drawer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView groups;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final TextInputLayout searchContainer;

  @NonNull
  public final TextInputEditText txtSearch;

  @Bindable
  protected ProductListViewModel mViewModel;

  /**
   * The view arguments arrive already cast by the subclass, so their order here must match the
   * order the subclass passes them in.
   */
  protected FragmentProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnOpenGroups, ConstraintLayout content, LinearLayout drawer,
      DrawerLayout drawerLayout, RecyclerView groups, RecyclerView productList,
      TextInputLayout searchContainer, TextInputEditText txtSearch) {
    // _localFieldCount tells the base class how many observable fields may be registered; the
    // subclass passes 2 for its two LiveData flags.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenGroups = btnOpenGroups;
    this.content = content;
    this.drawer = drawer;
    this.drawerLayout = drawerLayout;
    this.groups = groups;
    this.productList = productList;
    this.searchContainer = searchContainer;
    this.txtSearch = txtSearch;
  }

  /**
   * Implementations store the view model and schedule a rebind; passing null is allowed and leaves
   * the bound values at their defaults.
   */
  public abstract void setViewModel(@Nullable ProductListViewModel viewModel);

  /**
   * May return null until setViewModel has been called with a non-null value.
   */
  @Nullable
  public ProductListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any adapters registered through it apply to this
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compiler errors in projects that don't
   * use Data Binding. These project usually have a compile-time error for implementations of
   * abstract methods as they don't include Data Binding in their build.
   * Compile-time errors roadblock the build even if there actually is no error in the
   * generated code.
   */
  @NonNull
  @Deprecated
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; otherwise root is used only
    // for layout parameters.
    return ViewDataBinding.<FragmentProductsBinding>inflateInternal(inflater, R.layout.fragment_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compiler errors in projects that don't
   * use Data Binding. These project usually have a compile-time error for implementations of
   * abstract methods as they don't include Data Binding in their build.
   * Compile-time errors roadblock the build even if there actually is no error in the
   * generated code.
   */
  @NonNull
  @Deprecated
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductsBinding>inflateInternal(inflater, R.layout.fragment_products, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_products layout; another layout makes the
   * cast in the overload below fail.
   */
  public static FragmentProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compiler errors in projects that don't
   * use Data Binding. These project usually have a compile-time error for implementations of
   * abstract methods as they don't include Data Binding in their build.
   * Compile-time errors roadblock the build even if there actually is no error in the
   * generated code.
   */
  @Deprecated
  public static FragmentProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentProductsBinding)bind(component, view, R.layout.fragment_products);
  }
}
