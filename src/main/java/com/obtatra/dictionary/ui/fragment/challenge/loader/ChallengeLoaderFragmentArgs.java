/*
 * Holds the two navigation arguments of the challenge loader screen, isSave and level, in one map
 * and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle fill both keys, using false and "1" when a key is absent, and reject a
 * level that is present but null. toBundle and toSavedStateHandle write both keys back with the
 * same defaults, so a read followed by a write keeps the values. The nested Builder starts empty
 * or from a copy of existing args, and build copies its map into a new instance.
 */
package com.obtatra.dictionary.ui.fragment.challenge.loader;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChallengeLoaderFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by "isSave" (a Boolean) and "level" (a String); values are cast back to their
   * types on every read.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  private ChallengeLoaderFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  private ChallengeLoaderFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so a Builder that keeps changing its own map after build does not alter
    // this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ChallengeLoaderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChallengeLoaderFragmentArgs __result = new ChallengeLoaderFragmentArgs();
    // Sets the class loader on the bundle before any of its values are read.
    bundle.setClassLoader(ChallengeLoaderFragmentArgs.class.getClassLoader());
    // A missing key is stored as false rather than left out, so the getter and equality see the
    // same state as a bundle that held false.
    if (bundle.containsKey("isSave")) {
      boolean isSave;
      isSave = bundle.getBoolean("isSave");
      __result.arguments.put("isSave", isSave);
    } else {
      __result.arguments.put("isSave", false);
    }
    if (bundle.containsKey("level")) {
      String level;
      level = bundle.getString("level");
      // A bundle can hold the key with a null value, for example after putString("level", null);
      // that case throws instead of storing null.
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("level", level);
    } else {
      // With no level given, getLevel() returns "1".
      __result.arguments.put("level", "1");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ChallengeLoaderFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChallengeLoaderFragmentArgs __result = new ChallengeLoaderFragmentArgs();
    if (savedStateHandle.contains("isSave")) {
      boolean isSave;
      // The value is unboxed into a primitive, so a key present with a null or non-Boolean value
      // throws here instead of falling back to false.
      isSave = savedStateHandle.get("isSave");
      __result.arguments.put("isSave", isSave);
    } else {
      __result.arguments.put("isSave", false);
    }
    if (savedStateHandle.contains("level")) {
      String level;
      level = savedStateHandle.get("level");
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("level", level);
    } else {
      __result.arguments.put("level", "1");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public boolean getIsSave() {
    // Unboxing needs the key to be present. fromBundle and fromSavedStateHandle always set it; a
    // Builder that never called setIsSave does not, and then the default false is returned.
    return arguments.containsKey("isSave") && (boolean)arguments.get("isSave");
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public String getLevel() {
    // Returns null only for args built by a Builder on which setLevel was never called and that
    // was not copied from args holding a level.
    return (String)arguments.get("level");
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Falls back to the same defaults as fromBundle when a key is missing, so the bundle always
    // carries both keys.
    if (arguments.containsKey("isSave")) {
      boolean isSave = (boolean) arguments.get("isSave");
      __result.putBoolean("isSave", isSave);
    } else {
      __result.putBoolean("isSave", false);
    }
    if (arguments.containsKey("level")) {
      String level = (String) arguments.get("level");
      __result.putString("level", level);
    } else {
      __result.putString("level", "1");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isSave")) {
      boolean isSave = (boolean) arguments.get("isSave");
      __result.set("isSave", isSave);
    } else {
      __result.set("isSave", false);
    }
    if (arguments.containsKey("level")) {
      String level = (String) arguments.get("level");
      __result.set("level", level);
    } else {
      __result.set("level", "1");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChallengeLoaderFragmentArgs that = (ChallengeLoaderFragmentArgs) object;
    // Key presence is compared before the values, so Builder args with no isSave differ from
    // bundle-read args holding false, even though getIsSave returns false for both.
    if (arguments.containsKey("isSave") != that.arguments.containsKey("isSave")) {
      return false;
    }
    if (getIsSave() != that.getIsSave()) {
      return false;
    }
    if (arguments.containsKey("level") != that.arguments.containsKey("level")) {
      return false;
    }
    // Null-safe comparison: two levels are equal when both are null or when equals holds.
    if (getLevel() != null ? !getLevel().equals(that.getLevel()) : that.getLevel() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public int hashCode() {
    int result = 1;
    // Example: isSave true and level "1" give 31 * (31 * 1 + 1) + "1".hashCode() = 31 * 32 + 49 =
    // 1041.
    result = 31 * result + (getIsSave() ? 1 : 0);
    result = 31 * result + (getLevel() != null ? getLevel().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public String toString() {
    // Prints through the getters, so an unset isSave shows false and an unset level shows null.
    return "ChallengeLoaderFragmentArgs{"
        + "isSave=" + getIsSave()
        + ", level=" + getLevel()
        + "}";
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static final class Builder {
    /**
     * The Builder's own map; it is filled only by setters or by copying from existing args.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @SuppressLint("LongLogTag")
    public Builder() {
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("LongLogTag")
    public Builder(@NonNull ChallengeLoaderFragmentArgs original) {
      // Copies the entries, so setters called later change only this Builder, not the original
      // args.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("LongLogTag")
    @NonNull
    public ChallengeLoaderFragmentArgs build() {
      // The constructor copies the map, so the same Builder can be changed and built again without
      // affecting earlier results.
      ChallengeLoaderFragmentArgs result = new ChallengeLoaderFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("LongLogTag")
    @NonNull
    public Builder setIsSave(boolean isSave) {
      this.arguments.put("isSave", isSave);
      return this;
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("LongLogTag")
    @NonNull
    public Builder setLevel(@NonNull String level) {
      // The annotation does not stop a caller from passing null, so this check turns it into an
      // immediate exception.
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("level", level);
      return this;
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("LongLogTag")
    public boolean getIsSave() {
      // Same presence check as the outer getter: an unset isSave reads as false.
      return arguments.containsKey("isSave") && (boolean) arguments.get("isSave");
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("LongLogTag")
    @NonNull
    public String getLevel() {
      // Null until setLevel is called or the Builder was copied from args holding a level.
      return (String) arguments.get("level");
    }
  }
}
