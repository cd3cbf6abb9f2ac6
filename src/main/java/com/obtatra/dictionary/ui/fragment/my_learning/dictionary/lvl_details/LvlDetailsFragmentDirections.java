/*
 * Builds the navigation request that goes from the level details screen to the level filter
 * dialog. The static factory takes a required FilterUiModel and keeps it in a private map under
 * the key "uiFilter". The returned object gives the Navigation component an action id and a Bundle
 * of arguments. The Bundle is rebuilt on every getArguments call, and storage as Parcelable or
 * Serializable is picked by checking FilterUiModel's class at runtime. LevelFilterDialogArgs reads
 * the value back under the same key, so the key string must match in both places.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.R;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel;

import java.io.Serializable;
import java.util.HashMap;

public class LvlDetailsFragmentDirections {
  private LvlDetailsFragmentDirections() {
  }

  /**
   * Passing null does not return an object: the constructor rejects it with
   * IllegalArgumentException.
   */
  @NonNull
  @CheckResult
  public static ActionLvlDetailsFragmentToLevelFilterDialog actionLvlDetailsFragmentToLevelFilterDialog(
      @NonNull FilterUiModel uiFilter) {
    return new ActionLvlDetailsFragmentToLevelFilterDialog(uiFilter);
  }

  public static class ActionLvlDetailsFragmentToLevelFilterDialog implements NavDirections {
    /**
     * Raw map keyed by argument name, and "uiFilter" is its only key. The constructor and setter
     * both put a non-null value, so getUiFilter never returns null here.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionLvlDetailsFragmentToLevelFilterDialog(@NonNull FilterUiModel uiFilter) {
      if (uiFilter == null) {
        throw new IllegalArgumentException("Argument \"uiFilter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uiFilter", uiFilter);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionLvlDetailsFragmentToLevelFilterDialog setUiFilter(@NonNull FilterUiModel uiFilter) {
      if (uiFilter == null) {
        throw new IllegalArgumentException("Argument \"uiFilter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uiFilter", uiFilter);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is made on each call, so a later setUiFilter shows up in the next call, and
      // a caller editing the returned Bundle does not change this object.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("uiFilter")) {
        FilterUiModel uiFilter = (FilterUiModel) this.arguments.get("uiFilter");
        // The test is on the declared class rather than the instance, so every call takes the same
        // branch; when the class is both Parcelable and Serializable, Parcelable wins.
        if (Parcelable.class.isAssignableFrom(FilterUiModel.class) || uiFilter == null) {
          __outBundle.putParcelable("uiFilter", Parcelable.class.cast(uiFilter));
        } else if (Serializable.class.isAssignableFrom(FilterUiModel.class)) {
          __outBundle.putSerializable("uiFilter", Serializable.class.cast(uiFilter));
        } else {
          // Reached only when FilterUiModel is neither Parcelable nor Serializable; the argument
          // is not dropped silently.
          throw new UnsupportedOperationException(FilterUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FilterUiModel getUiFilter() {
      return (FilterUiModel) arguments.get("uiFilter");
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
      ActionLvlDetailsFragmentToLevelFilterDialog that = (ActionLvlDetailsFragmentToLevelFilterDialog) object;
      if (arguments.containsKey("uiFilter") != that.arguments.containsKey("uiFilter")) {
        return false;
      }
      // Filters are compared with their own equals, so two directions holding distinct but equal
      // filters count as equal.
      if (getUiFilter() != null ? !getUiFilter().equals(that.getUiFilter()) : that.getUiFilter() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // With filter hash h and action id a, this gives 31 * (31 + h) + a; for example, h = 2 and a
      // = 5 give 31 * 33 + 5 = 1028, and large values wrap around in int arithmetic.
      result = 31 * result + (getUiFilter() != null ? getUiFilter().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionLvlDetailsFragmentToLevelFilterDialog(actionId=" + getActionId() + "){"
          + "uiFilter=" + getUiFilter()
          + "}";
    }

    @Override
    public @IdRes
    int getActionId() {
      // The same resource id is returned for every instance; it names the action in the navigation
      // graph that opens the filter dialog.
      return R.id.action_lvlDetailsFragment_to_levelFilterDialog;
    }
  }
}
