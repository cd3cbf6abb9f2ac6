/*
 * Produces the navigation action from the lesson info dialog to the booking date picker, carrying
 * two required strings, courseId and contentsCode. The constructor is private, so the static
 * method is the only way to obtain an action. The setters replace either value in place, and every
 * path rejects null. Navigation reads the destination through getActionId and the values through
 * getArguments, which copies them into a new Bundle on each call.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.leson_dialog;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.obtatra.dictionary.R;

import java.util.HashMap;

public class LessonInfoDialogDirections {
  private LessonInfoDialogDirections() {
  }

  public static ActionToBookingDatePickerFragment actionToBookingDatePickerFragment(
      String courseId, String contentsCode) {
    return new ActionToBookingDatePickerFragment(courseId, contentsCode);
  }

  public static class ActionToBookingDatePickerFragment implements NavDirections {
    /**
     * Holds "courseId" and "contentsCode" as Strings. Both are present and non-null from
     * construction onward.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToBookingDatePickerFragment(String courseId,
        String contentsCode) {
      // courseId is checked first, so when both arguments are null the exception names courseId.
      if (courseId == null) {
        throw new IllegalArgumentException("Argument \"courseId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("courseId", courseId);
      if (contentsCode == null) {
        throw new IllegalArgumentException("Argument \"contentsCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contentsCode", contentsCode);
    }

    /**
     * Mutates this action and returns it for chaining. A Bundle already obtained from getArguments
     * keeps the old value.
     */
    @SuppressWarnings("unchecked")
    public ActionToBookingDatePickerFragment setCourseId(String courseId) {
      if (courseId == null) {
        throw new IllegalArgumentException("Argument \"courseId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("courseId", courseId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionToBookingDatePickerFragment setContentsCode(String contentsCode) {
      if (contentsCode == null) {
        throw new IllegalArgumentException("Argument \"contentsCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contentsCode", contentsCode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so changes to a returned Bundle never flow back
      // into the action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("courseId")) {
        String courseId = (String) arguments.get("courseId");
        __result.putString("courseId", courseId);
      }
      if (arguments.containsKey("contentsCode")) {
        String contentsCode = (String) arguments.get("contentsCode");
        __result.putString("contentsCode", contentsCode);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id is a fixed resource constant, identical for every instance of this class.
      return R.id.action_to_bookingDatePickerFragment;
    }

    @SuppressWarnings("unchecked")
    public String getCourseId() {
      return (String) arguments.get("courseId");
    }

    @SuppressWarnings("unchecked")
    public String getContentsCode() {
      return (String) arguments.get("contentsCode");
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
      ActionToBookingDatePickerFragment that = (ActionToBookingDatePickerFragment) object;
      if (arguments.containsKey("courseId") != that.arguments.containsKey("courseId")) {
        return false;
      }
      if (getCourseId() != null ? !getCourseId().equals(that.getCourseId()) : that.getCourseId() != null) {
        return false;
      }
      if (arguments.containsKey("contentsCode") != that.arguments.containsKey("contentsCode")) {
        return false;
      }
      if (getContentsCode() != null ? !getContentsCode().equals(that.getContentsCode()) : that.getContentsCode() != null) {
        return false;
      }
      // Two instances of this class always share the action id, so in practice equality comes down
      // to the two strings.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCourseId() != null ? getCourseId().hashCode() : 0);
      result = 31 * result + (getContentsCode() != null ? getContentsCode().hashCode() : 0);
      // Example: courseId "a" (hash 97) and contentsCode "b" (hash 98) give 31 + 97 = 128, then
      // 128 * 31 + 98 = 4066, then 4066 * 31 = 126046 plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToBookingDatePickerFragment(actionId=" + getActionId() + "){"
          + "courseId=" + getCourseId()
          + ", contentsCode=" + getContentsCode()
          + "}";
    }
  }
}
