/*
 * Carries the two required text arguments of the booking date picker screen, a course id and a
 * contents code, and converts them to and from a Bundle or a SavedStateHandle. Reading from either
 * source throws IllegalArgumentException when a key is absent or its value is null. An object read
 * this way therefore holds both values. The Builder is the other way to create one: it starts from
 * both values or from an existing instance, its setters replace values, and build copies its map
 * into a new instance. Equality and hash use only the two values.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking.date_picture;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BookingDatePickerFragmentArgs implements NavArgs {
  @SuppressWarnings("CanBeFinal")
  private final HashMap arguments = new HashMap();

  private BookingDatePickerFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BookingDatePickerFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later Builder setter calls do not change an instance that was already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BookingDatePickerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BookingDatePickerFragmentArgs __result = new BookingDatePickerFragmentArgs();
    // Sets the class loader before any read, so that unparcelling the bundle uses this app's
    // classes.
    bundle.setClassLoader(BookingDatePickerFragmentArgs.class.getClassLoader());
    // Presence is checked before the value, so a missing key and a key holding null give different
    // error messages.
    if (bundle.containsKey("courseId")) {
      String courseId;
      courseId = bundle.getString("courseId");
      if (courseId == null) {
        throw new IllegalArgumentException("Argument \"courseId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("courseId", courseId);
    }
    else {
      throw new IllegalArgumentException("Required argument \"courseId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("contentsCode")) {
      String contentsCode;
      contentsCode = bundle.getString("contentsCode");
      if (contentsCode == null) {
        throw new IllegalArgumentException("Argument \"contentsCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("contentsCode", contentsCode);
    }
    else {
      throw new IllegalArgumentException("Required argument \"contentsCode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static BookingDatePickerFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BookingDatePickerFragmentArgs __result = new BookingDatePickerFragmentArgs();
    // Applies the same presence and null checks as fromBundle, reading the handle's values instead
    // of a bundle.
    if (savedStateHandle.contains("courseId")) {
      String courseId;
      courseId = savedStateHandle.get("courseId");
      if (courseId == null) {
        throw new IllegalArgumentException("Argument \"courseId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("courseId", courseId);
    }
    else {
      throw new IllegalArgumentException("Required argument \"courseId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("contentsCode")) {
      String contentsCode;
      contentsCode = savedStateHandle.get("contentsCode");
      if (contentsCode == null) {
        throw new IllegalArgumentException("Argument \"contentsCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("contentsCode", contentsCode);
    }
    else {
      throw new IllegalArgumentException("Required argument \"contentsCode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCourseId() {
    return (String) arguments.get("courseId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getContentsCode() {
    return (String) arguments.get("contentsCode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // Writes only the keys present in the map. No default is filled in, because both arguments are
    // required.
    if (arguments.containsKey("courseId")) {
      String courseId = (String) arguments.get("courseId");
      __outBundle.putString("courseId", courseId);
    }
    if (arguments.containsKey("contentsCode")) {
      String contentsCode = (String) arguments.get("contentsCode");
      __outBundle.putString("contentsCode", contentsCode);
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same keys as toBundle, so the result can be read back with fromSavedStateHandle.
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("courseId")) {
      String courseId = (String) arguments.get("courseId");
      __outSavedStateHandle.set("courseId", courseId);
    }
    if (arguments.containsKey("contentsCode")) {
      String contentsCode = (String) arguments.get("contentsCode");
      __outSavedStateHandle.set("contentsCode", contentsCode);
    }
    return __outSavedStateHandle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BookingDatePickerFragmentArgs that = (BookingDatePickerFragmentArgs) object;
    // Each argument's presence is compared before its value, so two instances are equal only when
    // the same keys exist with equal strings.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: courseId "a" (hash 97) and contentsCode "b" (hash 98) give 31*1+97 = 128, then
    // 31*128+98 = 4066.
    result = 31 * result + (getCourseId() != null ? getCourseId().hashCode() : 0);
    result = 31 * result + (getContentsCode() != null ? getContentsCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BookingDatePickerFragmentArgs{"
        + "courseId=" + getCourseId()
        + ", contentsCode=" + getContentsCode()
        + "}";
  }

  /**
   * A mutable companion used to create an instance, or to adjust a copy of one, before navigation.
   */
  public static final class Builder {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BookingDatePickerFragmentArgs original) {
      // Copies the entries from the original, so this builder's setters leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String courseId, @NonNull String contentsCode) {
      // Each value is checked before it is stored, and a null for either one stops construction
      // with IllegalArgumentException.
      if (courseId == null) {
        throw new IllegalArgumentException("Argument \"courseId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("courseId", courseId);
      if (contentsCode == null) {
        throw new IllegalArgumentException("Argument \"contentsCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contentsCode", contentsCode);
    }

    @NonNull
    public BookingDatePickerFragmentArgs build() {
      // Each call makes a new instance with its own copy of the current entries, so one builder
      // can yield several instances that differ.
      BookingDatePickerFragmentArgs result = new BookingDatePickerFragmentArgs(arguments);
      return result;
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
    public Builder setContentsCode(@NonNull String contentsCode) {
      if (contentsCode == null) {
        throw new IllegalArgumentException("Argument \"contentsCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contentsCode", contentsCode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCourseId() {
      return (String) arguments.get("courseId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getContentsCode() {
      return (String) arguments.get("contentsCode");
    }
  }
}
