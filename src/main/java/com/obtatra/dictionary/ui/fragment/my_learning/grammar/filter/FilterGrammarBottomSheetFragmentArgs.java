/*
 * Carries the one required FilterUiModel argument, stored under the key "uiFilter", for the
 * grammar filter bottom sheet, and converts it to and from a Bundle or a SavedStateHandle. You get
 * an instance from fromBundle or fromSavedStateHandle, or build one with the nested Builder. Every
 * instance keeps the value in a private HashMap that is filled only at construction. toBundle and
 * toSavedStateHandle write the value back under the same key and choose Parcelable or Serializable
 * storage from the declared type. equals, hashCode and toString all read that single map entry.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar.filter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel;

import java.io.Serializable;
import java.util.HashMap;

public class FilterGrammarBottomSheetFragmentArgs implements NavArgs {
  /**
   * Holds at most one entry, keyed "uiFilter". Nothing in this class writes to it after
   * construction, so an instance's value is fixed once it exists.
   */
  private final HashMap arguments = new HashMap();

  private FilterGrammarBottomSheetFragmentArgs() {
  }

  /**
   * Copies the mappings instead of keeping the caller's map, so a Builder that calls setUiFilter
   * after build() does not change args it has already built.
   */
  private FilterGrammarBottomSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FilterGrammarBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FilterGrammarBottomSheetFragmentArgs __result = new FilterGrammarBottomSheetFragmentArgs();
    // The class loader is set before any read so that the Bundle can rebuild the FilterUiModel
    // value when it is unparcelled.
    bundle.setClassLoader(FilterGrammarBottomSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("uiFilter")) {
      // Fails at once with UnsupportedOperationException if the declared type can be stored
      // neither as Parcelable nor as Serializable, before the value is read.
      if (!Parcelable.class.isAssignableFrom(FilterUiModel.class) && !Serializable.class.isAssignableFrom(FilterUiModel.class)) {
        throw new UnsupportedOperationException(FilterUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      FilterUiModel uiFilter = (FilterUiModel) bundle.get("uiFilter");
      // A key that is present but holds null is rejected in the same way as a missing key, so
      // getUiFilter returns a non-null value for any instance made by this method.
      if (uiFilter == null) {
        throw new IllegalArgumentException("Argument \"uiFilter\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("uiFilter", uiFilter);
    } else {
      // For example, a Bundle with no "uiFilter" key at all ends up here, and creating the args
      // fails with IllegalArgumentException.
      throw new IllegalArgumentException("Required argument \"uiFilter\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FilterGrammarBottomSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FilterGrammarBottomSheetFragmentArgs __result = new FilterGrammarBottomSheetFragmentArgs();
    // Uses the same presence and null checks as fromBundle, but makes no Parcelable or
    // Serializable type test; a missing or null value throws IllegalArgumentException.
    if (savedStateHandle.contains("uiFilter")) {
      FilterUiModel uiFilter = (FilterUiModel) savedStateHandle.get("uiFilter");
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
    return (FilterUiModel) arguments.get("uiFilter");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Leaves the Bundle empty when the map has no key. The uiFilter == null test sends a null
    // through putParcelable, because casting null succeeds whatever the declared type.
    if (arguments.containsKey("uiFilter")) {
      FilterUiModel uiFilter = (FilterUiModel) arguments.get("uiFilter");
      if (Parcelable.class.isAssignableFrom(FilterUiModel.class) || uiFilter == null) {
        __result.putParcelable("uiFilter", Parcelable.class.cast(uiFilter));
      } else if (Serializable.class.isAssignableFrom(FilterUiModel.class)) {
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
    // Mirrors toBundle but uses set() calls, so fromSavedStateHandle finds the value under the
    // same key when the state is read back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("uiFilter")) {
      FilterUiModel uiFilter = (FilterUiModel) arguments.get("uiFilter");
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FilterGrammarBottomSheetFragmentArgs that = (FilterGrammarBottomSheetFragmentArgs) object;
    // Compares whether the key is present before comparing values, then compares the values with
    // equals, treating two nulls as equal.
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
    // Worked example: a value whose hashCode is 7 gives 31 * 1 + 7 = 38, and no value gives 31.
    result = 31 * result + (getUiFilter() != null ? getUiFilter().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FilterGrammarBottomSheetFragmentArgs{"
        + "uiFilter=" + getUiFilter()
        + "}";
  }

  /**
   * Builds instances either from scratch or from an existing one. The first constructor puts a
   * non-null uiFilter in place at once, so build() never sees that key missing when starting from
   * it.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FilterUiModel uiFilter) {
      if (uiFilter == null) {
        throw new IllegalArgumentException("Argument \"uiFilter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uiFilter", uiFilter);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FilterGrammarBottomSheetFragmentArgs original) {
      // Copies the original's entries without checking them again, and later setters change only
      // this Builder's map, not the original's.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FilterGrammarBottomSheetFragmentArgs build() {
      FilterGrammarBottomSheetFragmentArgs result = new FilterGrammarBottomSheetFragmentArgs(arguments);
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
