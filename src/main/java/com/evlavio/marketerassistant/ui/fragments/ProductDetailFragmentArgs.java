/*
 * Carries the single required navigation argument, an int productId, in a map keyed by
 * "productId". fromBundle and fromSavedStateHandle throw IllegalArgumentException when the key is
 * absent. toBundle and toSavedStateHandle write the value back under the same key. Builder creates
 * a fresh set of arguments or copies and edits an existing one. Every instance built through these
 * paths holds the key, so getProductId, equals, hashCode and toString can unbox it without a null
 * check.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProductDetailFragmentArgs implements NavArgs {
    /**
     * A raw map holding a boxed Integer under "productId". Each read casts it back to int.
     */
    private final HashMap arguments = new HashMap();

    private ProductDetailFragmentArgs() {
    }

    private ProductDetailFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static ProductDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ProductDetailFragmentArgs __result = new ProductDetailFragmentArgs();
        // The class loader is set on the bundle before any value is read from it.
        bundle.setClassLoader(ProductDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("productId")) {
            int productId;
            productId = bundle.getInt("productId");
            __result.arguments.put("productId", Integer.valueOf(productId));
        } else {
            throw new IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static ProductDetailFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        ProductDetailFragmentArgs __result = new ProductDetailFragmentArgs();
        if (savedStateHandle.contains("productId")) {
            int productId;
            // The stored Object is unboxed to int through the int assignment.
            productId = savedStateHandle.get("productId");
            __result.arguments.put("productId", Integer.valueOf(productId));
        } else {
            throw new IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getProductId() {
        // Unboxes the stored Integer. Every factory and Builder path puts the key or throws, so it
        // is present here.
        return (int) arguments.get("productId");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("productId")) {
            int productId = (int) arguments.get("productId");
            __result.putInt("productId", productId);
        }
        return __result;
    }

    @NonNull
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("productId")) {
            int productId = (int) arguments.get("productId");
            __result.set("productId", productId);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ProductDetailFragmentArgs that = (ProductDetailFragmentArgs) object;
        // Compares key presence first, then the int values. Two instances are equal exactly when
        // their productIds match.
        if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
            return false;
        }
        if (getProductId() != that.getProductId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Derived only from productId, which keeps it consistent with equals. For example, id 5
        // gives 31*1+5 = 36.
        result = 31 * result + getProductId();
        return result;
    }

    @Override
    public String toString() {
        return "ProductDetailFragmentArgs{"
                + "productId=" + getProductId()
                + "}";
    }

    public static final class Builder {
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull ProductDetailFragmentArgs original) {
            // Copies the original's entries, so later setProductId calls change only this builder
            // and leave the original untouched.
            this.arguments.putAll(original.arguments);
        }

        public Builder(int productId) {
            this.arguments.put("productId", Integer.valueOf(productId));
        }

        @NonNull
        public ProductDetailFragmentArgs build() {
            // The private constructor copies the builder's map with putAll, so editing the builder
            // after build does not alter the built instance.
            ProductDetailFragmentArgs result = new ProductDetailFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setProductId(int productId) {
            this.arguments.put("productId", Integer.valueOf(productId));
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public int getProductId() {
            return (int) arguments.get("productId");
        }
    }
}
