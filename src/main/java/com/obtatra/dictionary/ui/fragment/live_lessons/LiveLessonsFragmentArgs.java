/*
 * Holds the two navigation arguments of the live lessons screen, wordId and courseId, in a raw
 * HashMap and converts them to and from a Bundle or a SavedStateHandle. Reading from either source
 * always stores both keys, using -1 for a missing wordId and an empty string for a missing
 * courseId, and writing applies the same defaults. The nested Builder assembles an instance by
 * hand and copies its map on build, so later builder changes do not alter built arguments.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LiveLessonsFragmentArgs implements NavArgs {
  /**
   * Keys are the literal strings wordId and courseId; values are a boxed Integer and a String,
   * cast back on read.
   */
  private final HashMap arguments = new HashMap();

  private LiveLessonsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LiveLessonsFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LiveLessonsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LiveLessonsFragmentArgs __result = new LiveLessonsFragmentArgs();
    // Sets the class loader before any read so the Bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(LiveLessonsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("wordId")) {
      int wordId;
      wordId = bundle.getInt("wordId");
      __result.arguments.put("wordId", wordId);
    } else {
      __result.arguments.put("wordId", -1);
    }
    if (bundle.containsKey("courseId")) {
      String courseId;
      // If the key is present with a null value, null is stored as is rather than replaced by the
      // empty-string default.
      courseId = bundle.getString("courseId");
      __result.arguments.put("courseId", courseId);
    } else {
      __result.arguments.put("courseId", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LiveLessonsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LiveLessonsFragmentArgs __result = new LiveLessonsFragmentArgs();
    if (savedStateHandle.contains("wordId")) {
      int wordId;
      wordId = savedStateHandle.get("wordId");
      __result.arguments.put("wordId", wordId);
    } else {
      __result.arguments.put("wordId", -1);
    }
    if (savedStateHandle.contains("courseId")) {
      String courseId;
      courseId = savedStateHandle.get("courseId");
      __result.arguments.put("courseId", courseId);
    } else {
      __result.arguments.put("courseId", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getWordId() {
    // An absent key yields -1, the same default the factory methods write, so a Builder that never
    // set wordId still reports -1.
    if (!arguments.containsKey("wordId")) {
      return -1;
    }
    return (int) arguments.get("wordId");
  }

  @SuppressWarnings("unchecked")
  public String getCourseId() {
    // There is no fallback here: a missing key gives null, which happens for Builder-made
    // instances that never called setCourseId.
    return (String) arguments.get("courseId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Falls back to the defaults when a key is absent, so an instance built without either setter
    // still produces wordId -1 and an empty courseId.
    if (arguments.containsKey("wordId")) {
      int wordId = (int) arguments.get("wordId");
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("wordId")) {
      int wordId = (int) arguments.get("wordId");
      __result.set("wordId", wordId);
    } else {
      __result.set("wordId", -1);
    }
    if (arguments.containsKey("courseId")) {
      String courseId = (String) arguments.get("courseId");
      __result.set("courseId", courseId);
    } else {
      __result.set("courseId", "");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LiveLessonsFragmentArgs that = (LiveLessonsFragmentArgs) object;
    // Key presence is compared before the value, so an instance lacking wordId differs from one
    // holding -1, even though both report -1.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Example: wordId 5 and a null courseId give 31*1+5 = 36, then 31*36+0 = 1116.
    int result = 1;
    result = 31 * result + getWordId();
    result = 31 * result + (getCourseId() != null ? getCourseId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LiveLessonsFragmentArgs{"
        + "wordId=" + getWordId()
        + ", courseId=" + getCourseId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull LiveLessonsFragmentArgs original) {
      // Copies the original's map so setters on this Builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public LiveLessonsFragmentArgs build() {
      LiveLessonsFragmentArgs result = new LiveLessonsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setWordId(int wordId) {
      this.arguments.put("wordId", wordId);
      return this;
    }

    @NonNull
    public Builder setCourseId(@NonNull String courseId) {
      this.arguments.put("courseId", courseId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getWordId() {
      if (!arguments.containsKey("wordId")) {
        return -1;
      }
      return (int) arguments.get("wordId");
    }

    @SuppressWarnings("unchecked")
    public String getCourseId() {
      return (String) arguments.get("courseId");
    }
  }
}
