/*
 * Holds one required FilterUiModel navigation argument under the key "filterUiModel" and converts
 * it to and from a Bundle and a SavedStateHandle. Reading from a Bundle first checks that
 * FilterUiModel's class is Parcelable or Serializable, and throws UnsupportedOperationException if
 * it is neither. A missing or null value throws IllegalArgumentException. Writing picks the
 * Parcelable form when the class allows it and the Serializable form otherwise. The nested Builder
 * stores the value in its own map, build() copies that map into a new instance, and equality and
 * hash code depend only on the stored model.
 */
package com.obtatra.dictionary.ui.fragment.analyzer.filter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class FilterAnalyzerBottomSheetFragmentArgs implements NavArgs {
  /**
   * Raw map from argument key to value, where "filterUiModel" is the only key. Every factory and
   * Builder path stores a non-null value under it before an instance is returned.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private FilterAnalyzerBottomSheetFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FilterAnalyzerBottomSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FilterAnalyzerBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FilterAnalyzerBottomSheetFragmentArgs __result = new FilterAnalyzerBottomSheetFragmentArgs();
    // The class loader must be set before reading, so that a FilterUiModel stored in parcelled
    // form can be rebuilt from this app's classes.
    bundle.setClassLoader(FilterAnalyzerBottomSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("filterUiModel")) {
      FilterUiModel filterUiModel;
      // The check inspects the class, not the value, so it gives the same answer on every call. If
      // FilterUiModel were neither Parcelable nor Serializable, every call would throw even when
      // the key is present.
      if (Parcelable.class.isAssignableFrom(FilterUiModel.class) || Serializable.class.isAssignableFrom(FilterUiModel.class)) {
        filterUiModel = (FilterUiModel) bundle.get("filterUiModel");
      } else {
        throw new UnsupportedOperationException(FilterUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // The null check runs after the type check, so a present but null entry is rejected with
      // IllegalArgumentException.
      if (filterUiModel == null) {
        throw new IllegalArgumentException("Argument \"filterUiModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filterUiModel", filterUiModel);
    } else {
      throw new IllegalArgumentException("Required argument \"filterUiModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FilterAnalyzerBottomSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FilterAnalyzerBottomSheetFragmentArgs __result = new FilterAnalyzerBottomSheetFragmentArgs();
    // Unlike fromBundle, this path makes no Parcelable or Serializable check. The handle's object
    // is taken as it stands, and only presence and non-null are enforced.
    if (savedStateHandle.contains("filterUiModel")) {
      FilterUiModel filterUiModel;
      filterUiModel = savedStateHandle.get("filterUiModel");
      if (filterUiModel == null) {
        throw new IllegalArgumentException("Argument \"filterUiModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filterUiModel", filterUiModel);
    } else {
      throw new IllegalArgumentException("Required argument \"filterUiModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public FilterUiModel getFilterUiModel() {
    // The cast returns the non-null model stored when this instance was built.
    return (FilterUiModel) arguments.get("filterUiModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("filterUiModel")) {
      FilterUiModel filterUiModel = (FilterUiModel) arguments.get("filterUiModel");
      // A Parcelable class takes the putParcelable path. A null value would also take it, because
      // Class.cast accepts null.
      if (Parcelable.class.isAssignableFrom(FilterUiModel.class) || filterUiModel == null) {
        __result.putParcelable("filterUiModel", Parcelable.class.cast(filterUiModel));
      } else if (Serializable.class.isAssignableFrom(FilterUiModel.class)) {
        __result.putSerializable("filterUiModel", Serializable.class.cast(filterUiModel));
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
    if (arguments.containsKey("filterUiModel")) {
      FilterUiModel filterUiModel = (FilterUiModel) arguments.get("filterUiModel");
      // This uses the same type selection as toBundle. The casts only check the type, and set
      // stores the very same object.
      if (Parcelable.class.isAssignableFrom(FilterUiModel.class) || filterUiModel == null) {
        __result.set("filterUiModel", Parcelable.class.cast(filterUiModel));
      } else if (Serializable.class.isAssignableFrom(FilterUiModel.class)) {
        __result.set("filterUiModel", Serializable.class.cast(filterUiModel));
      } else {
        throw new UnsupportedOperationException(FilterUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FilterAnalyzerBottomSheetFragmentArgs that = (FilterAnalyzerBottomSheetFragmentArgs) object;
    // Presence is compared first. The values are then compared with FilterUiModel.equals, which
    // falls back to object identity if that class does not override it.
    if (arguments.containsKey("filterUiModel") != that.arguments.containsKey("filterUiModel")) {
      return false;
    }
    if (getFilterUiModel() != null ? !getFilterUiModel().equals(that.getFilterUiModel()) : that.getFilterUiModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash is built from the model alone, matching equals. For example, a model with hash code
    // 5 gives 31 * 1 + 5 = 36.
    result = 31 * result + (getFilterUiModel() != null ? getFilterUiModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FilterAnalyzerBottomSheetFragmentArgs{"
        + "filterUiModel=" + getFilterUiModel()
        + "}";
  }

  /**
   * The Builder's constructors either copy an existing instance's map or demand a model, so
   * build() always has a non-null value to pass on.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(FilterAnalyzerBottomSheetFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FilterUiModel filterUiModel) {
      // This explicit check enforces @NonNull at run time, because the annotation alone does not
      // stop a Java caller from passing null.
      if (filterUiModel == null) {
        throw new IllegalArgumentException("Argument \"filterUiModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filterUiModel", filterUiModel);
    }

    @NonNull
    public FilterAnalyzerBottomSheetFragmentArgs build() {
      // The private constructor copies the builder's map, so changing or reusing the Builder after
      // build() does not alter an instance already built.
      FilterAnalyzerBottomSheetFragmentArgs result = new FilterAnalyzerBottomSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFilterUiModel(@NonNull FilterUiModel filterUiModel) {
      if (filterUiModel == null) {
        throw new IllegalArgumentException("Argument \"filterUiModel\" is marked as non-null but was passed a null value.");
      }
      // Setting the model replaces any value stored earlier and returns the same Builder, so calls
      // can be chained.
      this.arguments.put("filterUiModel", filterUiModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FilterUiModel getFilterUiModel() {
      return (FilterUiModel) arguments.get("filterUiModel");
    }
  }
}
