/*
 * Carries the one optional string argument, previousDialogState, that a navigation destination
 * receives, and converts it between a HashMap, a Bundle and a SavedStateHandle. The fromBundle and
 * fromSavedStateHandle readers always leave the key in the map, storing null when the source lacks
 * it. The Builder's empty constructor leaves the key absent until setPreviousDialogState is
 * called. The toBundle and toSavedStateHandle writers always emit the key, so a round trip keeps
 * the value, though an absent key comes back as a present null.
 */
package com.obtatra.dictionary.ui.fragment.challenge.summary.success;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class ChallengeSummarySuccessDialogArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; whether "previousDialogState" is present matters to equals,
   * not only its value.
   */
  private final HashMap arguments = new HashMap();

  private ChallengeSummarySuccessDialogArgs() {
  }

  /**
   * Copies the entries, so later changes to the Builder's map do not reach this instance.
   */
  private ChallengeSummarySuccessDialogArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChallengeSummarySuccessDialogArgs fromBundle(@NonNull Bundle bundle) {
    ChallengeSummarySuccessDialogArgs __result = new ChallengeSummarySuccessDialogArgs();
    // Sets the loader used to unparcel values in this Bundle, so this app's classes resolve when
    // entries are read.
    bundle.setClassLoader(ChallengeSummarySuccessDialogArgs.class.getClassLoader());
    if (bundle.containsKey("previousDialogState")) {
      String previousDialogState;
      previousDialogState = bundle.getString("previousDialogState");
      __result.arguments.put("previousDialogState", previousDialogState);
    } else {
      // A missing key becomes a stored null, so getPreviousDialogState returns null and equals
      // treats this instance as holding the key.
      __result.arguments.put("previousDialogState", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChallengeSummarySuccessDialogArgs fromSavedStateHandle(@NonNull
      SavedStateHandle savedStateHandle) {
    ChallengeSummarySuccessDialogArgs __result = new ChallengeSummarySuccessDialogArgs();
    if (savedStateHandle.contains("previousDialogState")) {
      String previousDialogState;
      previousDialogState = savedStateHandle.get("previousDialogState");
      __result.arguments.put("previousDialogState", previousDialogState);
    } else {
      __result.arguments.put("previousDialogState", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getPreviousDialogState() {
    return (String) arguments.get("previousDialogState");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("previousDialogState")) {
      String previousDialogState = (String) arguments.get("previousDialogState");
      __result.putString("previousDialogState", previousDialogState);
    } else {
      // An absent key is still written as a null string, so the receiving side always finds
      // "previousDialogState".
      __result.putString("previousDialogState", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("previousDialogState")) {
      String previousDialogState = (String) arguments.get("previousDialogState");
      __result.set("previousDialogState", previousDialogState);
    } else {
      __result.set("previousDialogState", null);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ChallengeSummarySuccessDialogArgs that = (ChallengeSummarySuccessDialogArgs) object;
    // Presence is compared before value: Builder().build() holds no key, while fromBundle(new
    // Bundle()) holds the key mapped to null, so the two are unequal even though both getters
    // return null.
    if (arguments.containsKey("previousDialogState") != that.arguments.containsKey("previousDialogState")) {
      return false;
    }
    if (getPreviousDialogState() != null ? !getPreviousDialogState().equals(that.getPreviousDialogState()) : that.getPreviousDialogState() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Key presence is not hashed, so the two instances above both hash to 31 * 1 + 0 = 31; unequal
    // objects may share a hash, so the equals contract still holds.
    result = 31 * result + (getPreviousDialogState() != null ? getPreviousDialogState().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChallengeSummarySuccessDialogArgs{"
        + "previousDialogState=" + getPreviousDialogState()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull ChallengeSummarySuccessDialogArgs original) {
      // Copies the original's entries, including whether the key is present, so build() without
      // any setter yields an object equal to the original.
      arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ChallengeSummarySuccessDialogArgs build() {
      ChallengeSummarySuccessDialogArgs result = new ChallengeSummarySuccessDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPreviousDialogState(@Nullable String previousDialogState) {
      // Null is stored as a real entry, which equals treats differently from never calling this
      // setter.
      this.arguments.put("previousDialogState", previousDialogState);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPreviousDialogState() {
      return (String) arguments.get("previousDialogState");
    }
  }
}
