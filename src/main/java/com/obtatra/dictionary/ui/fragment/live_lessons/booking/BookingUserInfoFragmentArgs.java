/*
 * Holds the arguments received by the booking user-info screen: an optional timeZone that defaults
 * to "" and a required courseId. fromBundle and fromSavedStateHandle parse and validate incoming
 * values into a private map and throw when courseId is missing. Builder requires courseId up
 * front. toBundle and toSavedStateHandle write the map back out under the same keys, so parsing
 * their output reproduces equal args. Equality, hashing and toString cover both arguments.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BookingUserInfoFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the parsers and both Builder constructors each leave courseId
   * in it, while timeZone may be absent only for builder-made args.
   */
  private final HashMap arguments = new HashMap();

  private BookingUserInfoFragmentArgs() {
  }

  /**
   * putAll copies the builder's entries, so later builder edits do not affect the built object.
   */
  private BookingUserInfoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static BookingUserInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BookingUserInfoFragmentArgs __result = new BookingUserInfoFragmentArgs();
    // Points unparceling at this class's loader so that values read from the bundle resolve
    // against the app's classes.
    bundle.setClassLoader(BookingUserInfoFragmentArgs.class.getClassLoader());
    // Optional argument: a missing key becomes "", but a key that is present and holds null
    // throws.
    if (bundle.containsKey("timeZone")) {
      String timeZone;
      timeZone = bundle.getString("timeZone");
      if (timeZone == null) {
        throw new IllegalArgumentException("Argument \"timeZone\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("timeZone", timeZone);
    } else {
      __result.arguments.put("timeZone", "");
    }
    // Required argument: both a missing key and a null value throw, so a successfully parsed
    // instance always holds courseId.
    if (bundle.containsKey("courseId")) {
      String courseId;
      courseId = bundle.getString("courseId");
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
  @NonNull
  public static BookingUserInfoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BookingUserInfoFragmentArgs __result = new BookingUserInfoFragmentArgs();
    // Same rules as fromBundle, reading from the SavedStateHandle; no class loader step is
    // involved.
    if (savedStateHandle.contains("timeZone")) {
      String timeZone;
      timeZone = savedStateHandle.get("timeZone");
      if (timeZone == null) {
        throw new IllegalArgumentException("Argument \"timeZone\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("timeZone", timeZone);
    } else {
      __result.arguments.put("timeZone", "");
    }
    if (savedStateHandle.contains("courseId")) {
      String courseId;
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
  @NonNull
  public String getTimeZone() {
    // Returns null only for builder-made args whose builder never set timeZone.
    return (String) arguments.get("timeZone");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCourseId() {
    // Never null for any instance, since every construction path stores a non-null courseId.
    return (String) arguments.get("courseId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An unset timeZone is written as "", so fromBundle on the result reads the same default.
    if (arguments.containsKey("timeZone")) {
      String timeZone = (String) arguments.get("timeZone");
      __result.putString("timeZone", timeZone);
    } else {
      __result.putString("timeZone", "");
    }
    // Every instance holds courseId, so this guard always passes and the bundle always satisfies
    // fromBundle's required-key check.
    if (arguments.containsKey("courseId")) {
      String courseId = (String) arguments.get("courseId");
      __result.putString("courseId", courseId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("timeZone")) {
      String timeZone = (String) arguments.get("timeZone");
      __result.set("timeZone", timeZone);
    } else {
      __result.set("timeZone", "");
    }
    // Mirrors toBundle, so fromSavedStateHandle on the result does not hit the missing-courseId
    // exception.
    if (arguments.containsKey("courseId")) {
      String courseId = (String) arguments.get("courseId");
      __result.set("courseId", courseId);
    }
    return __result;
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

    BookingUserInfoFragmentArgs that = (BookingUserInfoFragmentArgs) object;
    // Key presence is compared before value, so an explicit "" timeZone is not equal to an unset
    // one.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: timeZone "" (hash 0) and courseId "a" (hash 97): 31*1+0 = 31, then 31*31+97 = 1058.
    result = 31 * result + (getTimeZone() != null ? getTimeZone().hashCode() : 0);
    result = 31 * result + (getCourseId() != null ? getCourseId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BookingUserInfoFragmentArgs{"
        + "timeZone=" + getTimeZone()
        + ", courseId=" + getCourseId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, courseId included, so the required argument stays present and
     * the original stays unchanged.
     */
    public Builder(BookingUserInfoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes the required courseId here, so build() can never produce args without it.
     */
    public Builder(@NonNull String courseId) {
      if (courseId == null) {
        throw new IllegalArgumentException("Argument \"courseId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("courseId", courseId);
    }

    @NonNull
    public BookingUserInfoFragmentArgs build() {
      // Performs no checks; courseId is guaranteed by the builder's constructors, and timeZone is
      // left absent unless it was set.
      BookingUserInfoFragmentArgs result = new BookingUserInfoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTimeZone(@NonNull String timeZone) {
      if (timeZone == null) {
        throw new IllegalArgumentException("Argument \"timeZone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("timeZone", timeZone);
      return this;
    }

    @NonNull
    public Builder setCourseId(@NonNull String courseId) {
      if (courseId == null) {
        throw new IllegalArgumentException("Argument \"courseId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("courseId", courseId);
      return this;
    }

    @NonNull
    public String getTimeZone() {
      // Returns null until setTimeZone or the copying constructor supplied a value.
      return (String) arguments.get("timeZone");
    }

    @NonNull
    public String getCourseId() {
      return (String) arguments.get("courseId");
    }
  }
}
