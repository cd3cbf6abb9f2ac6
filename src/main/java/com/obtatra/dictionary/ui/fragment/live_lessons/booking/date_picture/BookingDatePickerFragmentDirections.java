/*
 * Builds the two navigation requests that leave the booking date picker. One goes to the booking
 * user-info screen and needs a course id, with an optional time zone. The other goes to the new
 * live lessons screen, with an optional word id and course id. The static methods return new
 * request objects, callers chain setters that fill a private map, and the Navigation library then
 * calls getActionId and getArguments. Arguments left unset are written with defaults, except the
 * course id of the first request, which its factory method makes mandatory.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking.date_picture;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.R;

import java.util.HashMap;

public class BookingDatePickerFragmentDirections {
  private BookingDatePickerFragmentDirections() {
  }

  @NonNull
  public static ToBookingUserInfoFragment toBookingUserInfoFragment(@NonNull String courseId) {
    return new ToBookingUserInfoFragment(courseId);
  }

  @NonNull
  public static ActionToNewLiveLessonsFragment actionToNewLiveLessonsFragment() {
    return new ActionToNewLiveLessonsFragment();
  }

  public static class ToBookingUserInfoFragment implements NavDirections {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    /**
     * Private, so the factory method is the only way in, and every instance starts with courseId
     * stored.
     */
    private ToBookingUserInfoFragment(@NonNull String courseId) {
      if (courseId == null) {
        throw new IllegalArgumentException("Argument \"courseId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("courseId", courseId);
    }

    @NonNull
    public ToBookingUserInfoFragment setTimeZone(@NonNull String timeZone) {
      if (timeZone == null) {
        throw new IllegalArgumentException("Argument \"timeZone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("timeZone", timeZone);
      return this;
    }

    /**
     * Replaces the course id given to the factory, with the same null check, so the key is never
     * removed or set to null.
     */
    @NonNull
    public ToBookingUserInfoFragment setCourseId(@NonNull String courseId) {
      if (courseId == null) {
        throw new IllegalArgumentException("Argument \"courseId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("courseId", courseId);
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
        // An unset time zone reaches the destination as an empty string.
        __outBundle.putString("timeZone", "");
      }
      // This branch always runs for these objects, because the constructor stores courseId. For
      // that reason no default branch follows.
      if (arguments.containsKey("courseId")) {
        String courseId = (String) arguments.get("courseId");
        __outBundle.putString("courseId", courseId);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTimeZone() {
      // Returns null when no time zone was set, unlike the empty string placed in the bundle.
      return (String) arguments.get("timeZone");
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
      ToBookingUserInfoFragment that = (ToBookingUserInfoFragment) object;
      // Presence is compared first, so an unset time zone and one set to an empty string are
      // unequal.
      if (arguments.containsKey("timeZone") != that.arguments.containsKey("timeZone")) {
        return false;
      }
      if (getTimeZone() != null ? !getTimeZone().equals(that.getTimeZone()) : that.getTimeZone() != null) {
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
      // Example with no time zone, courseId "c" (hash 99) and action id A: 31*1+0 = 31, then
      // 31*31+99 = 1060, then 31*1060+A = 32860+A.
      result = 31 * result + (getTimeZone() != null ? getTimeZone().hashCode() : 0);
      result = 31 * result + (getCourseId() != null ? getCourseId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToBookingUserInfoFragment(actionId=" + getActionId() + "){"
          + "timeZone=" + getTimeZone()
          + ", courseId=" + getCourseId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.to_bookingUserInfoFragment;
    }
  }

  public static class ActionToNewLiveLessonsFragment implements NavDirections {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    private ActionToNewLiveLessonsFragment() {
    }

    @NonNull
    public ActionToNewLiveLessonsFragment setWordId(int wordId) {
      // The int is boxed to an Integer in the map and unboxed by the (int) casts in getArguments
      // and getWordId.
      this.arguments.put("wordId", wordId);
      return this;
    }

    @NonNull
    public ActionToNewLiveLessonsFragment setCourseId(@NonNull String courseId) {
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
        // -1 is written when no word id was set, and getWordId returns the same value.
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
      ActionToNewLiveLessonsFragment that = (ActionToNewLiveLessonsFragment) object;
      if (arguments.containsKey("wordId") != that.arguments.containsKey("wordId")) {
        return false;
      }
      // Presence is checked before this line, so an unset word id and an explicit -1 are unequal
      // even though both read back as -1.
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
      return "ActionToNewLiveLessonsFragment(actionId=" + getActionId() + "){"
          + "wordId=" + getWordId()
          + ", courseId=" + getCourseId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_to_newLiveLessonsFragment;
    }
  }
}
