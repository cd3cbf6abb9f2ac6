/*
 * Holds the one navigation argument of the challenge summary dialog, level, and converts it to and
 * from a Bundle or a SavedStateHandle. Reading from either source stores "1" when level is absent
 * and throws when it is present but null; writing back uses the same default, so a read then write
 * keeps the value. The nested Builder starts empty or from a copy of existing args, and build
 * copies its map into a new instance.
 */
package com.obtatra.dictionary.ui.fragment.challenge.summary.fail;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChallengeSummaryDialogArgs implements NavArgs {
  /**
   * Raw map holding only the key "level", with a String value cast back on read.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  private ChallengeSummaryDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  private ChallengeSummaryDialogArgs(HashMap argumentsMap) {
    // Copies the entries, so later Builder changes do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ChallengeSummaryDialogArgs fromBundle(@NonNull Bundle bundle) {
    ChallengeSummaryDialogArgs __result = new ChallengeSummaryDialogArgs();
    // Sets the class loader on the bundle before its value is read.
    bundle.setClassLoader(ChallengeSummaryDialogArgs.class.getClassLoader());
    if (bundle.containsKey("level")) {
      String level;
      level = bundle.getString("level");
      // A key present with a null value throws rather than falling back to "1"; only a missing key
      // gets the default.
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("level", level);
    } else {
      __result.arguments.put("level", "1");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static ChallengeSummaryDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChallengeSummaryDialogArgs __result = new ChallengeSummaryDialogArgs();
    if (savedStateHandle.contains("level")) {
      String level;
      // The generic get is cast to String by the assignment, so a value of another type fails
      // here.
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
  @NonNull
  public String getLevel() {
    // Null only for Builder-made args on which setLevel was never called.
    return (String)arguments.get("level");
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes "1" when the key is missing, so the bundle always carries a level.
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
    ChallengeSummaryDialogArgs that = (ChallengeSummaryDialogArgs) object;
    // Key presence is compared first, so a Builder with no level and args holding a level are
    // never equal.
    if (arguments.containsKey("level") != that.arguments.containsKey("level")) {
      return false;
    }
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
    // Example: level "1" gives 31 * 1 + 49 = 80, since "1".hashCode() is 49.
    result = 31 * result + (getLevel() != null ? getLevel().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public String toString() {
    return "ChallengeSummaryDialogArgs{"
        + "level=" + getLevel()
        + "}";
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("LongLogTag")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @SuppressLint("LongLogTag")
    public Builder() {
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("LongLogTag")
    public Builder(@NonNull ChallengeSummaryDialogArgs original) {
      // Copies the entries, so setters called later leave the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("LongLogTag")
    @NonNull
    public ChallengeSummaryDialogArgs build() {
      // The constructor copies the map, so reusing this Builder does not affect args already
      // built.
      ChallengeSummaryDialogArgs result = new ChallengeSummaryDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("LongLogTag")
    @NonNull
    public Builder setLevel(@NonNull String level) {
      // Rejects null at once, since the annotation alone does not stop it.
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("level", level);
      return this;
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
