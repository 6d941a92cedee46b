/*
 * Carries the image pager's four arguments in one untyped map keyed by argument name: a string
 * array of items, an adapter type, a starting position and a title. fromBundle and
 * fromSavedStateHandle rebuild it from stored values and reject any missing key or null object.
 * The Builder makes it in code, and toBundle and toSavedStateHandle write it back under the same
 * keys. The type argument is stored as Parcelable or Serializable, depending only on how
 * FragmentStateAdapterFactory.Type is declared. Every construction path stores all four keys with
 * non-null objects, so the getters always find their values.
 */
package com.evlavio.marketerassistant.ui.fragments.utils;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.evlavio.marketerassistant.adapters.utils.FragmentStateAdapterFactory;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Navigation arguments for ImagePagerFragment; data, type, initialPosition and title are all
 * required and have no default.
 */
public class ImagePagerFragmentArgs implements NavArgs {
    /**
     * Holds a String[] under data, a FragmentStateAdapterFactory.Type under type, an Integer under
     * initialPosition and a String under title.
     */
    private final HashMap arguments = new HashMap();

    private ImagePagerFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private ImagePagerFragmentArgs(HashMap argumentsMap) {
        // Copies only the map entries; the data array object is shared with the builder, not
        // cloned.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static ImagePagerFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ImagePagerFragmentArgs __result = new ImagePagerFragmentArgs();
        // Set before any read, because the Parcelable or Serializable type value is unpacked with
        // this loader on first access.
        bundle.setClassLoader(ImagePagerFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("data")) {
            String[] data;
            // getStringArray returns null when the key holds something other than a String[], so
            // that case fails the null check the same way as a stored null.
            data = bundle.getStringArray("data");
            if (data == null) {
                throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("data", data);
        } else {
            throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("type")) {
            FragmentStateAdapterFactory.Type type;
            // This test depends only on how Type is declared, not on the stored value, so every
            // call takes the same branch.
            if (Parcelable.class.isAssignableFrom(FragmentStateAdapterFactory.Type.class) || Serializable.class.isAssignableFrom(FragmentStateAdapterFactory.Type.class)) {
                // bundle.get returns the raw object, so a value that is not a Type fails this cast
                // with a ClassCastException.
                type = (FragmentStateAdapterFactory.Type) bundle.get("type");
            } else {
                throw new UnsupportedOperationException(FragmentStateAdapterFactory.Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (type == null) {
                // A null type also lands here when the key was stored with a null value.
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("type", type);
        } else {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("initialPosition")) {
            int initialPosition;
            // getInt returns 0 for a value that is not an int, so only the key's presence is
            // checked. No range is enforced, and a negative position passes.
            initialPosition = bundle.getInt("initialPosition");
            __result.arguments.put("initialPosition", initialPosition);
        } else {
            throw new IllegalArgumentException("Required argument \"initialPosition\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("title")) {
            String title;
            // getString returns null for a non-string value, which the check below then rejects.
            title = bundle.getString("title");
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("title", title);
        } else {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static ImagePagerFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ImagePagerFragmentArgs __result = new ImagePagerFragmentArgs();
        if (savedStateHandle.contains("data")) {
            String[] data;
            // The generic get casts on assignment, so a value that is not a String[] fails here
            // with a ClassCastException.
            data = savedStateHandle.get("data");
            if (data == null) {
                throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("data", data);
        } else {
            throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("type")) {
            FragmentStateAdapterFactory.Type type;
            // No Parcelable or Serializable test is made here; the stored object is cast straight
            // to Type.
            type = savedStateHandle.get("type");
            if (type == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("type", type);
        } else {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("initialPosition")) {
            int initialPosition;
            // Unboxed on assignment, so a stored null throws NullPointerException instead of
            // IllegalArgumentException.
            initialPosition = savedStateHandle.get("initialPosition");
            __result.arguments.put("initialPosition", initialPosition);
        } else {
            throw new IllegalArgumentException("Required argument \"initialPosition\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("title")) {
            String title;
            title = savedStateHandle.get("title");
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("title", title);
        } else {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getData() {
        // Returns the stored array itself, so changes to its elements show through every holder of
        // that array.
        return (String[]) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FragmentStateAdapterFactory.Type getType() {
        return (FragmentStateAdapterFactory.Type) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public int getInitialPosition() {
        // Unboxes the stored Integer; the key is always present with a non-null value.
        return (int) arguments.get("initialPosition");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
        return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Each key is always present, so the bundle gets all four, and fromBundle can read it
        // back.
        Bundle __result = new Bundle();
        if (arguments.containsKey("data")) {
            String[] data = (String[]) arguments.get("data");
            __result.putStringArray("data", data);
        }
        if (arguments.containsKey("type")) {
            FragmentStateAdapterFactory.Type type = (FragmentStateAdapterFactory.Type) arguments.get("type");
            // type is never null here, since every path that stores it rejects null. The branch
            // therefore depends only on whether Type implements Parcelable; a Serializable Type
            // goes to putSerializable, and any other Type throws.
            if (Parcelable.class.isAssignableFrom(FragmentStateAdapterFactory.Type.class) || type == null) {
                __result.putParcelable("type", Parcelable.class.cast(type));
            } else if (Serializable.class.isAssignableFrom(FragmentStateAdapterFactory.Type.class)) {
                __result.putSerializable("type", Serializable.class.cast(type));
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

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Writes the same four keys as toBundle, ready for fromSavedStateHandle to read back.
        if (arguments.containsKey("data")) {
            String[] data = (String[]) arguments.get("data");
            __result.set("data", data);
        }
        if (arguments.containsKey("type")) {
            FragmentStateAdapterFactory.Type type = (FragmentStateAdapterFactory.Type) arguments.get("type");
            // Same choice as in toBundle; the cast only checks the value against the chosen
            // interface before storing it.
            if (Parcelable.class.isAssignableFrom(FragmentStateAdapterFactory.Type.class) || type == null) {
                __result.set("type", Parcelable.class.cast(type));
            } else if (Serializable.class.isAssignableFrom(FragmentStateAdapterFactory.Type.class)) {
                __result.set("type", Serializable.class.cast(type));
            } else {
                throw new UnsupportedOperationException(FragmentStateAdapterFactory.Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("initialPosition")) {
            int initialPosition = (int) arguments.get("initialPosition");
            __result.set("initialPosition", initialPosition);
        }
        if (arguments.containsKey("title")) {
            String title = (String) arguments.get("title");
            __result.set("title", title);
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
        ImagePagerFragmentArgs that = (ImagePagerFragmentArgs) object;
        // Every instance holds all four keys, so these presence checks always agree and the value
        // checks decide.
        if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
            return false;
        }
        // String[] inherits Object.equals, so data matches only when both instances hold the very
        // same array; equal contents in separate arrays do not count.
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
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Arrays.hashCode hashes the contents: for data {"a"} it gives 31 + 97 = 128, and this
        // line then makes result 31 + 128 = 159.
        result = 31 * result + Arrays.hashCode(getData());
        result = 31 * result + (getType() != null ? getType().hashCode() : 0);
        // The position is added as it is, so a negative one lowers the hash, and int overflow just
        // wraps.
        result = 31 * result + getInitialPosition();
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // data prints through the array's Object.toString, as a type tag and an identity hash
        // rather than its items.
        return "ImagePagerFragmentArgs{"
                + "data=" + getData()
                + ", type=" + getType()
                + ", initialPosition=" + getInitialPosition()
                + ", title=" + getTitle()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull ImagePagerFragmentArgs original) {
            // Copies another instance's entries and shares its data array; setters then change
            // only this builder.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull String[] data, @NonNull FragmentStateAdapterFactory.Type type,
                int initialPosition, @NonNull String title) {
            // Each non-null check runs before its own put. A failure throws and no builder is
            // returned, so partial entries are never observable.
            if (data == null) {
                throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("data", data);
            if (type == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("type", type);
            this.arguments.put("initialPosition", initialPosition);
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("title", title);
        }

        @NonNull
        public ImagePagerFragmentArgs build() {
            // The new instance copies this map, so building again after a setter yields a separate
            // instance with the new value.
            ImagePagerFragmentArgs result = new ImagePagerFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setData(@NonNull String[] data) {
            if (data == null) {
                throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
            }
            // The array is stored by reference, not copied.
            this.arguments.put("data", data);
            return this;
        }

        @NonNull
        public Builder setType(@NonNull FragmentStateAdapterFactory.Type type) {
            // Rejects null before touching the map, so a failed call leaves the previous type in
            // place.
            if (type == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("type", type);
            return this;
        }

        @NonNull
        public Builder setInitialPosition(int initialPosition) {
            // No range check: any int, including a negative one, is stored.
            this.arguments.put("initialPosition", initialPosition);
            return this;
        }

        @NonNull
        public Builder setTitle(@NonNull String title) {
            // As with setType, a null title is refused and the earlier title is kept.
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("title", title);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String[] getData() {
            // Returns the array the builder holds, the same object that build() will pass on.
            return (String[]) arguments.get("data");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public FragmentStateAdapterFactory.Type getType() {
            return (FragmentStateAdapterFactory.Type) arguments.get("type");
        }

        @SuppressWarnings("unchecked")
        public int getInitialPosition() {
            // Always present, since both constructors put it.
            return (int) arguments.get("initialPosition");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getTitle() {
            return (String) arguments.get("title");
        }
    }
}
