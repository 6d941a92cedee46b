/*
 * Typed navigation from the product gallery to the image pager. The factory method rejects null
 * data, type or title, and the action stores the values in a map keyed by argument name.
 * getArguments writes them into a Bundle, choosing the Parcelable or Serializable put for type.
 * Setters can replace any value afterwards under the same null rules. equals and hashCode combine
 * the four values with the action id, but they handle the String array differently.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.utils.FragmentStateAdapterFactory;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Typed navigation actions out of the product gallery.
 */
public class ProductsGalleryFragmentDirections {
  /**
   * The constructor is private; the static factory is the only way to get an action.
   */
  private ProductsGalleryFragmentDirections() {
  }

  @NonNull
  public static ActionProductsGalleryFragmentToImagePagerFragment actionProductsGalleryFragmentToImagePagerFragment(
      @NonNull String[] data, @NonNull FragmentStateAdapterFactory.Type type, int initialPosition,
      @NonNull String title) {
    return new ActionProductsGalleryFragmentToImagePagerFragment(data, type, initialPosition, title);
  }

  /**
   * All four arguments are required and set by the constructor, in the order ImagePagerFragmentArgs
   * reads them.
   */
  public static class ActionProductsGalleryFragmentToImagePagerFragment implements NavDirections {
    /**
     * Holds "data" as String[], "type", "initialPosition" as a boxed Integer, and "title". All
     * four keys are present once construction succeeds.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionProductsGalleryFragmentToImagePagerFragment(@NonNull String[] data,
        @NonNull FragmentStateAdapterFactory.Type type, int initialPosition, @NonNull String title) {
      // The checks run in the order data, type, title. A failure throws IllegalArgumentException
      // before the object is returned, so a partly filled map is never visible.
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      // The position is not range-checked. Any int, including negative or past-the-end values, is
      // passed on unchanged.
      this.arguments.put("initialPosition", initialPosition);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProductsGalleryFragmentToImagePagerFragment setData(@NonNull String[] data) {
      // Setters apply the same null rule as the constructor, so the action never holds a null
      // data, type or title.
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      // The array is stored as given, and the Bundle later receives the same reference.
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProductsGalleryFragmentToImagePagerFragment setType(
        @NonNull FragmentStateAdapterFactory.Type type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProductsGalleryFragmentToImagePagerFragment setInitialPosition(int initialPosition) {
      this.arguments.put("initialPosition", initialPosition);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProductsGalleryFragmentToImagePagerFragment setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Every key is present after construction, so in practice all four values are written.
      if (arguments.containsKey("data")) {
        String[] data = (String[]) arguments.get("data");
        __result.putStringArray("data", data);
      }
      if (arguments.containsKey("type")) {
        FragmentStateAdapterFactory.Type type = (FragmentStateAdapterFactory.Type) arguments.get("type");
        // A Parcelable Type goes in with putParcelable. Otherwise a Serializable Type goes in with
        // putSerializable, and a Type that is neither makes getArguments throw
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(FragmentStateAdapterFactory.Type.class) || type == null) {
          __result.putParcelable("type", (Parcelable) Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(FragmentStateAdapterFactory.Type.class)) {
          __result.putSerializable("type", (Serializable) Serializable.class.cast(type));
        } else {
          throw new UnsupportedOperationException(FragmentStateAdapterFactory.Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("initialPosition")) {
        int initialPosition = (int) arguments.get("initialPosition");
        __result.putInt("initialPosition", initialPosition);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_productsGalleryFragment_to_imagePagerFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getData() {
      return (String[]) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FragmentStateAdapterFactory.Type getType() {
      return (FragmentStateAdapterFactory.Type) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public int getInitialPosition() {
      return (int) arguments.get("initialPosition");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProductsGalleryFragmentToImagePagerFragment that = (ActionProductsGalleryFragmentToImagePagerFragment) object;
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      // String[] inherits equals from Object, so this compares references. Two actions whose
      // separate arrays hold the same strings are not equal.
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      if (arguments.containsKey("initialPosition") != that.arguments.containsKey("initialPosition")) {
        return false;
      }
      if (getInitialPosition() != that.getInitialPosition()) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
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
      // Arrays.hashCode hashes the array contents and returns 0 for null, so equal actions, which
      // share one array reference, always get equal hashes.
      result = 31 * result + Arrays.hashCode(getData());
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getInitialPosition();
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      // The action id is folded in last, so actions with the same arguments but different action
      // ids hash differently.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Concatenating a String[] prints its type-and-hash identity form, not its elements. The
      // strings themselves never show up in this output.
      return "ActionProductsGalleryFragmentToImagePagerFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + ", type=" + getType()
          + ", initialPosition=" + getInitialPosition()
          + ", title=" + getTitle()
          + "}";
    }
  }
}
