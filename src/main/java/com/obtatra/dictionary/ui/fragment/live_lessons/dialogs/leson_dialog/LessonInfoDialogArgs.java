/*
 * Carries the lesson info dialog's one required string argument, courseId, and converts it between
 * a HashMap, a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle read the value
 * and reject it when missing or null. Builder writes the value and rejects null on every set.
 * Because every construction path stores a non-null courseId, toBundle and toSavedStateHandle
 * always write the key back. equals and hashCode depend only on courseId.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.leson_dialog;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments for the lesson info dialog.
 */
public class LessonInfoDialogArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. It holds only "courseId", stored as a String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance that the two reading factory methods fill in before returning it.
   */
  private LessonInfoDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private LessonInfoDialogArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later setCourseId calls on that Builder do not change an
    // instance that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static LessonInfoDialogArgs fromBundle(Bundle bundle) {
    LessonInfoDialogArgs __result = new LessonInfoDialogArgs();
    // Points the bundle at this class's loader before any value is read. That matters for
    // parcelable values; courseId itself is a plain string.
    bundle.setClassLoader(LessonInfoDialogArgs.class.getClassLoader());
    if (bundle.containsKey("courseId")) {
      String courseId;
      courseId = bundle.getString("courseId");
      // The key passed containsKey, so null here means it was stored with a null value, which is
      // rejected just like a missing key.
      if (courseId == null) {
        throw new IllegalArgumentException("Argument \"courseId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("courseId", courseId);
    } else {
      throw new IllegalArgumentException("Required argument \"courseId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static LessonInfoDialogArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    LessonInfoDialogArgs __result = new LessonInfoDialogArgs();
    if (savedStateHandle.contains("courseId")) {
      String courseId;
      // The generic get is assigned to a String, so a non-string stored under courseId fails with
      // ClassCastException at this line.
      courseId = savedStateHandle.get("courseId");
      if (courseId == null) {
        throw new IllegalArgumentException("Argument \"courseId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("courseId", courseId);
    } else {
      throw new IllegalArgumentException("Required argument \"courseId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getCourseId() {
    // Unchecked cast. No construction path leaves the key absent, so this returns a non-null
    // string.
    return (String) arguments.get("courseId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("courseId")) {
      String courseId = (String) arguments.get("courseId");
      __result.putString("courseId", courseId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("courseId")) {
      String courseId = (String) arguments.get("courseId");
      __result.set("courseId", courseId);
    }
    return __result;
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
    LessonInfoDialogArgs that = (LessonInfoDialogArgs) object;
    // Two instances are equal when both hold courseId and the strings are equal. For example, two
    // instances built from "c1" are equal and share a hash.
    if (arguments.containsKey("courseId") != that.arguments.containsKey("courseId")) {
      return false;
    }
    if (getCourseId() != null ? !getCourseId().equals(that.getCourseId()) : that.getCourseId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With courseId "c1", the result is 31 * 1 + "c1".hashCode().
    result = 31 * result + (getCourseId() != null ? getCourseId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LessonInfoDialogArgs{"
        + "courseId=" + getCourseId()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so edits made through this builder leave the original untouched.
     */
    public Builder(LessonInfoDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String courseId) {
      if (courseId == null) {
        throw new IllegalArgumentException("Argument \"courseId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("courseId", courseId);
    }

    public LessonInfoDialogArgs build() {
      // The constructor copies the map, so this builder can keep being edited and reused after
      // build.
      LessonInfoDialogArgs result = new LessonInfoDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setCourseId(String courseId) {
      if (courseId == null) {
        throw new IllegalArgumentException("Argument \"courseId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("courseId", courseId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getCourseId() {
      return (String) arguments.get("courseId");
    }
  }
}
