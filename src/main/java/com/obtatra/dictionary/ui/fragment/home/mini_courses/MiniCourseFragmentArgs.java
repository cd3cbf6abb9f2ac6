/*
 * Holds the single required navigation argument of the mini-course screen: a HomeScreenMiniCourse
 * stored under the key "courseType". fromBundle and fromSavedStateHandle read and check that
 * value, and toBundle and toSavedStateHandle write it back. The Builder creates instances or
 * copies them. All of these use the same string key, so changing it in one place breaks round
 * trips. Both static readers, the Builder constructor and setCourseType reject a null course.
 */
package com.obtatra.dictionary.ui.fragment.home.mini_courses;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.obtatra.dictionary.net.response.home.HomeScreenMiniCourse;

import java.io.Serializable;
import java.util.HashMap;

public class MiniCourseFragmentArgs implements NavArgs {
  /**
   * This raw map is keyed by argument name, and "courseType" is its only key. Reads cast the value
   * back to HomeScreenMiniCourse, which is why unchecked warnings are suppressed below.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the static readers, which fill the empty map themselves before returning.
   */
  private MiniCourseFragmentArgs() {
  }

  /**
   * Copies the builder's map entries, so later Builder changes do not affect an instance that was
   * already built.
   */
  private MiniCourseFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MiniCourseFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MiniCourseFragmentArgs __result = new MiniCourseFragmentArgs();
    // The class loader is set before any read, so a Parcelable value of an app class can be
    // unmarshalled from the bundle.
    bundle.setClassLoader(MiniCourseFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("courseType")) {
      // This checks the declared class, not the value. If HomeScreenMiniCourse were neither
      // Parcelable nor Serializable, reading would throw UnsupportedOperationException even with
      // the key present.
      if (Parcelable.class.isAssignableFrom(HomeScreenMiniCourse.class) || Serializable.class.isAssignableFrom(HomeScreenMiniCourse.class)) {
        HomeScreenMiniCourse courseType = (HomeScreenMiniCourse) bundle.get("courseType");
        // A key that is present but holds null is rejected. A returned instance therefore always
        // holds a non-null course.
        if (courseType == null) {
          throw new IllegalArgumentException("Argument \"courseType\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("courseType", courseType);
      } else {
        throw new UnsupportedOperationException(HomeScreenMiniCourse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is an error because no default exists, so navigation to this screen must
      // always supply the course.
      throw new IllegalArgumentException("Required argument \"courseType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MiniCourseFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MiniCourseFragmentArgs __result = new MiniCourseFragmentArgs();
    // Unlike fromBundle, this path has no Parcelable or Serializable check and no class loader
    // setup. The handle returns the stored object, typed by the assignment.
    if (savedStateHandle.contains("courseType")) {
      HomeScreenMiniCourse courseType = savedStateHandle.get("courseType");
      if (courseType == null) {
        throw new IllegalArgumentException("Argument \"courseType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("courseType", courseType);
    } else {
      throw new IllegalArgumentException("Required argument \"courseType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public HomeScreenMiniCourse getCourseType() {
    // Returns the stored value cast back. For instances from the readers or the Builder it is
    // non-null, as the annotation states.
    return (HomeScreenMiniCourse) arguments.get("courseType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only when present, so an instance without an entry yields an empty
    // Bundle.
    if (arguments.containsKey("courseType")) {
      HomeScreenMiniCourse courseType = (HomeScreenMiniCourse) arguments.get("courseType");
      // Parcelable is tried first. A null value also goes to putParcelable rather than reaching
      // the Serializable branch. A Serializable course that is not Parcelable is written with
      // putSerializable.
      if (Parcelable.class.isAssignableFrom(HomeScreenMiniCourse.class) || courseType == null) {
        __result.putParcelable("courseType", Parcelable.class.cast(courseType));
      } else if (Serializable.class.isAssignableFrom(HomeScreenMiniCourse.class)) {
        __result.putSerializable("courseType", Serializable.class.cast(courseType));
      } else {
        throw new UnsupportedOperationException(HomeScreenMiniCourse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("courseType")) {
      HomeScreenMiniCourse courseType = (HomeScreenMiniCourse) arguments.get("courseType");
      // Follows the same branch order as toBundle, so both outputs choose Parcelable first, then
      // Serializable.
      if (Parcelable.class.isAssignableFrom(HomeScreenMiniCourse.class) || courseType == null) {
        __result.set("courseType", Parcelable.class.cast(courseType));
      } else if (Serializable.class.isAssignableFrom(HomeScreenMiniCourse.class)) {
        __result.set("courseType", Serializable.class.cast(courseType));
      } else {
        throw new UnsupportedOperationException(HomeScreenMiniCourse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    MiniCourseFragmentArgs that = (MiniCourseFragmentArgs) object;
    // Key presence is compared first, so an instance without the key never equals one that has it,
    // whatever the values are.
    if (arguments.containsKey("courseType") != that.arguments.containsKey("courseType")) {
      return false;
    }
    // The comparison handles null. Two null courses are equal; one null and one non-null are not.
    // Otherwise HomeScreenMiniCourse.equals decides.
    if (getCourseType() != null ? !getCourseType().equals(that.getCourseType()) : that.getCourseType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash starts at 1 and is multiplied by 31, giving 31 for a null course and 31 plus the
    // course's own hash otherwise. Equal instances therefore get equal hashes.
    result = 31 * result + (getCourseType() != null ? getCourseType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MiniCourseFragmentArgs{"
        + "courseType=" + getCourseType()
        + "}";
  }

  /**
   * A mutable helper with its own map. build() copies that map, so one Builder can produce several
   * independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull HomeScreenMiniCourse courseType) {
      // The explicit check is needed because @NonNull is not enforced at run time for Java
      // callers.
      if (courseType == null) {
        throw new IllegalArgumentException("Argument \"courseType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("courseType", courseType);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MiniCourseFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public MiniCourseFragmentArgs build() {
      MiniCourseFragmentArgs result = new MiniCourseFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored course and returns this Builder so calls can be chained. Null is
     * rejected, as in the constructor.
     */
    @NonNull
    public Builder setCourseType(@NonNull HomeScreenMiniCourse courseType) {
      if (courseType == null) {
        throw new IllegalArgumentException("Argument \"courseType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("courseType", courseType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HomeScreenMiniCourse getCourseType() {
      // Reads the builder's current value, which may differ from that of instances already built.
      return (HomeScreenMiniCourse) arguments.get("courseType");
    }
  }
}
