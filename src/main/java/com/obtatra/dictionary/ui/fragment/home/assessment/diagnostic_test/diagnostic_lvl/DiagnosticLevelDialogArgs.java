/*
 * Holds the "lvl" navigation argument for the level dialog in an untyped map. It can be read from
 * a Bundle or a SavedStateHandle, or put together with the Builder. It can also be written back to
 * either form. Whenever the key is missing, reading and writing both fall back to the string "1".
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.diagnostic_lvl;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DiagnosticLevelDialogArgs implements NavArgs {
  /**
   * May hold no "lvl" key at all when built by a Builder that never had setLvl called. In that
   * case getLvl returns null, while toBundle and toSavedStateHandle still write "1".
   */
  private final HashMap arguments = new HashMap();

  private DiagnosticLevelDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private DiagnosticLevelDialogArgs(HashMap argumentsMap) {
    // Copies the builder's map rather than sharing it, so later setLvl calls on the same Builder
    // do not change an instance that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DiagnosticLevelDialogArgs fromBundle(Bundle bundle) {
    DiagnosticLevelDialogArgs __result = new DiagnosticLevelDialogArgs();
    // Sets the class loader so the bundle's values can be read with this class's loader.
    bundle.setClassLoader(DiagnosticLevelDialogArgs.class.getClassLoader());
    if (bundle.containsKey("lvl")) {
      String lvl;
      // A key that is present but holds null is rejected, unlike a missing key, which gets the
      // default.
      lvl = bundle.getString("lvl");
      if (lvl == null) {
        throw new IllegalArgumentException("Argument \"lvl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lvl", lvl);
    } else {
    // Example: an empty Bundle gives getLvl() == "1".
    __result.arguments.put("lvl", "1");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static DiagnosticLevelDialogArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    DiagnosticLevelDialogArgs __result = new DiagnosticLevelDialogArgs();
    // Follows the same rules as fromBundle: a missing key gives "1" and a present null throws.
    if (savedStateHandle.contains("lvl")) {
      String lvl;
      lvl = savedStateHandle.get("lvl");
      if (lvl == null) {
        throw new IllegalArgumentException("Argument \"lvl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lvl", lvl);
    } else {
    __result.arguments.put("lvl", "1");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getLvl() {
    return (String) arguments.get("lvl");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("lvl")) {
      String lvl = (String) arguments.get("lvl");
      __result.putString("lvl", lvl);
    } else {
      __result.putString("lvl", "1");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("lvl")) {
      String lvl = (String) arguments.get("lvl");
      __result.set("lvl", lvl);
    } else {
      __result.set("lvl", "1");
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
    DiagnosticLevelDialogArgs that = (DiagnosticLevelDialogArgs) object;
    // An instance with no key is not equal to one holding "1", even though both write "1" to a
    // Bundle.
    if (arguments.containsKey("lvl") != that.arguments.containsKey("lvl")) {
      return false;
    }
    if (getLvl() != null ? !getLvl().equals(that.getLvl()) : that.getLvl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: for lvl "1", the hash is 31 * 1 + 49 = 80; a missing lvl gives 31.
    result = 31 * result + (getLvl() != null ? getLvl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DiagnosticLevelDialogArgs{"
        + "lvl=" + getLvl()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(DiagnosticLevelDialogArgs original) {
      // Copies the entries, so changes made through the builder leave the original args as they
      // were.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public DiagnosticLevelDialogArgs build() {
      DiagnosticLevelDialogArgs result = new DiagnosticLevelDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setLvl(String lvl) {
      // Same non-null rule as fromBundle, enforced at set time so build() never stores null.
      if (lvl == null) {
        throw new IllegalArgumentException("Argument \"lvl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lvl", lvl);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getLvl() {
      return (String) arguments.get("lvl");
    }
  }
}
