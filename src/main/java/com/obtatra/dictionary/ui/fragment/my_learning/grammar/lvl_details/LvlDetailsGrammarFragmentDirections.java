/*
 * Lists the navigation actions available from the grammar level-details screen. Four static
 * methods forward to MyLearningTabDirections. toLvlGrammarFilterDialog builds a local
 * ToLvlGrammarFilterDialog that pairs the action id R.id.to_lvlGrammarFilterDialog with a required
 * FilterUiModel. That object passes its argument to the navigation framework through getArguments,
 * which stores it in a Bundle under "uiFilter", the same key that
 * FilterGrammarBottomSheetFragmentArgs reads.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.MyLearningTabDirections;
import com.obtatra.dictionary.R;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel;

import java.io.Serializable;
import java.util.HashMap;

public class LvlDetailsGrammarFragmentDirections {
  private LvlDetailsGrammarFragmentDirections() {
  }

  @NonNull
  public static ToLvlGrammarFilterDialog toLvlGrammarFilterDialog(
      @NonNull FilterUiModel uiFilter) {
    return new ToLvlGrammarFilterDialog(uiFilter);
  }

  @NonNull
  public static NavDirections toLvlDetailsFragment() {
    return MyLearningTabDirections.toLvlDetailsFragment();
  }

  @NonNull
  public static NavDirections toLvlDetailsGrammarFragment() {
    return MyLearningTabDirections.toLvlDetailsGrammarFragment();
  }

  @NonNull
  public static MyLearningTabDirections.ToFilterGrammarBottomSheetFragment toFilterGrammarBottomSheetFragment(
      @NonNull FilterUiModel uiFilter) {
    return MyLearningTabDirections.toFilterGrammarBottomSheetFragment(uiFilter);
  }

  @NonNull
  public static MyLearningTabDirections.MyLearningToFilterBottomSheet myLearningToFilterBottomSheet(
      @NonNull FilterUiModel uiFilter) {
    return MyLearningTabDirections.myLearningToFilterBottomSheet(uiFilter);
  }

  public static class ToLvlGrammarFilterDialog implements NavDirections {
    /**
     * Holds the single "uiFilter" entry. The private constructor and setUiFilter are the only code
     * that writes to it, and both reject null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToLvlGrammarFilterDialog(@NonNull FilterUiModel uiFilter) {
      if (uiFilter == null) {
        throw new IllegalArgumentException("Argument \"uiFilter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uiFilter", uiFilter);
    }

    /**
     * Replaces the stored value in this same object and returns this so calls can be chained,
     * which means anyone already holding the object sees the new value.
     */
    @NonNull
    public ToLvlGrammarFilterDialog setUiFilter(@NonNull FilterUiModel uiFilter) {
      if (uiFilter == null) {
        throw new IllegalArgumentException("Argument \"uiFilter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uiFilter", uiFilter);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts the key, so this branch always runs. If the FilterUiModel type
      // is neither Parcelable nor Serializable, the error appears here when the arguments are
      // read, not when the object is constructed.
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
    public FilterUiModel getUiFilter() {
      return (FilterUiModel) arguments.get("uiFilter");
    }

    @Override
    public int getActionId() {
      return R.id.to_lvlGrammarFilterDialog;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToLvlGrammarFilterDialog that = (ToLvlGrammarFilterDialog) object;
      if (arguments.containsKey("uiFilter") != that.arguments.containsKey("uiFilter")) {
        return false;
      }
      // Two directions are equal only when their argument values match, with two nulls counting as
      // a match, and their action ids also match.
      if (getUiFilter() != null ? !getUiFilter().equals(that.getUiFilter()) : that.getUiFilter() != null) {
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
      // Example: a value that hashes to 7 gives 31 + 7 = 38, and the result is then 38 * 31 plus
      // the action id.
      result = 31 * result + (getUiFilter() != null ? getUiFilter().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToLvlGrammarFilterDialog(actionId=" + getActionId() + "){"
          + "uiFilter=" + getUiFilter()
          + "}";
    }
  }
}
