/*
 * Builds the two navigation requests that leave the booking user-info screen: one to the booking
 * details screen with an optional time zone, and one to the new live lessons screen with an
 * optional word id and course id. Each static method returns a new request object. Callers chain
 * its setters, which store values in a private map, and then hand the object to the Navigation
 * library, which reads getActionId and getArguments. A value that was never set is still written
 * to the bundle with a fixed default, so the destination finds every key.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.R;

import java.util.HashMap;

public class BookingUserInfoFragmentDirections {
  /**
   * Holds only static factory methods, so the constructor is private and no instance is made.
   */
  private BookingUserInfoFragmentDirections() {
  }

  @NonNull
  public static ActionBookingUserInfoFragmentToBookingDetailsFragment actionBookingUserInfoFragmentToBookingDetailsFragment(
      ) {
    return new ActionBookingUserInfoFragmentToBookingDetailsFragment();
  }

  @NonNull
  public static ActionBookingUserInfoFragmentToNewLiveLessonsFragment actionBookingUserInfoFragmentToNewLiveLessonsFragment(
      ) {
    return new ActionBookingUserInfoFragmentToNewLiveLessonsFragment();
  }

  public static class ActionBookingUserInfoFragmentToBookingDetailsFragment implements NavDirections {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    private ActionBookingUserInfoFragmentToBookingDetailsFragment() {
    }

    @NonNull
    public ActionBookingUserInfoFragmentToBookingDetailsFragment setTimeZone(@NonNull String timeZone) {
      // The annotation is not checked at run time, so a null from a Java caller is stopped here
      // with IllegalArgumentException.
      if (timeZone == null) {
        throw new IllegalArgumentException("Argument \"timeZone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("timeZone", timeZone);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("timeZone")) {
        String timeZone = (String) arguments.get("timeZone");
        __outBundle.putString("timeZone", timeZone);
      }
      else {
        // With no time zone set, the destination still receives the key, holding an empty string.
        __outBundle.putString("timeZone", "");
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTimeZone() {
      // Returns null, not the empty-string bundle default, when setTimeZone was never called.
      return (String) arguments.get("timeZone");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBookingUserInfoFragmentToBookingDetailsFragment that = (ActionBookingUserInfoFragmentToBookingDetailsFragment) object;
      // Presence is compared before value. An unset time zone and one set to an empty string are
      // therefore unequal, even though both produce the same bundle.
      if (arguments.containsKey("timeZone") != that.arguments.containsKey("timeZone")) {
        return false;
      }
      if (getTimeZone() != null ? !getTimeZone().equals(that.getTimeZone()) : that.getTimeZone() != null) {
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
      // Starts from 1 and folds in each field with factor 31. With no time zone set and action id
      // A: 31*1+0 = 31, then 31*31+A = 961+A.
      result = 31 * result + (getTimeZone() != null ? getTimeZone().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBookingUserInfoFragmentToBookingDetailsFragment(actionId=" + getActionId() + "){"
          + "timeZone=" + getTimeZone()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_bookingUserInfoFragment_to_bookingDetailsFragment;
    }
  }

  public static class ActionBookingUserInfoFragmentToNewLiveLessonsFragment implements NavDirections {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    private ActionBookingUserInfoFragmentToNewLiveLessonsFragment() {
    }

    @NonNull
    public ActionBookingUserInfoFragmentToNewLiveLessonsFragment setWordId(int wordId) {
      // The int is boxed to an Integer in the map and unboxed by the (int) casts in getArguments
      // and getWordId.
      this.arguments.put("wordId", wordId);
      return this;
    }

    @NonNull
    public ActionBookingUserInfoFragmentToNewLiveLessonsFragment setCourseId(
        @NonNull String courseId) {
      this.arguments.put("courseId", courseId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("wordId")) {
        int wordId = (int) arguments.get("wordId");
        __outBundle.putInt("wordId", wordId);
      }
      else {
        // -1 is written when no word id was set, and getWordId returns the same -1, so the bundle
        // and the getter agree.
        __outBundle.putInt("wordId", -1);
      }
      if (arguments.containsKey("courseId")) {
        String courseId = (String) arguments.get("courseId");
        __outBundle.putString("courseId", courseId);
      }
      else {
        __outBundle.putString("courseId", "");
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public int getWordId() {
      if (!arguments.containsKey("wordId")) {
        return -1;
      }
      return (int) arguments.get("wordId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCourseId() {
      return (String) arguments.get("courseId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBookingUserInfoFragmentToNewLiveLessonsFragment that = (ActionBookingUserInfoFragmentToNewLiveLessonsFragment) object;
      // An unset word id and one set explicitly to -1 compare unequal here, because presence is
      // checked before the value.
      if (arguments.containsKey("wordId") != that.arguments.containsKey("wordId")) {
        return false;
      }
      if (getWordId() != that.getWordId()) {
        return false;
      }
      if (arguments.containsKey("courseId") != that.arguments.containsKey("courseId")) {
        return false;
      }
      if (getCourseId() != null ? !getCourseId().equals(that.getCourseId()) : that.getCourseId() != null) {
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
      // With nothing set and action id A: 31*1+(-1) = 30, then 31*30+0 = 930, then 31*930+A =
      // 28830+A.
      result = 31 * result + getWordId();
      result = 31 * result + (getCourseId() != null ? getCourseId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBookingUserInfoFragmentToNewLiveLessonsFragment(actionId=" + getActionId() + "){"
          + "wordId=" + getWordId()
          + ", courseId=" + getCourseId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_bookingUserInfoFragment_to_newLiveLessonsFragment;
    }
  }
}
