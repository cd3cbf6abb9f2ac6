/*
 * Holds the four arguments of the assessment screen in a raw map keyed by argument name, and
 * converts them to and from a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle
 * fill every key, putting in a default for any key the source lacks. The Builder fills only the
 * keys that were set. The getters, toBundle and toSavedStateHandle fall back to the same defaults
 * when a key is absent, while equals also compares which keys are present.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.obtatra.dictionary.net.body.AssessmentLogBody;

import java.io.Serializable;
import java.util.HashMap;

public class AssessmentFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private AssessmentFragmentArgs() {
  }

  /**
   * Copies the given map with putAll, so a Builder that keeps changing its own map after build
   * does not change this object.
   */
  private AssessmentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AssessmentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AssessmentFragmentArgs __result = new AssessmentFragmentArgs();
    // Sets the class loader so the bundle can unmarshal AssessmentLogBody values with the app's
    // classes when they are read below.
    bundle.setClassLoader(AssessmentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("openSummaryScreen")) {
      String openSummaryScreen;
      openSummaryScreen = bundle.getString("openSummaryScreen");
      __result.arguments.put("openSummaryScreen", openSummaryScreen);
    } else {
      // The default is the four-letter string "null", not a null reference; toBundle and
      // toSavedStateHandle write the same string for an absent key.
      __result.arguments.put("openSummaryScreen", "null");
    }
    if (bundle.containsKey("logBody")) {
      AssessmentLogBody logBody;
      // The test is on AssessmentLogBody's class, so for a Parcelable or Serializable type the
      // value is read with a plain get and a cast, whichever way it was stored.
      if (Parcelable.class.isAssignableFrom(AssessmentLogBody.class) || Serializable.class.isAssignableFrom(AssessmentLogBody.class)) {
        logBody = (AssessmentLogBody) bundle.get("logBody");
      } else {
        throw new UnsupportedOperationException(AssessmentLogBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("logBody", logBody);
    } else {
      // A missing logBody is stored as an explicit null, so the key counts as present when equals
      // compares key sets.
      __result.arguments.put("logBody", null);
    }
    if (bundle.containsKey("isQuitExercises")) {
      boolean isQuitExercises;
      isQuitExercises = bundle.getBoolean("isQuitExercises");
      __result.arguments.put("isQuitExercises", isQuitExercises);
    } else {
      __result.arguments.put("isQuitExercises", false);
    }
    if (bundle.containsKey("tabPosition")) {
      int tabPosition;
      tabPosition = bundle.getInt("tabPosition");
      __result.arguments.put("tabPosition", tabPosition);
    } else {
      __result.arguments.put("tabPosition", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AssessmentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AssessmentFragmentArgs __result = new AssessmentFragmentArgs();
    if (savedStateHandle.contains("openSummaryScreen")) {
      String openSummaryScreen;
      // SavedStateHandle holds values that are already unmarshalled, so unlike fromBundle no class
      // loader step or type check is needed here.
      openSummaryScreen = savedStateHandle.get("openSummaryScreen");
      __result.arguments.put("openSummaryScreen", openSummaryScreen);
    } else {
      __result.arguments.put("openSummaryScreen", "null");
    }
    if (savedStateHandle.contains("logBody")) {
      AssessmentLogBody logBody;
      logBody = savedStateHandle.get("logBody");
      __result.arguments.put("logBody", logBody);
    } else {
      __result.arguments.put("logBody", null);
    }
    if (savedStateHandle.contains("isQuitExercises")) {
      boolean isQuitExercises;
      // get returns an untyped value here, so it is cast to Boolean and unboxed into the
      // primitive.
      isQuitExercises = (Boolean) savedStateHandle.get("isQuitExercises");
      __result.arguments.put("isQuitExercises", isQuitExercises);
    } else {
      __result.arguments.put("isQuitExercises", false);
    }
    if (savedStateHandle.contains("tabPosition")) {
      int tabPosition;
      tabPosition = (Integer) savedStateHandle.get("tabPosition");
      __result.arguments.put("tabPosition", tabPosition);
    } else {
      __result.arguments.put("tabPosition", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getOpenSummaryScreen() {
    return (String) arguments.get("openSummaryScreen");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public AssessmentLogBody getLogBody() {
    return (AssessmentLogBody) arguments.get("logBody");
  }

  /**
   * Returns the default if the key is absent. Instances from fromBundle or fromSavedStateHandle always
   * have the key; one from a Builder that never set it does not.
   */
  @SuppressWarnings("unchecked")
  public boolean getIsQuitExercises() {
    return arguments.containsKey("isQuitExercises") && (boolean) arguments.get("isQuitExercises");
  }

  @SuppressWarnings("unchecked")
  public int getTabPosition() {
    // Same absent-key fallback as getIsQuitExercises: a Builder-made instance that never set
    // tabPosition reports 0.
    if (!arguments.containsKey("tabPosition")) {
      return 0;
    }
    return (int) arguments.get("tabPosition");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("openSummaryScreen")) {
      String openSummaryScreen = (String) arguments.get("openSummaryScreen");
      __result.putString("openSummaryScreen", openSummaryScreen);
    } else {
      __result.putString("openSummaryScreen", "null");
    }
    if (arguments.containsKey("logBody")) {
      AssessmentLogBody logBody = (AssessmentLogBody) arguments.get("logBody");
      // The storage kind is picked by AssessmentLogBody's class, not by the value; a null logBody
      // goes through putParcelable and is stored as a null entry.
      if (Parcelable.class.isAssignableFrom(AssessmentLogBody.class) || logBody == null) {
        __result.putParcelable("logBody", Parcelable.class.cast(logBody));
      } else if (Serializable.class.isAssignableFrom(AssessmentLogBody.class)) {
        __result.putSerializable("logBody", Serializable.class.cast(logBody));
      } else {
        throw new UnsupportedOperationException(AssessmentLogBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("logBody", null);
    }
    if (arguments.containsKey("isQuitExercises")) {
      boolean isQuitExercises = (boolean) arguments.get("isQuitExercises");
      __result.putBoolean("isQuitExercises", isQuitExercises);
    } else {
      __result.putBoolean("isQuitExercises", false);
    }
    if (arguments.containsKey("tabPosition")) {
      int tabPosition = (int) arguments.get("tabPosition");
      __result.putInt("tabPosition", tabPosition);
    } else {
      __result.putInt("tabPosition", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key by key, but set stores each value as is instead of going through typed
    // Bundle puts.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("openSummaryScreen")) {
      String openSummaryScreen = (String) arguments.get("openSummaryScreen");
      __result.set("openSummaryScreen", openSummaryScreen);
    } else {
      __result.set("openSummaryScreen", "null");
    }
    if (arguments.containsKey("logBody")) {
      AssessmentLogBody logBody = (AssessmentLogBody) arguments.get("logBody");
      if (Parcelable.class.isAssignableFrom(AssessmentLogBody.class) || logBody == null) {
        __result.set("logBody", Parcelable.class.cast(logBody));
      } else if (Serializable.class.isAssignableFrom(AssessmentLogBody.class)) {
        __result.set("logBody", Serializable.class.cast(logBody));
      } else {
        throw new UnsupportedOperationException(AssessmentLogBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("logBody", null);
    }
    if (arguments.containsKey("isQuitExercises")) {
      boolean isQuitExercises = (boolean) arguments.get("isQuitExercises");
      __result.set("isQuitExercises", isQuitExercises);
    } else {
      __result.set("isQuitExercises", false);
    }
    if (arguments.containsKey("tabPosition")) {
      int tabPosition = (int) arguments.get("tabPosition");
      __result.set("tabPosition", tabPosition);
    } else {
      __result.set("tabPosition", 0);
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
    AssessmentFragmentArgs that = (AssessmentFragmentArgs) object;
    if (arguments.containsKey("openSummaryScreen") != that.arguments.containsKey("openSummaryScreen")) {
      return false;
    }
    if (getOpenSummaryScreen() != null ? !getOpenSummaryScreen().equals(that.getOpenSummaryScreen()) : that.getOpenSummaryScreen() != null) {
      return false;
    }
    if (arguments.containsKey("logBody") != that.arguments.containsKey("logBody")) {
      return false;
    }
    if (getLogBody() != null ? !getLogBody().equals(that.getLogBody()) : that.getLogBody() != null) {
      return false;
    }
    if (arguments.containsKey("isQuitExercises") != that.arguments.containsKey("isQuitExercises")) {
      return false;
    }
    if (getIsQuitExercises() != that.getIsQuitExercises()) {
      return false;
    }
    if (arguments.containsKey("tabPosition") != that.arguments.containsKey("tabPosition")) {
      return false;
    }
    if (getTabPosition() != that.getTabPosition()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getOpenSummaryScreen() != null ? getOpenSummaryScreen().hashCode() : 0);
    result = 31 * result + (getLogBody() != null ? getLogBody().hashCode() : 0);
    result = 31 * result + (getIsQuitExercises() ? 1 : 0);
    result = 31 * result + getTabPosition();
    return result;
  }

  @Override
  public String toString() {
    return "AssessmentFragmentArgs{"
        + "openSummaryScreen=" + getOpenSummaryScreen()
        + ", logBody=" + getLogBody()
        + ", isQuitExercises=" + getIsQuitExercises()
        + ", tabPosition=" + getTabPosition()
        + "}";
  }

  /**
   * Starts empty and has no defaults. Any field left unset stays absent, and its primitive getter
   * returns the default. Builder(original) copies the map, so later setters leave original
   * unchanged.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the original's keys and values into this builder's own map; the value objects are
     * shared by reference, not cloned.
     */
    public Builder(@NonNull AssessmentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AssessmentFragmentArgs build() {
      AssessmentFragmentArgs result = new AssessmentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOpenSummaryScreen(@NonNull String openSummaryScreen) {
      this.arguments.put("openSummaryScreen", openSummaryScreen);
      return this;
    }

    @NonNull
    public Builder setLogBody(@Nullable AssessmentLogBody logBody) {
      this.arguments.put("logBody", logBody);
      return this;
    }

    @NonNull
    public Builder setIsQuitExercises(boolean isQuitExercises) {
      this.arguments.put("isQuitExercises", isQuitExercises);
      return this;
    }

    @NonNull
    public Builder setTabPosition(int tabPosition) {
      this.arguments.put("tabPosition", tabPosition);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOpenSummaryScreen() {
      return (String) arguments.get("openSummaryScreen");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AssessmentLogBody getLogBody() {
      return (AssessmentLogBody) arguments.get("logBody");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsQuitExercises() {
      return arguments.containsKey("isQuitExercises") && (boolean) arguments.get("isQuitExercises");
    }

    @SuppressWarnings("unchecked")
    public int getTabPosition() {
      if (!arguments.containsKey("tabPosition")) {
        return 0;
      }
      return (int) arguments.get("tabPosition");
    }
  }
}
