/*
 * Provides the three navigation requests that leave the booking details screen. The route back to
 * the coupon screen takes no arguments. The route to user info takes a required courseId and an
 * optional timeZone. The route to new live lessons takes an optional wordId and an optional
 * courseId. Each static method returns a fresh request. The two argument-carrying classes collect
 * values in a private map and convert it to a Bundle in getArguments, writing defaults for unset
 * optional keys; their equality and hashing cover every argument plus the action id.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.R;

import java.util.HashMap;

public class BookingDetailsFragmentDirections {
  private BookingDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionBookingDetailsFragmentToBookingCouponFragment() {
    // This route carries no arguments, so a plain request holding only the action id is enough.
    return new ActionOnlyNavDirections(R.id.action_bookingDetailsFragment_to_bookingCouponFragment);
  }

  @NonNull
  public static ActionBookingDetailsFragmentToBookingUserInfoFragment actionBookingDetailsFragmentToBookingUserInfoFragment(
      @NonNull String courseId) {
    // courseId is required, so it is taken here instead of through an optional setter; the
    // constructor rejects null.
    return new ActionBookingDetailsFragmentToBookingUserInfoFragment(courseId);
  }

  @NonNull
  public static ActionBookingDetailsFragmentToNewLiveLessonsFragment actionBookingDetailsFragmentToNewLiveLessonsFragment(
      ) {
    return new ActionBookingDetailsFragmentToNewLiveLessonsFragment();
  }

  public static class ActionBookingDetailsFragmentToBookingUserInfoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionBookingDetailsFragmentToBookingUserInfoFragment(@NonNull String courseId) {
      if (courseId == null) {
        throw new IllegalArgumentException("Argument \"courseId\" is marked as non-null but was passed a null value.");
      }
      // courseId is stored at construction and setCourseId can replace it but never remove it, so
      // every instance holds this key.
      this.arguments.put("courseId", courseId);
    }

    @NonNull
    public ActionBookingDetailsFragmentToBookingUserInfoFragment setTimeZone(
        @NonNull String timeZone) {
      if (timeZone == null) {
        throw new IllegalArgumentException("Argument \"timeZone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("timeZone", timeZone);
      return this;
    }

    @NonNull
    public ActionBookingDetailsFragmentToBookingUserInfoFragment setCourseId(
        @NonNull String courseId) {
      if (courseId == null) {
        throw new IllegalArgumentException("Argument \"courseId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("courseId", courseId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // timeZone is optional: an unset value is sent as "", so the receiving args see the key.
      if (arguments.containsKey("timeZone")) {
        String timeZone = (String) arguments.get("timeZone");
        __result.putString("timeZone", timeZone);
      } else {
        __result.putString("timeZone", "");
      }
      // courseId has no default branch; the constructor guarantees the key, so this guard always
      // passes.
      if (arguments.containsKey("courseId")) {
        String courseId = (String) arguments.get("courseId");
        __result.putString("courseId", courseId);
      }
      return __result;
    }

    @NonNull
    public String getTimeZone() {
      // Returns null when setTimeZone was never called, even though getArguments sends "".
      return (String) arguments.get("timeZone");
    }

    @NonNull
    public String getCourseId() {
      return (String) arguments.get("courseId");
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }

      ActionBookingDetailsFragmentToBookingUserInfoFragment that = (ActionBookingDetailsFragmentToBookingUserInfoFragment) object;
      // Comparing key presence first means an explicitly set timeZone never equals an unset one.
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
      // Example: timeZone unset (0), courseId "a" (hash 97): 31*1+0 = 31, then 31*31+97 = 1058,
      // then 31*1058 + actionId = 32798 + actionId.
      result = 31 * result + (getTimeZone() != null ? getTimeZone().hashCode() : 0);
      result = 31 * result + (getCourseId() != null ? getCourseId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBookingDetailsFragmentToBookingUserInfoFragment(actionId=" + getActionId() + "){"
          + "timeZone=" + getTimeZone()
          + ", courseId=" + getCourseId()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_bookingDetailsFragment_to_bookingUserInfoFragment;
    }
  }

  public static class ActionBookingDetailsFragmentToNewLiveLessonsFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; it starts empty because both arguments here are optional.
     */
    private final HashMap arguments = new HashMap();

    private ActionBookingDetailsFragmentToNewLiveLessonsFragment() {
    }

    @NonNull
    public ActionBookingDetailsFragmentToNewLiveLessonsFragment setWordId(int wordId) {
      // The int is autoboxed to an Integer in the map; getArguments and getWordId unbox it again.
      this.arguments.put("wordId", wordId);
      return this;
    }

    @NonNull
    public ActionBookingDetailsFragmentToNewLiveLessonsFragment setCourseId(
        @NonNull String courseId) {
      this.arguments.put("courseId", courseId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Unset arguments are sent as defaults: wordId as -1 and courseId as "".
      if (arguments.containsKey("wordId")) {
        int wordId = (Integer) arguments.get("wordId");
        __result.putInt("wordId", wordId);
      } else {
        __result.putInt("wordId", -1);
      }
      if (arguments.containsKey("courseId")) {
        String courseId = (String) arguments.get("courseId");
        __result.putString("courseId", courseId);
      } else {
        __result.putString("courseId", "");
      }
      return __result;
    }

    public int getWordId() {
      // Reports -1 when wordId is unset, the same default getArguments sends.
      if (!arguments.containsKey("wordId")) {
        return -1;
      }
      return (int) arguments.get("wordId");
    }

    @NonNull
    public String getCourseId() {
      // Unlike getWordId, this returns null rather than the default when courseId was never set.
      return (String) arguments.get("courseId");
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }

      ActionBookingDetailsFragmentToNewLiveLessonsFragment that = (ActionBookingDetailsFragmentToNewLiveLessonsFragment) object;
      // setWordId(-1) and an unset wordId give the same getWordId value but are still unequal
      // because key presence is compared first; they do share a hash code.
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
      // Example with nothing set: 31*1 + (-1) = 30, then 31*30 + 0 = 930, then 31*930 + actionId =
      // 28830 + actionId.
      result = 31 * result + getWordId();
      result = 31 * result + (getCourseId() != null ? getCourseId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBookingDetailsFragmentToNewLiveLessonsFragment(actionId=" + getActionId() + "){"
          + "wordId=" + getWordId()
          + ", courseId=" + getCourseId()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_bookingDetailsFragment_to_newLiveLessonsFragment;
    }
  }
}
