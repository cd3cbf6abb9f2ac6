/*
 * Holds the one required navigation argument, uiFilter, for the grammar filter dialog and converts
 * it between a Bundle, a SavedStateHandle and a typed object. fromBundle or fromSavedStateHandle
 * read and check the key, then store it in a private map. getUiFilter reads it back, and toBundle
 * or toSavedStateHandle write it out again. The Builder fills its own map and copies it into a new
 * instance on build. Every public path that stores the value rejects a missing or null filter, so
 * getUiFilter on an instance obtained through them returns non-null.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details.lvl_filter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel;

import java.io.Serializable;
import java.util.HashMap;

public class LvlGrammarFilterDialogArgs implements NavArgs {
  /**
   * Keyed by argument name; the only key ever written is "uiFilter".
   */
  private final HashMap arguments = new HashMap();

  private LvlGrammarFilterDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private LvlGrammarFilterDialogArgs(HashMap argumentsMap) {
    // putAll copies the entries, so calling setUiFilter on the Builder later does not change an
    // instance it already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LvlGrammarFilterDialogArgs fromBundle(@NonNull Bundle bundle) {
    LvlGrammarFilterDialogArgs __result = new LvlGrammarFilterDialogArgs();
    // Gives the Bundle the app's class loader so it can resolve FilterUiModel when it unparcels
    // the stored value.
    bundle.setClassLoader(LvlGrammarFilterDialogArgs.class.getClassLoader());
    if (bundle.containsKey("uiFilter")) {
      FilterUiModel uiFilter;
      // This test is on the declared class, not on the value, so it gives the same result on every
      // call and throws only if FilterUiModel implements neither interface.
      if (Parcelable.class.isAssignableFrom(FilterUiModel.class) ||
          Serializable.class.isAssignableFrom(FilterUiModel.class)) {
        uiFilter = (FilterUiModel) bundle.get("uiFilter");
      } else {
        throw new UnsupportedOperationException(FilterUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected separately from a missing key, with its
      // own message.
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
  public static LvlGrammarFilterDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LvlGrammarFilterDialogArgs __result = new LvlGrammarFilterDialogArgs();
    // No Parcelable or Serializable check is made on this path; a stored value of another type
    // fails at the cast below with ClassCastException.
    if (savedStateHandle.contains("uiFilter")) {
      FilterUiModel uiFilter;
      uiFilter = (FilterUiModel) savedStateHandle.get("uiFilter");
      if (uiFilter == null) {
        throw new IllegalArgumentException("Argument \"uiFilter\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("uiFilter", uiFilter);
    } else {
      throw new IllegalArgumentException("Required argument \"uiFilter\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked","CheckResult"})
  @NonNull
  public FilterUiModel getUiFilter() {
    // No null check here; a non-null result relies on the factories and the Builder having checked
    // the value before storing it.
    return (FilterUiModel) arguments.get("uiFilter");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // If the key were absent, an empty Bundle would be returned rather than an error.
    if (arguments.containsKey("uiFilter")) {
      FilterUiModel uiFilter = (FilterUiModel) arguments.get("uiFilter");
      // Parcelable is tried first; null also takes this branch because Class.cast(null) returns
      // null for any type.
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
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("uiFilter")) {
      FilterUiModel uiFilter = (FilterUiModel) arguments.get("uiFilter");
      // Uses the same branch order as toBundle, so both outputs store the value under the same
      // type.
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
  public boolean equals(@Nullable Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    LvlGrammarFilterDialogArgs that = (LvlGrammarFilterDialogArgs) object;
    // Compares presence of the key first, so an instance without the key never equals one that has
    // it.
    if (arguments.containsKey("uiFilter") != that.arguments.containsKey("uiFilter")) {
      return false;
    }
    // Null-aware comparison of the filters, which defers to FilterUiModel.equals.
    if (getUiFilter() != null ? !getUiFilter().equals(that.getUiFilter()) : that.getUiFilter() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With result starting at 1, a filter hash of h gives 31 + h, and a null filter gives 31.
    result = 31 * result + (getUiFilter() != null ? getUiFilter().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LvlGrammarFilterDialogArgs{"
        + "uiFilter=" + getUiFilter()
        + "}";
  }

  /**
   * Assembles arguments for a new instance, either from a fresh filter or by copying an existing
   * instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull LvlGrammarFilterDialogArgs original) {
      // Copying the original's map lets setUiFilter change the copy while the original stays as it
      // was.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull FilterUiModel uiFilter) {
      // @NonNull is not enforced at runtime, so null is checked explicitly.
      if (uiFilter == null) {
        throw new IllegalArgumentException("Argument \"uiFilter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uiFilter", uiFilter);
    }

    @NonNull
    public LvlGrammarFilterDialogArgs build() {
      // The constructor copies this map, so the Builder can keep being used after build.
      LvlGrammarFilterDialogArgs result = new LvlGrammarFilterDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUiFilter(@NonNull FilterUiModel uiFilter) {
      if (uiFilter == null) {
        throw new IllegalArgumentException("Argument \"uiFilter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uiFilter", uiFilter);
      // Returns the Builder so that calls can be chained.
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public FilterUiModel getUiFilter() {
      // Reads the value currently held by the Builder, which is non-null once either constructor
      // has run.
      return (FilterUiModel) arguments.get("uiFilter");
    }
  }
}
