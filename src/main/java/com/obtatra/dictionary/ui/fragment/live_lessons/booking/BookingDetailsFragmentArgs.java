/*
 * Holds the arguments received by the booking details screen: one string, timeZone, defaulting to
 * the empty string. Instances come from fromBundle or fromSavedStateHandle, which validate the
 * incoming value and fill the private map, or from Builder. toBundle and toSavedStateHandle write
 * the same key back out, so a round trip keeps the value. Equality, hashing and toString depend
 * only on timeZone.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BookingDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the parsers always put timeZone, while a Builder that never
   * called setTimeZone leaves it out.
   */
  private final HashMap arguments = new HashMap();

  private BookingDetailsFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later changes to the builder do not reach the built object.
   */
  private BookingDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static BookingDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BookingDetailsFragmentArgs __result = new BookingDetailsFragmentArgs();
    // Points unparceling at this class's loader so that values read from the bundle resolve
    // against the app's classes.
    bundle.setClassLoader(BookingDetailsFragmentArgs.class.getClassLoader());
    // A missing key falls back to "", but a key that is present and holds null is rejected with an
    // exception instead of being defaulted.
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static BookingDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BookingDetailsFragmentArgs __result = new BookingDetailsFragmentArgs();
    // Same rules as fromBundle: absent means "", present-but-null throws; no class loader step is
    // needed for a SavedStateHandle.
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTimeZone() {
    // Returns null only for args built by a Builder without setTimeZone; the parsers always store
    // a value.
    return (String) arguments.get("timeZone");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch writes the default for builder-made args that lack timeZone, so the produced
    // bundle always contains the key.
    if (arguments.containsKey("timeZone")) {
      String timeZone = (String) arguments.get("timeZone");
      __result.putString("timeZone", timeZone);
    } else {
      __result.putString("timeZone", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle, so fromSavedStateHandle(toSavedStateHandle()) yields args equal to the
    // original whenever timeZone was present.
    if (arguments.containsKey("timeZone")) {
      String timeZone = (String) arguments.get("timeZone");
      __result.set("timeZone", timeZone);
    } else {
      __result.set("timeZone", "");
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

    BookingDetailsFragmentArgs that = (BookingDetailsFragmentArgs) object;
    // Args with an explicit timeZone never equal args lacking the key, even if the present value
    // is "".
    if (arguments.containsKey("timeZone") != that.arguments.containsKey("timeZone")) {
      return false;
    }
    if (getTimeZone() != null ? !getTimeZone().equals(that.getTimeZone()) : that.getTimeZone() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: timeZone "" hashes to 0, giving 31*1+0 = 31; unset (null) gives the same 31.
    result = 31 * result + (getTimeZone() != null ? getTimeZone().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BookingDetailsFragmentArgs{"
        + "timeZone=" + getTimeZone()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so edits through the builder leave the original args
     * unchanged.
     */
    public Builder(BookingDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * An empty builder builds args with no timeZone entry; toBundle then still writes "".
     */
    public Builder() {
    }

    @NonNull
    public BookingDetailsFragmentArgs build() {
      BookingDetailsFragmentArgs result = new BookingDetailsFragmentArgs(arguments);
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
    public String getTimeZone() {
      // Returns null until setTimeZone or the copying constructor supplied a value.
      return (String) arguments.get("timeZone");
    }
  }
}
