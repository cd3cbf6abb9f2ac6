/*
 * Builds navigation actions for the home screen: the action to the mini-course screen carries a
 * HomeScreenMiniCourse argument, and the other actions are handed straight to
 * HomeNavigationDirections. ToMiniCourseFragment keeps its argument in a map and rejects null on
 * entry. It turns the argument into a Bundle only when getArguments is called, so the check for
 * Parcelable or Serializable support on the value type happens at that point and not at
 * construction.
 */
package com.obtatra.dictionary.ui.fragment.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.HomeNavigationDirections;
import com.obtatra.dictionary.R;
import com.obtatra.dictionary.net.response.home.HomeScreenMiniCourse;

import java.io.Serializable;
import java.util.HashMap;

public class HomeFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static methods.
   */
  private HomeFragmentDirections() {
  }

  @NonNull
  public static ToMiniCourseFragment toMiniCourseFragment(@NonNull HomeScreenMiniCourse courseType) {
    return new ToMiniCourseFragment(courseType);
  }

  @NonNull
  public static NavDirections toLiveLessonsNavigation() {
    return HomeNavigationDirections.toLiveLessonsNavigation();
  }

  @NonNull
  public static NavDirections toLvlDetailsFragment() {
    return HomeNavigationDirections.toLvlDetailsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ToAssessmentNavigation toAssessmentNavigation() {
    return HomeNavigationDirections.toAssessmentNavigation();
  }

  /**
   * Passes wordId and simp through unchanged; simp may be null.
   */
  @NonNull
  public static HomeNavigationDirections.ToDictionaryInfoWord toDictionaryInfoWord(int wordId,
      @Nullable String simp) {
    return HomeNavigationDirections.toDictionaryInfoWord(wordId, simp);
  }

  public static class ToMiniCourseFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the constructor always puts courseType here, so the key is
     * present in every instance.
     */
    private final HashMap arguments = new HashMap();

    private ToMiniCourseFragment(@NonNull HomeScreenMiniCourse courseType) {
      if (courseType == null) {
        throw new IllegalArgumentException("Argument \"courseType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("courseType", courseType);
    }

    @NonNull
    public ToMiniCourseFragment setCourseType(@NonNull HomeScreenMiniCourse courseType) {
      if (courseType == null) {
        throw new IllegalArgumentException("Argument \"courseType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("courseType", courseType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("courseType")) {
        HomeScreenMiniCourse courseType = (HomeScreenMiniCourse) arguments.get("courseType");
        // The branch is chosen by HomeScreenMiniCourse's class, not by the value, so every
        // instance uses the same storage kind; a null value also takes the Parcelable path and is
        // stored as a null entry.
        if (Parcelable.class.isAssignableFrom(HomeScreenMiniCourse.class) || courseType == null) {
          __outBundle.putParcelable("courseType", Parcelable.class.cast(courseType));
        } else if (Serializable.class.isAssignableFrom(HomeScreenMiniCourse.class)) {
          __outBundle.putSerializable("courseType", Serializable.class.cast(courseType));
        } else {
          throw new UnsupportedOperationException(HomeScreenMiniCourse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HomeScreenMiniCourse getCourseType() {
      return (HomeScreenMiniCourse) arguments.get("courseType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToMiniCourseFragment that = (ToMiniCourseFragment) object;
      if (arguments.containsKey("courseType") != that.arguments.containsKey("courseType")) {
        return false;
      }
      if (getCourseType() != null ? !getCourseType().equals(that.getCourseType()) : that.getCourseType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the course type hash (0 for null) and the action id with the usual 31 multiplier,
      // covering the same fields that equals compares.
      int result = 1;
      result = 31 * result + (getCourseType() != null ? getCourseType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToMiniCourseFragment(actionId=" + getActionId() + "){"
          + "courseType=" + getCourseType()
          + "}";
    }

    /**
     * Fixed id from the app's resources, so every instance reports the same one.
     */
    @Override
    public int getActionId() {
      return R.id.to_miniCourseFragment;
    }
  }
}
