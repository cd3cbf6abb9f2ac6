/*
 * Holds the navigation arguments of the info-word video destination in one untyped map under the
 * keys "gid", "idWord" and "hideBottomNavigation". fromBundle and fromSavedStateHandle read those
 * keys and validate them: gid and idWord are required, gid must be non-null, and
 * hideBottomNavigation defaults to false. toBundle and toSavedStateHandle write them back. Builder
 * copies an instance's map, lets callers edit it, and build() copies it again into a new instance.
 * equals, hashCode and toString read through the getters, so they compare values rather than map
 * identity.
 */
package com.obtatra.dictionary.ui.fragment.grammar.info_word;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class InfoWordVideoFragmentArgs implements NavArgs {
  /**
   * Values are stored boxed, and getters cast them back; getIdWord unboxes, so it throws
   * NullPointerException if "idWord" is absent.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private InfoWordVideoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private InfoWordVideoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static InfoWordVideoFragmentArgs fromBundle(Bundle bundle) {
    InfoWordVideoFragmentArgs __result = new InfoWordVideoFragmentArgs();
    // Lets the Bundle unparcel its values with this class's loader before any key is read.
    bundle.setClassLoader(InfoWordVideoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("gid")) {
      String gid;
      // A key can be present with a null value, so the presence check alone does not ensure a
      // usable gid.
      gid = bundle.getString("gid");
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gid", gid);
    } else {
      throw new IllegalArgumentException("Required argument \"gid\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("idWord")) {
      int idWord;
      // Bundle.getInt returns 0 when the stored value is not an int, so a wrongly typed idWord
      // becomes 0 instead of failing.
      idWord = bundle.getInt("idWord");
      __result.arguments.put("idWord", idWord);
    } else {
      throw new IllegalArgumentException("Required argument \"idWord\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("hideBottomNavigation")) {
      boolean hideBottomNavigation;
      hideBottomNavigation = bundle.getBoolean("hideBottomNavigation");
      __result.arguments.put("hideBottomNavigation", hideBottomNavigation);
    } else {
      // The default is stored explicitly, so instances read from a Bundle always contain this key.
      __result.arguments.put("hideBottomNavigation", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static InfoWordVideoFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    InfoWordVideoFragmentArgs __result = new InfoWordVideoFragmentArgs();
    if (savedStateHandle.contains("gid")) {
      String gid;
      // Unlike the Bundle path, a value of the wrong type fails here with ClassCastException.
      gid = (String) savedStateHandle.get("gid");
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gid", gid);
    } else {
      throw new IllegalArgumentException("Required argument \"gid\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("idWord")) {
      int idWord;
      // Unboxes the stored Integer; a null stored under "idWord" throws NullPointerException.
      idWord = (int) savedStateHandle.get("idWord");
      __result.arguments.put("idWord", idWord);
    } else {
      throw new IllegalArgumentException("Required argument \"idWord\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("hideBottomNavigation")) {
      boolean hideBottomNavigation;
      hideBottomNavigation = (boolean) savedStateHandle.get("hideBottomNavigation");
      __result.arguments.put("hideBottomNavigation", hideBottomNavigation);
    } else {
      __result.arguments.put("hideBottomNavigation", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getGid() {
    return (String) arguments.get("gid");
  }

  @SuppressWarnings("unchecked")
  public int getIdWord() {
    return (int) arguments.get("idWord");
  }

  @SuppressWarnings("unchecked")
  public boolean getHideBottomNavigation() {
    // An absent key reads as false, which covers instances built with Builder(gid, idWord) without
    // setting this flag.
    return arguments.containsKey("hideBottomNavigation") && (boolean) arguments.get("hideBottomNavigation");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written, but hideBottomNavigation is always written;
    // Builder("g1", 5).build().toBundle() gives gid=g1, idWord=5, hideBottomNavigation=false.
    if (arguments.containsKey("gid")) {
      String gid = (String) arguments.get("gid");
      __result.putString("gid", gid);
    }
    if (arguments.containsKey("idWord")) {
      int idWord = (int) arguments.get("idWord");
      __result.putInt("idWord", idWord);
    }
    if (arguments.containsKey("hideBottomNavigation")) {
      boolean hideBottomNavigation = (boolean) arguments.get("hideBottomNavigation");
      __result.putBoolean("hideBottomNavigation", hideBottomNavigation);
    } else {
      __result.putBoolean("hideBottomNavigation", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Applies the same key rules as toBundle, so both round trips give matching contents.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("gid")) {
      String gid = (String) arguments.get("gid");
      __result.set("gid", gid);
    }
    if (arguments.containsKey("idWord")) {
      int idWord = (int) arguments.get("idWord");
      __result.set("idWord", idWord);
    }
    if (arguments.containsKey("hideBottomNavigation")) {
      boolean hideBottomNavigation = (boolean) arguments.get("hideBottomNavigation");
      __result.set("hideBottomNavigation", hideBottomNavigation);
    } else {
      __result.set("hideBottomNavigation", false);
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
    InfoWordVideoFragmentArgs that = (InfoWordVideoFragmentArgs) object;
    // Key presence is compared before values, so an instance without hideBottomNavigation is not
    // equal to one holding false, even though both getters return false.
    if (arguments.containsKey("gid") != that.arguments.containsKey("gid")) {
      return false;
    }
    if (getGid() != null ? !getGid().equals(that.getGid()) : that.getGid() != null) {
      return false;
    }
    if (arguments.containsKey("idWord") != that.arguments.containsKey("idWord")) {
      return false;
    }
    if (getIdWord() != that.getIdWord()) {
      return false;
    }
    if (arguments.containsKey("hideBottomNavigation") != that.arguments.containsKey("hideBottomNavigation")) {
      return false;
    }
    if (getHideBottomNavigation() != that.getHideBottomNavigation()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // For gid "a" (hash 97), idWord 5 and hideBottomNavigation true: 31*1+97=128, 31*128+5=3973,
    // 31*3973+1=123164.
    int result = 1;
    result = 31 * result + (getGid() != null ? getGid().hashCode() : 0);
    result = 31 * result + getIdWord();
    result = 31 * result + (getHideBottomNavigation() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InfoWordVideoFragmentArgs{"
        + "gid=" + getGid()
        + ", idWord=" + getIdWord()
        + ", hideBottomNavigation=" + getHideBottomNavigation()
        + "}";
  }

  /**
   * Mutable counterpart used to create or modify argument sets before building an immutable-by-API
   * instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(InfoWordVideoFragmentArgs original) {
      // Copies the map so that edits through the builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String gid, int idWord) {
      // gid is rejected when null both here and in setGid, so a builder never holds a null gid.
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gid", gid);
      this.arguments.put("idWord", idWord);
    }

    public InfoWordVideoFragmentArgs build() {
      // The private constructor copies the map with putAll, so later builder edits do not reach an
      // already built instance.
      InfoWordVideoFragmentArgs result = new InfoWordVideoFragmentArgs(arguments);
      return result;
    }

    public Builder setGid(String gid) {
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gid", gid);
      return this;
    }

    public Builder setIdWord(int idWord) {
      this.arguments.put("idWord", idWord);
      return this;
    }

    public Builder setHideBottomNavigation(boolean hideBottomNavigation) {
      this.arguments.put("hideBottomNavigation", hideBottomNavigation);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getGid() {
      return (String) arguments.get("gid");
    }

    @SuppressWarnings("unchecked")
    public int getIdWord() {
      return (int) arguments.get("idWord");
    }

    @SuppressWarnings("unchecked")
    public boolean getHideBottomNavigation() {
      // Same absent-means-false rule as the outer class's getter.
      return arguments.containsKey("hideBottomNavigation") && (boolean) arguments.get("hideBottomNavigation");
    }
  }
}
