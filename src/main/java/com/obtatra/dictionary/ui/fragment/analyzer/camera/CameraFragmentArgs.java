/*
 * Holds the camera fragment's single boolean navigation argument, isOpenFromNavigationBar, and
 * converts it between Bundle, SavedStateHandle and this object. Values live in a raw HashMap keyed
 * by the argument name. fromBundle and fromSavedStateHandle always store a value, falling back to
 * false, while the Builder stores one only when its setter is called. Every getter and writer
 * treats a missing key as false.
 */
package com.obtatra.dictionary.ui.fragment.analyzer.camera;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Typed access to the arguments of CameraFragment ("isOpenFromNavigationBar").
 */
public class CameraFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed Boolean; an absent key means the argument was never set.
   */
  private final HashMap arguments = new HashMap();

  private CameraFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CameraFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CameraFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CameraFragmentArgs __result = new CameraFragmentArgs();
    bundle.setClassLoader(CameraFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isOpenFromNavigationBar")) {
      boolean isOpenFromNavigationBar;
      isOpenFromNavigationBar = bundle.getBoolean("isOpenFromNavigationBar");
      __result.arguments.put("isOpenFromNavigationBar", isOpenFromNavigationBar);
    } else {
      // A bundle without the key yields false, so an empty Bundle gives
      // getIsOpenFromNavigationBar() == false.
      __result.arguments.put("isOpenFromNavigationBar", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CameraFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CameraFragmentArgs __result = new CameraFragmentArgs();
    if (savedStateHandle.contains("isOpenFromNavigationBar")) {
      boolean isOpenFromNavigationBar;
      // SavedStateHandle.get returns a boxed value that is unboxed into the boolean here, so the
      // key must hold a Boolean, not null.
      isOpenFromNavigationBar = savedStateHandle.get("isOpenFromNavigationBar");
      __result.arguments.put("isOpenFromNavigationBar", isOpenFromNavigationBar);
    } else {
      __result.arguments.put("isOpenFromNavigationBar", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsOpenFromNavigationBar() {
    // Short-circuits to false when the key is absent, so an object from Builder().build() reads
    // false without any stored value.
    return arguments.containsKey("isOpenFromNavigationBar") && (boolean) arguments.get("isOpenFromNavigationBar");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isOpenFromNavigationBar")) {
      boolean isOpenFromNavigationBar = (boolean) arguments.get("isOpenFromNavigationBar");
      __result.putBoolean("isOpenFromNavigationBar", isOpenFromNavigationBar);
    } else {
      // Writes false when the key is absent, so the produced Bundle always carries the key, and
      // fromBundle on it gives an object with the key present.
      __result.putBoolean("isOpenFromNavigationBar", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isOpenFromNavigationBar")) {
      boolean isOpenFromNavigationBar = (boolean) arguments.get("isOpenFromNavigationBar");
      __result.set("isOpenFromNavigationBar", isOpenFromNavigationBar);
    } else {
      __result.set("isOpenFromNavigationBar", false);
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
    CameraFragmentArgs that = (CameraFragmentArgs) object;
    // Key presence is compared before the value, so Builder().build() (no key) differs from
    // fromBundle(new Bundle()) (key stored as false), even though both report false.
    if (arguments.containsKey("isOpenFromNavigationBar") != that.arguments.containsKey("isOpenFromNavigationBar")) {
      return false;
    }
    if (getIsOpenFromNavigationBar() != that.getIsOpenFromNavigationBar()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Gives 31 + 1 = 32 for true and 31 for false; the two unequal objects described in equals
    // still share hash 31.
    result = 31 * result + (getIsOpenFromNavigationBar() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CameraFragmentArgs{"
        + "isOpenFromNavigationBar=" + getIsOpenFromNavigationBar()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CameraFragmentArgs original) {
      // Copies the original's entries, so later setter calls do not change the original object.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public CameraFragmentArgs build() {
      // The private constructor copies the map via putAll, so further setter calls on this Builder
      // leave objects already built unchanged.
      CameraFragmentArgs result = new CameraFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsOpenFromNavigationBar(boolean isOpenFromNavigationBar) {
      this.arguments.put("isOpenFromNavigationBar", isOpenFromNavigationBar);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOpenFromNavigationBar() {
      return arguments.containsKey("isOpenFromNavigationBar") && (boolean) arguments.get("isOpenFromNavigationBar");
    }
  }
}
