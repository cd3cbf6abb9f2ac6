/*
 * Holds the three navigation arguments of the my-learning screen in a raw key-value map: a
 * nullable list state string, a tab position and a navigation-bar flag. The readers fromBundle and
 * fromSavedStateHandle store an entry for every key, using null, 0 or false for absent ones.
 * toBundle and toSavedStateHandle write every key back with the same defaults. Builder starts from
 * a copy or an empty map, so args it builds may lack keys, which is why each getter and writer
 * checks containsKey. equals, hashCode and toString read values through the getters.
 */
package com.obtatra.dictionary.ui.fragment.my_learning;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class MyLearningFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names; values are a String or null, a boxed Integer and a boxed Boolean.
   * The map is written only by the static readers and by the copying constructor.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unused")
  private MyLearningFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to the Builder's map do not alter an args object that was
   * already built.
   */
  private MyLearningFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MyLearningFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MyLearningFragmentArgs __result = new MyLearningFragmentArgs();
    // The class loader is set before any value is read from the bundle.
    bundle.setClassLoader(MyLearningFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("listState")) {
      String listState;
      listState = bundle.getString("listState");
      __result.arguments.put("listState", listState);
    } else {
      // An absent key still gets an entry holding null, so an object returned by this reader
      // contains all three keys.
      __result.arguments.put("listState", null);
    }
    if (bundle.containsKey("tabPosition")) {
      int tabPosition;
      // Bundle.getInt returns 0 when the stored value is not an int.
      tabPosition = bundle.getInt("tabPosition");
      __result.arguments.put("tabPosition", tabPosition);
    } else {
      __result.arguments.put("tabPosition", 0);
    }
    if (bundle.containsKey("isOpenFromNavigationBar")) {
      boolean isOpenFromNavigationBar;
      isOpenFromNavigationBar = bundle.getBoolean("isOpenFromNavigationBar");
      __result.arguments.put("isOpenFromNavigationBar", isOpenFromNavigationBar);
    } else {
      __result.arguments.put("isOpenFromNavigationBar", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MyLearningFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MyLearningFragmentArgs __result = new MyLearningFragmentArgs();
    if (savedStateHandle.contains("listState")) {
      String listState;
      listState = savedStateHandle.get("listState");
      __result.arguments.put("listState", listState);
    } else {
      __result.arguments.put("listState", null);
    }
    if (savedStateHandle.contains("tabPosition")) {
      int tabPosition;
      // The stored value is unboxed to int, so it must be a non-null Integer; a stored null throws
      // NullPointerException instead of falling back to 0.
      tabPosition = savedStateHandle.get("tabPosition");
      __result.arguments.put("tabPosition", tabPosition);
    } else {
      __result.arguments.put("tabPosition", 0);
    }
    if (savedStateHandle.contains("isOpenFromNavigationBar")) {
      boolean isOpenFromNavigationBar;
      isOpenFromNavigationBar = savedStateHandle.get("isOpenFromNavigationBar");
      __result.arguments.put("isOpenFromNavigationBar", isOpenFromNavigationBar);
    } else {
      __result.arguments.put("isOpenFromNavigationBar", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getListState() {
    // Returns null both when the key is absent and when it maps to null; equals tells these two
    // cases apart by comparing containsKey first.
    return (String) arguments.get("listState");
  }

  @SuppressWarnings("unchecked")
  public int getTabPosition() {
    // Returns the default 0 when the key is absent, for example in a Builder instance that
    // never set it.
    if (!arguments.containsKey("tabPosition")) {
      return 0;
    }
    return (int) arguments.get("tabPosition");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsOpenFromNavigationBar() {
    // Short-circuits to false when the key is absent, so a missing flag reads the same as false.
    return arguments.containsKey("isOpenFromNavigationBar") && (boolean) arguments.get("isOpenFromNavigationBar");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every key is written even when it is absent from the map, so a receiver always finds all
    // three keys; an absent list state is stored as an explicit null.
    if (arguments.containsKey("listState")) {
      String listState = (String) arguments.get("listState");
      __result.putString("listState", listState);
    } else {
      __result.putString("listState", null);
    }
    if (arguments.containsKey("tabPosition")) {
      int tabPosition = (int) arguments.get("tabPosition");
      __result.putInt("tabPosition", tabPosition);
    } else {
      __result.putInt("tabPosition", 0);
    }
    if (arguments.containsKey("isOpenFromNavigationBar")) {
      boolean isOpenFromNavigationBar = (boolean) arguments.get("isOpenFromNavigationBar");
      __result.putBoolean("isOpenFromNavigationBar", isOpenFromNavigationBar);
    } else {
      __result.putBoolean("isOpenFromNavigationBar", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("listState")) {
      String listState = (String) arguments.get("listState");
      __result.set("listState", listState);
    } else {
      __result.set("listState", null);
    }
    if (arguments.containsKey("tabPosition")) {
      int tabPosition = (int) arguments.get("tabPosition");
      __result.set("tabPosition", tabPosition);
    } else {
      __result.set("tabPosition", 0);
    }
    if (arguments.containsKey("isOpenFromNavigationBar")) {
      boolean isOpenFromNavigationBar = (boolean) arguments.get("isOpenFromNavigationBar");
      __result.set("isOpenFromNavigationBar", isOpenFromNavigationBar);
    } else {
      __result.set("isOpenFromNavigationBar", false);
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
    MyLearningFragmentArgs that = (MyLearningFragmentArgs) object;
    // Key presence is compared before values. For example, an args object built with
    // setTabPosition(0) is not equal to one whose map lacks the key, although both getters return
    // 0.
    if (arguments.containsKey("listState") != that.arguments.containsKey("listState")) {
      return false;
    }
    if (getListState() != null ? !getListState().equals(that.getListState()) : that.getListState() != null) {
      return false;
    }
    if (arguments.containsKey("tabPosition") != that.arguments.containsKey("tabPosition")) {
      return false;
    }
    if (getTabPosition() != that.getTabPosition()) {
      return false;
    }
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
    // The hash mixes only getter values, not key presence. For listState null, tabPosition 2 and
    // the flag true, the result is ((31 + 0) * 31 + 2) * 31 + 1 = 29854, so objects that equals
    // separates only by key presence can share a hash.
    result = 31 * result + (getListState() != null ? getListState().hashCode() : 0);
    result = 31 * result + getTabPosition();
    result = 31 * result + (getIsOpenFromNavigationBar() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MyLearningFragmentArgs{"
        + "listState=" + getListState()
        + ", tabPosition=" + getTabPosition()
        + ", isOpenFromNavigationBar=" + getIsOpenFromNavigationBar()
        + "}";
  }

  /**
   * Edits a private map and creates an args object from it in build(); any key that is never set
   * stays absent rather than defaulted.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(MyLearningFragmentArgs original) {
      // Copies the entries, so edits made through this Builder leave the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unused")
    public Builder() {
    }

    @NonNull
    public MyLearningFragmentArgs build() {
      // The constructor copies the map, so this Builder can still be modified and reused after
      // build().
      MyLearningFragmentArgs result = new MyLearningFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setListState(@Nullable String listState) {
      this.arguments.put("listState", listState);
      return this;
    }

    @NonNull
    public Builder setTabPosition(int tabPosition) {
      this.arguments.put("tabPosition", tabPosition);
      return this;
    }

    @NonNull
    public Builder setIsOpenFromNavigationBar(boolean isOpenFromNavigationBar) {
      this.arguments.put("isOpenFromNavigationBar", isOpenFromNavigationBar);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getListState() {
      return (String) arguments.get("listState");
    }

    @SuppressWarnings("unchecked")
    public int getTabPosition() {
      // Uses the same default as the outer getter: 0 when the key was never set.
      if (!arguments.containsKey("tabPosition")) {
        return 0;
      }
      return (int) arguments.get("tabPosition");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOpenFromNavigationBar() {
      return arguments.containsKey("isOpenFromNavigationBar") && (boolean) arguments.get("isOpenFromNavigationBar");
    }
  }
}
