/*
 * Typed navigation from the product list to the product detail screen. The factory method creates
 * an action that always holds a productId. getArguments turns it into a Bundle, and getActionId
 * names the navigation action to run.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.evlavio.marketerassistant.R;

import java.util.HashMap;

/**
 * Typed navigation actions out of the product list.
 */
public class ProductsFragmentDirections {
  /**
   * The constructor is private, so the class serves only as a holder for its static factory.
   */
  private ProductsFragmentDirections() {
  }

  @NonNull
  public static ActionProductsFragmentToProductDetailFragment actionProductsFragmentToProductDetailFragment(
      int productId) {
    return new ActionProductsFragmentToProductDetailFragment(productId);
  }

  /**
   * Carries the required int productId to the product detail sheet.
   */
  public static class ActionProductsFragmentToProductDetailFragment implements NavDirections {
    /**
     * The only key is "productId", holding a boxed Integer, and the constructor always sets it.
     */
    private final HashMap arguments=new HashMap();

    @SuppressWarnings("unchecked")
    private ActionProductsFragmentToProductDetailFragment(int productId) {
      this.arguments.put("productId", productId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProductsFragmentToProductDetailFragment setProductId(int productId) {
      // Replaces the earlier id and returns the same object, so calls can be chained on the
      // action.
      this.arguments.put("productId", productId);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result=new Bundle();
      // This check always succeeds, because the constructor stores productId. The Bundle therefore
      // always carries the id.
      if (arguments.containsKey("productId")) {
        int productId = (int) arguments.get("productId");
        __result.putInt("productId", productId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_productsFragment_to_productDetailFragment;
    }

    @SuppressWarnings("unchecked")
    public int getProductId() {
      return (int) arguments.get("productId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProductsFragmentToProductDetailFragment that = (ActionProductsFragmentToProductDetailFragment) object;
      if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
        return false;
      }
      // Two actions are equal when the same keys are present, productId matches and the action id
      // matches.
      if (getProductId() != that.getProductId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For productId 5 the result goes 1, then 31+5=36, then 36*31+actionId, which is 1116 plus
      // the action id.
      result = 31 * result + getProductId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProductsFragmentToProductDetailFragment(actionId=" + getActionId() + "){"
          + "productId=" + getProductId()
          + "}";
    }
  }
}
