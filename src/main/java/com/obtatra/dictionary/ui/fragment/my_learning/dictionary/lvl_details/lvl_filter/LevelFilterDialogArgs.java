/*
 * Holds the single required argument of the level filter dialog, a FilterUiModel under the key
 * "uiFilter". It converts that argument to and from a Bundle and a SavedStateHandle, and offers a
 * typed getter. fromBundle and fromSavedStateHandle read and check incoming data; toBundle and
 * toSavedStateHandle write it back out. Builder creates a new instance or copies an existing one.
 * Every path into an instance either stores a non-null filter or throws IllegalArgumentException,
 * so getUiFilter on a built instance gives a value. The key matches the one written by
 * LvlDetailsFragmentDirections.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_filter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel;

import java.io.Serializable;
import java.util.HashMap;

public class LevelFilterDialogArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private LevelFilterDialogArgs() {
  }

  /**
   * Copies the map rather than keeping it, so later changes to a Builder do not reach args that
   * were already built.
   */
  private LevelFilterDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LevelFilterDialogArgs fromBundle(@NonNull Bundle bundle) {
    LevelFilterDialogArgs __result = new LevelFilterDialogArgs();
    // Sets the class loader so the Bundle can find the app's FilterUiModel class when it unparcels
    // the value.
    bundle.setClassLoader(LevelFilterDialogArgs.class.getClassLoader());
    if (bundle.containsKey("uiFilter")) {
      // The check is made on the declared class, so the result is the same for every bundle; the
      // value itself is only cast.
      if (Parcelable.class.isAssignableFrom(FilterUiModel.class) || Serializable.class.isAssignableFrom(FilterUiModel.class)) {
        FilterUiModel uiFilter = (FilterUiModel) bundle.get("uiFilter");
        if (uiFilter == null) {
          throw new IllegalArgumentException("Argument \"uiFilter\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("uiFilter", uiFilter);
      } else {
        throw new UnsupportedOperationException(FilterUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is an error, because this argument has no default to fall back on.
      throw new IllegalArgumentException("Required argument \"uiFilter\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LevelFilterDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LevelFilterDialogArgs __result = new LevelFilterDialogArgs();
    // Unlike fromBundle, this path does not check whether the class is Parcelable or Serializable;
    // it only rejects a missing key or a null value.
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
    // A new Bundle is built on each call, using the same Parcelable-then-Serializable choice as
    // the navigation directions, so the dialog can hand these args on in the form it received
    // them.
    Bundle __outBundle = new Bundle();
    if (this.arguments.containsKey("uiFilter")) {
      FilterUiModel uiFilter = (FilterUiModel) this.arguments.get("uiFilter");
      if (Parcelable.class.isAssignableFrom(FilterUiModel.class) || uiFilter == null) {
        __outBundle.putParcelable("uiFilter", Parcelable.class.cast(uiFilter));
      } else if (Serializable.class.isAssignableFrom(FilterUiModel.class)) {
        __outBundle.putSerializable("uiFilter", Serializable.class.cast(uiFilter));
      } else {
        throw new UnsupportedOperationException(FilterUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // A new handle is built on each call, so writes to it do not change this object.
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (this.arguments.containsKey("uiFilter")) {
      FilterUiModel uiFilter = (FilterUiModel) this.arguments.get("uiFilter");
      if (Parcelable.class.isAssignableFrom(FilterUiModel.class) || uiFilter == null) {
        __outSavedStateHandle.set("uiFilter", Parcelable.class.cast(uiFilter));
      } else if (Serializable.class.isAssignableFrom(FilterUiModel.class)) {
        __outSavedStateHandle.set("uiFilter", Serializable.class.cast(uiFilter));
      } else {
        throw new UnsupportedOperationException(FilterUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outSavedStateHandle;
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
    LevelFilterDialogArgs that = (LevelFilterDialogArgs) object;
    if (arguments.containsKey("uiFilter") != that.arguments.containsKey("uiFilter")) {
      return false;
    }
    // Equal filters make equal args, even when they are distinct objects.
    if (getUiFilter() != null ? !getUiFilter().equals(that.getUiFilter()) : that.getUiFilter() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // With filter hash h the result is 31 + h; for example, h = 10 gives 41.
    result = 31 * result + (getUiFilter() != null ? getUiFilter().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "LevelFilterDialogArgs{"
        + "uiFilter=" + getUiFilter()
        + "}";
  }

  /**
   * Mutable builder: set or replace the filter, then build() takes a snapshot.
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
    public Builder(@NonNull LevelFilterDialogArgs original) {
      // HashMap.putAll makes a shallow copy: the map is new, but the FilterUiModel object is
      // shared with the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LevelFilterDialogArgs build() {
      // The constructor copies the map, so the same builder can be changed and built again without
      // affecting results it already returned.
      LevelFilterDialogArgs result = new LevelFilterDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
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
