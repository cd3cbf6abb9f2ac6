/*
 * Builds the navigation directions for the actions leaving the my-learning tab. The two
 * level-details factories return an argument-free ActionOnlyNavDirections. The two filter
 * factories return a small NavDirections object that carries a required FilterUiModel. Each of
 * those objects keeps the filter in a private map under the key "uiFilter" and exposes it to
 * navigation through getActionId and getArguments. The two nested classes differ only in their
 * class name and their action id, and equals compares classes, so an object of one is never equal
 * to an object of the other.
 */
package com.obtatra.dictionary;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel;

import java.io.Serializable;
import java.util.HashMap;

public class MyLearningTabDirections {
  /**
   * Private so the class serves only as a holder for the static factories.
   */
  private MyLearningTabDirections() {
  }

  @NonNull
  public static NavDirections toLvlDetailsFragment() {
    // No arguments are attached, so the destination gets an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.to_lvlDetailsFragment);
  }

  @NonNull
  public static NavDirections toLvlDetailsGrammarFragment() {
    return new ActionOnlyNavDirections(R.id.to_lvlDetailsGrammarFragment);
  }

  /**
   * The filter must be non-null; the returned object can still be changed with setUiFilter before
   * it is handed to navigation.
   */
  @NonNull
  public static ToFilterGrammarBottomSheetFragment toFilterGrammarBottomSheetFragment(
      @NonNull FilterUiModel uiFilter) {
    return new ToFilterGrammarBottomSheetFragment(uiFilter);
  }

  @NonNull
  public static MyLearningToFilterBottomSheet myLearningToFilterBottomSheet(
      @NonNull FilterUiModel uiFilter) {
    return new MyLearningToFilterBottomSheet(uiFilter);
  }

  /**
   * The single filter value lives in arguments, so getArguments, getUiFilter, equals and hashCode
   * all read the same entry.
   */
  public static class ToFilterGrammarBottomSheetFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the constructor always stores "uiFilter" and setUiFilter
     * only replaces it, so the key stays present for the object's whole life.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToFilterGrammarBottomSheetFragment(@NonNull FilterUiModel uiFilter) {
      // @NonNull is not enforced at run time, so this check turns a null into an
      // IllegalArgumentException here rather than a failure later, when the Bundle is built or
      // read.
      if (uiFilter == null) {
        throw new IllegalArgumentException("Argument \"uiFilter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uiFilter", uiFilter);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToFilterGrammarBottomSheetFragment setUiFilter(@NonNull FilterUiModel uiFilter) {
      if (uiFilter == null) {
        throw new IllegalArgumentException("Argument \"uiFilter\" is marked as non-null but was passed a null value.");
      }
      // Replaces the stored filter and returns this so calls can be chained.
      this.arguments.put("uiFilter", uiFilter);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("uiFilter")) {
        FilterUiModel uiFilter = (FilterUiModel) arguments.get("uiFilter");
        // The storage method is chosen from the declared type FilterUiModel, not the runtime
        // object. Parcelable is tried first, then Serializable. Otherwise an
        // UnsupportedOperationException is thrown when the Bundle is requested, not when the
        // object is built.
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
    public FilterUiModel getUiFilter() {
      return (FilterUiModel) arguments.get("uiFilter");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToFilterGrammarBottomSheetFragment that = (ToFilterGrammarBottomSheetFragment) object;
      if (arguments.containsKey("uiFilter") != that.arguments.containsKey("uiFilter")) {
        return false;
      }
      // Null-tolerant comparison through FilterUiModel.equals. The action id check after it is
      // constant within one class, so two objects of this class are equal exactly when their
      // filters are equal.
      if (getUiFilter() != null ? !getUiFilter().equals(that.getUiFilter()) : that.getUiFilter() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int hashCode() {
      int result = 1;
      // Combines the filter hash and then the action id with the 31 multiplier, covering the same
      // values equals compares. For example, a filter hash of 5 gives 31*(31*1+5)+actionId =
      // 1116+actionId.
      result = 31 * result + (getUiFilter() != null ? getUiFilter().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String toString() {
      return "ToFilterGrammarBottomSheetFragment(actionId=" + getActionId() + "){"
          + "uiFilter=" + getUiFilter()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed action resource id, which also feeds equals, hashCode and toString.
      return R.id.to_filterGrammarBottomSheetFragment;
    }
  }

  /**
   * Same structure as ToFilterGrammarBottomSheetFragment, but bound to the action
   * myLearning_to_filterBottomSheet; change both together if the argument set changes.
   */
  public static class MyLearningToFilterBottomSheet implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private MyLearningToFilterBottomSheet(@NonNull FilterUiModel uiFilter) {
      // Rejects null at construction for the same reason as the sibling class.
      if (uiFilter == null) {
        throw new IllegalArgumentException("Argument \"uiFilter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uiFilter", uiFilter);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public MyLearningToFilterBottomSheet setUiFilter(@NonNull FilterUiModel uiFilter) {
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
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("uiFilter")) {
        FilterUiModel uiFilter = (FilterUiModel) arguments.get("uiFilter");
        // Same Parcelable-then-Serializable choice as above, made from the declared type.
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
    public FilterUiModel getUiFilter() {
      return (FilterUiModel) arguments.get("uiFilter");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      MyLearningToFilterBottomSheet that = (MyLearningToFilterBottomSheet) object;
      if (arguments.containsKey("uiFilter") != that.arguments.containsKey("uiFilter")) {
        return false;
      }
      if (getUiFilter() != null ? !getUiFilter().equals(that.getUiFilter()) : that.getUiFilter() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUiFilter() != null ? getUiFilter().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String toString() {
      return "MyLearningToFilterBottomSheet(actionId=" + getActionId() + "){"
          + "uiFilter=" + getUiFilter()
          + "}";
    }

    @Override
    public int getActionId() {
      // Only this id separates the action from the grammar filter action.
      return R.id.myLearning_to_filterBottomSheet;
    }
  }
}
