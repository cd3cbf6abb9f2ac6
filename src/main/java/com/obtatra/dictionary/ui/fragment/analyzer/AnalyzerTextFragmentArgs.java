/*
 * Holds the two navigation arguments of the analyzer text screen, searchText and
 * isOpenFromNavigationBar, in a raw HashMap keyed by their names. fromBundle and
 * fromSavedStateHandle read them in and fill any missing key with a default (null or false), and
 * toBundle and toSavedStateHandle write both keys back, so a round trip keeps the values. The
 * nested Builder starts from an empty map or a copy of existing args and may leave keys out, which
 * is why the getters and equals check for key presence.
 */
package com.obtatra.dictionary.ui.fragment.analyzer;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AnalyzerTextFragmentArgs implements NavArgs {
  /**
   * Values are a String (or null) under searchText and a boxed Boolean under
   * isOpenFromNavigationBar.
   */
  private final HashMap arguments = new HashMap();

  private AnalyzerTextFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later Builder changes do not reach args that were already built.
   */
  private AnalyzerTextFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Both keys are always present in the result; an empty Bundle gives searchText null and
   * isOpenFromNavigationBar false.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static AnalyzerTextFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AnalyzerTextFragmentArgs __result = new AnalyzerTextFragmentArgs();
    bundle.setClassLoader(AnalyzerTextFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("searchText")) {
      String searchText;
      searchText = bundle.getString("searchText");
      __result.arguments.put("searchText", searchText);
    } else {
      __result.arguments.put("searchText", null);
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

  /**
   * A stored isOpenFromNavigationBar must be a non-null Boolean, since it is unboxed into a
   * primitive.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static AnalyzerTextFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AnalyzerTextFragmentArgs __result = new AnalyzerTextFragmentArgs();
    if (savedStateHandle.contains("searchText")) {
      String searchText;
      searchText = savedStateHandle.get("searchText");
      __result.arguments.put("searchText", searchText);
    } else {
      __result.arguments.put("searchText", null);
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
  public String getSearchText() {
    return (String) arguments.get("searchText");
  }

  /**
   * The containsKey guard matters for Builder-made args that lack the key: without it, casting the
   * null from get to boolean would throw instead of returning false.
   */
  @SuppressWarnings("unchecked")
  public boolean getIsOpenFromNavigationBar() {
    return arguments.containsKey("isOpenFromNavigationBar") && (boolean) arguments.get("isOpenFromNavigationBar");
  }

  /**
   * An absent key is written as null or false, so fromBundle(toBundle()) gives args equal to
   * these, with both keys present.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("searchText")) {
      String searchText = (String) arguments.get("searchText");
      __result.putString("searchText", searchText);
    } else {
      __result.putString("searchText", null);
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
    if (arguments.containsKey("searchText")) {
      String searchText = (String) arguments.get("searchText");
      __result.set("searchText", searchText);
    } else {
      __result.set("searchText", null);
    }
    if (arguments.containsKey("isOpenFromNavigationBar")) {
      boolean isOpenFromNavigationBar = (boolean) arguments.get("isOpenFromNavigationBar");
      __result.set("isOpenFromNavigationBar", isOpenFromNavigationBar);
    } else {
      __result.set("isOpenFromNavigationBar", false);
    }
    return __result;
  }

  /**
   * Key presence counts as well as value, so Builder args with no searchText differ from args with
   * an explicit null searchText, even though getSearchText returns null for both.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AnalyzerTextFragmentArgs that = (AnalyzerTextFragmentArgs) object;
    if (arguments.containsKey("searchText") != that.arguments.containsKey("searchText")) {
      return false;
    }
    if (getSearchText() != null ? !getSearchText().equals(that.getSearchText()) : that.getSearchText() != null) {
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

  /**
   * Uses only getter values, so equal args hash alike; for example, a null searchText with the
   * flag true gives 31 * (31 * 1 + 0) + 1 = 962.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSearchText() != null ? getSearchText().hashCode() : 0);
    result = 31 * result + (getIsOpenFromNavigationBar() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AnalyzerTextFragmentArgs{"
        + "searchText=" + getSearchText()
        + ", isOpenFromNavigationBar=" + getIsOpenFromNavigationBar()
        + "}";
  }

  /**
   * No argument is required, so build() succeeds on an empty Builder, and the getters then return
   * null and false.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the original's entries, so setters on this Builder leave the original unchanged.
     */
    public Builder(@NonNull AnalyzerTextFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AnalyzerTextFragmentArgs build() {
      AnalyzerTextFragmentArgs result = new AnalyzerTextFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSearchText(@Nullable String searchText) {
      this.arguments.put("searchText", searchText);
      return this;
    }

    @NonNull
    public Builder setIsOpenFromNavigationBar(boolean isOpenFromNavigationBar) {
      this.arguments.put("isOpenFromNavigationBar", isOpenFromNavigationBar);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSearchText() {
      return (String) arguments.get("searchText");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOpenFromNavigationBar() {
      return arguments.containsKey("isOpenFromNavigationBar") && (boolean) arguments.get("isOpenFromNavigationBar");
    }
  }
}
