/*
 * Holds the single navigation argument of the filter bottom sheet, a required non-null
 * FilterUiModel stored under the key "uiFilter", and converts it between a Bundle, a
 * SavedStateHandle and this object. Both static readers reject a missing or null value with
 * IllegalArgumentException, so every parsed instance holds a value. The Builder enforces the same
 * rule on input, while toBundle and toSavedStateHandle write the value back under the same key.
 * Equality and hashing depend only on that value.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class FilterBottomSheetFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by argument name; "uiFilter" is the only key used, and its value is cast back
   * to FilterUiModel on each read.
   */
  private final HashMap arguments = new HashMap();

  private FilterBottomSheetFragmentArgs() {
  }

  private FilterBottomSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FilterBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FilterBottomSheetFragmentArgs __result = new FilterBottomSheetFragmentArgs();
    // Sets the class loader before reading so that a Parcelable FilterUiModel can be unparceled
    // with the app's own classes.
    bundle.setClassLoader(FilterBottomSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("uiFilter")) {
      FilterUiModel uiFilter;
      // This tests the class, not the value: if FilterUiModel is neither Parcelable nor
      // Serializable, every call fails here even when the key is present.
      if (Parcelable.class.isAssignableFrom(FilterUiModel.class) || Serializable.class.isAssignableFrom(FilterUiModel.class)) {
        uiFilter = (FilterUiModel) bundle.get("uiFilter");
      } else {
        throw new UnsupportedOperationException(FilterUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but null is rejected; for example, a bundle holding
      // putParcelable("uiFilter", null) throws here instead of yielding args with a null filter.
      if (uiFilter == null) {
        throw new IllegalArgumentException("Argument \"uiFilter\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("uiFilter", uiFilter);
    } else {
      throw new IllegalArgumentException("Required argument \"uiFilter\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FilterBottomSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FilterBottomSheetFragmentArgs __result = new FilterBottomSheetFragmentArgs();
    if (savedStateHandle.contains("uiFilter")) {
      FilterUiModel uiFilter;
      // There is no class loader step or type test here because the handle already holds the
      // object; a value of another type fails with ClassCastException at this assignment.
      uiFilter = savedStateHandle.get("uiFilter");
      if (uiFilter == null) {
        throw new IllegalArgumentException("Argument \"uiFilter\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("uiFilter", uiFilter);
    } else {
      throw new IllegalArgumentException("Required argument \"uiFilter\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public FilterUiModel getUiFilter() {
    // Returns null only when the key is absent, and the static readers and the Builder never
    // produce that case.
    return (FilterUiModel) arguments.get("uiFilter");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("uiFilter")) {
      FilterUiModel uiFilter = (FilterUiModel) arguments.get("uiFilter");
      // Parcelable is tried first, and a null value also takes this branch, so a null is written
      // with putParcelable whatever the class implements.
      if (Parcelable.class.isAssignableFrom(FilterUiModel.class) || uiFilter == null) {
        __result.putParcelable("uiFilter", Parcelable.class.cast(uiFilter));
      } else if (Serializable.class.isAssignableFrom(FilterUiModel.class)) {
        // Reached only when FilterUiModel is Serializable but not Parcelable.
        __result.putSerializable("uiFilter", Serializable.class.cast(uiFilter));
      } else {
        throw new UnsupportedOperationException(FilterUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("uiFilter")) {
      FilterUiModel uiFilter = (FilterUiModel) arguments.get("uiFilter");
      // Uses the same branch order as toBundle, so both forms store the value the same way.
      if (Parcelable.class.isAssignableFrom(FilterUiModel.class) || uiFilter == null) {
        __result.set("uiFilter", Parcelable.class.cast(uiFilter));
      } else if (Serializable.class.isAssignableFrom(FilterUiModel.class)) {
        __result.set("uiFilter", Serializable.class.cast(uiFilter));
      } else {
        throw new UnsupportedOperationException(FilterUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FilterBottomSheetFragmentArgs that = (FilterBottomSheetFragmentArgs) object;
    // Key presence is compared first, so an instance lacking the key differs from one that maps it
    // to null.
    if (arguments.containsKey("uiFilter") != that.arguments.containsKey("uiFilter")) {
      return false;
    }
    if (getUiFilter() != null ? !getUiFilter().equals(that.getUiFilter()) : that.getUiFilter() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses a seed of 1 and a multiplier of 31, so an absent filter hashes to 31 and any other
    // filter hashes to 31 plus its own hash.
    result = 31 * result + (getUiFilter() != null ? getUiFilter().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FilterBottomSheetFragmentArgs{"
        + "uiFilter=" + getUiFilter()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the map, so later setUiFilter calls on the builder leave the original args unchanged.
     */
    public Builder(FilterBottomSheetFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull FilterUiModel uiFilter) {
      if (uiFilter == null) {
        throw new IllegalArgumentException("Argument \"uiFilter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uiFilter", uiFilter);
    }

    @NonNull
    public FilterBottomSheetFragmentArgs build() {
      // The constructor copies the map again, so editing the builder after build() does not alter
      // args that were already built.
      FilterBottomSheetFragmentArgs result = new FilterBottomSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUiFilter(@NonNull FilterUiModel uiFilter) {
      if (uiFilter == null) {
        throw new IllegalArgumentException("Argument \"uiFilter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uiFilter", uiFilter);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FilterUiModel getUiFilter() {
      return (FilterUiModel) arguments.get("uiFilter");
    }
  }
}
