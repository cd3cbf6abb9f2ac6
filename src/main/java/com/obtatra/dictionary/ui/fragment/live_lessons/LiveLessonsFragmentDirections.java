/*
 * Defines the two outgoing actions of the live lessons screen: one to a lesson info dialog
 * carrying a courseId, and one to a video dialog carrying a uri. Each static method builds a
 * NavDirections object whose constructor and setter reject null with IllegalArgumentException, so
 * the stored value is never null. getArguments copies that value into a fresh Bundle under the
 * same key, and getActionId returns the fixed resource id of the action.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.R;

import java.util.HashMap;

public class LiveLessonsFragmentDirections {
  private LiveLessonsFragmentDirections() {
  }

  @NonNull
  public static ActionNewLiveLessonsFragmentToLessonInfoDialog actionNewLiveLessonsFragmentToLessonInfoDialog(
      @NonNull String courseId) {
    return new ActionNewLiveLessonsFragmentToLessonInfoDialog(courseId);
  }

  @NonNull
  public static ActionToVideoDialog actionToVideoDialog(@NonNull String uri) {
    return new ActionToVideoDialog(uri);
  }

  /**
   * The value is held in a raw HashMap keyed by courseId; equality and hashing use both that value
   * and the action id.
   */
  public static class ActionNewLiveLessonsFragmentToLessonInfoDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNewLiveLessonsFragmentToLessonInfoDialog(@NonNull String courseId) {
      // The @NonNull annotation alone does not stop a null at run time, so this check enforces it
      // before the map is written.
      if (courseId == null) {
        throw new IllegalArgumentException("Argument \"courseId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("courseId", courseId);
    }

    @NonNull
    public ActionNewLiveLessonsFragmentToLessonInfoDialog setCourseId(@NonNull String courseId) {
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
      Bundle __result = new Bundle();
      // The constructor always stores the key, so this branch is always taken and the Bundle
      // always contains courseId.
      if (arguments.containsKey("courseId")) {
        String courseId = (String) arguments.get("courseId");
        __result.putString("courseId", courseId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_newLiveLessonsFragment_to_lessonInfoDialog;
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
      ActionNewLiveLessonsFragmentToLessonInfoDialog that = (ActionNewLiveLessonsFragmentToLessonInfoDialog) object;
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
      // Example: for a courseId whose hashCode is h and an action id a, the result is 31*(31+h)+a.
      int result = 1;
      result = 31 * result + (getCourseId() != null ? getCourseId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNewLiveLessonsFragmentToLessonInfoDialog(actionId=" + getActionId() + "){"
          + "courseId=" + getCourseId()
          + "}";
    }
  }

  /**
   * Same structure as the lesson info action, with uri as the single argument under the key uri.
   */
  public static class ActionToVideoDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToVideoDialog(@NonNull String uri) {
      if (uri == null) {
        throw new IllegalArgumentException("Argument \"uri\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uri", uri);
    }

    @NonNull
    public ActionToVideoDialog setUri(@NonNull String uri) {
      if (uri == null) {
        throw new IllegalArgumentException("Argument \"uri\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uri", uri);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true, because the constructor and setUri both store the key, so the Bundle carries
      // the uri every time.
      if (arguments.containsKey("uri")) {
        String uri = (String) arguments.get("uri");
        __result.putString("uri", uri);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_videoDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUri() {
      return (String) arguments.get("uri");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToVideoDialog that = (ActionToVideoDialog) object;
      if (arguments.containsKey("uri") != that.arguments.containsKey("uri")) {
        return false;
      }
      if (getUri() != null ? !getUri().equals(that.getUri()) : that.getUri() != null) {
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
      // Example: a uri of "a" has hashCode 97, giving 31*1+97 = 128, and the next line then yields
      // 31*128 plus the action id.
      result = 31 * result + (getUri() != null ? getUri().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToVideoDialog(actionId=" + getActionId() + "){"
          + "uri=" + getUri()
          + "}";
    }
  }
}
