/*
 * Builds navigation requests for the AndroidX Navigation component, to be passed to a
 * NavController, which reads the action id and the argument Bundle from them. Each static factory
 * returns either an ActionOnlyNavDirections, which carries only an action id and an empty Bundle,
 * or an instance of a nested class that also carries arguments. Each nested class keeps its
 * arguments in its own HashMap keyed by argument name. Setters write into that map and return this
 * for chaining, and getArguments copies the map into a fresh Bundle, adding defaults for optional
 * keys that were never set. Required arguments are stored by the constructor, and equals compares
 * which keys were set as well as their values.
 */
package com.obtatra.dictionary;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.ui.fragment.dialog.TypeError;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgrateProScreenTypesEnum;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories and nested direction types; the private constructor below means no
 * instance of the outer class is ever created.
 */
public class MainNavigatorDirections {
  private MainNavigatorDirections() {
  }

  /**
   * The destination of this and the other ActionOnlyNavDirections factories receives no arguments,
   * since that class returns an empty Bundle from getArguments.
   */
  @NonNull
  public static NavDirections toProfileNavigation() {
    return new ActionOnlyNavDirections(R.id.to_profile_navigation);
  }

  /**
   * All arguments of the returned object are optional, so the caller may navigate with it directly
   * or chain setIsOpenFromNavigationBar first.
   */
  @NonNull
  public static MainNavigatorDirections.ToAnalyzeCameraNavigation toAnalyzeCameraNavigation() {
    return new MainNavigatorDirections.ToAnalyzeCameraNavigation();
  }

  @NonNull
  public static MainNavigatorDirections.ToAnalyzeTextNavigation toAnalyzeTextNavigation() {
    return new MainNavigatorDirections.ToAnalyzeTextNavigation();
  }

  /**
   * Both values become required arguments; gid is checked for null in the constructor, which
   * throws IllegalArgumentException before anything is stored, while idWord accepts any int.
   */
  @NonNull
  public static MainNavigatorDirections.ToInfoWordGrammarFragment toInfoWordGrammarFragment(
      @NonNull String gid, int idWord) {
    return new MainNavigatorDirections.ToInfoWordGrammarFragment(gid, idWord);
  }

  /**
   * wordId and simp are stored by the constructor, so the returned object's Bundle contains both
   * keys even if no setter is called afterwards.
   */
  @NonNull
  public static MainNavigatorDirections.ToHomeDictionaryNavigation toHomeDictionaryNavigation(
      int wordId, @NonNull String simp) {
    return new MainNavigatorDirections.ToHomeDictionaryNavigation(wordId, simp);
  }

  @NonNull
  public static NavDirections toHomeNavigation() {
    return new ActionOnlyNavDirections(R.id.to_home_navigation);
  }

  @NonNull
  public static NavDirections toChallengeNavigation() {
    return new ActionOnlyNavDirections(R.id.to_challenge_navigation);
  }

  /**
   * The returned object starts with an empty argument map; each of its three arguments falls back
   * to a default in getArguments until its setter is called.
   */
  @NonNull
  public static MainNavigatorDirections.ToMyLearningTab toMyLearningTab() {
    return new MainNavigatorDirections.ToMyLearningTab();
  }

  @NonNull
  public static NavDirections toAuthorizationNavigation() {
    return new ActionOnlyNavDirections(R.id.to_authorization_navigation);
  }

  @NonNull
  public static NavDirections toLvlStatisticGrammarDialog() {
    return new ActionOnlyNavDirections(R.id.to_lvlStatisticGrammarDialog);
  }

  @NonNull
  public static NavDirections actionLvlStatisticDialog() {
    return new ActionOnlyNavDirections(R.id.action_lvlStatisticDialog);
  }

  /**
   * The TypeError value is required and must not be null; the constructor throws
   * IllegalArgumentException on null.
   */
  @NonNull
  public static MainNavigatorDirections.ActionDialogCheckInfoApp actionDialogCheckInfoApp(
      @NonNull TypeError typeError) {
    return new MainNavigatorDirections.ActionDialogCheckInfoApp(typeError);
  }

  @NonNull
  public static NavDirections toDictionaryFragment() {
    return new ActionOnlyNavDirections(R.id.to_dictionaryFragment);
  }

  @NonNull
  public static NavDirections toGrammarTabFragment() {
    return new ActionOnlyNavDirections(R.id.to_grammarTabFragment);
  }

  @NonNull
  public static NavDirections toGrammarTabFragmentInverse() {
    return new ActionOnlyNavDirections(R.id.to_grammarTabFragment_inverse);
  }

  /**
   * dialogType is required and checked for null; the optional withButton is left unset and so
   * defaults to true when the Bundle is built.
   */
  @NonNull
  public static MainNavigatorDirections.ToUpgradeProDialog toUpgradeProDialog(
      @NonNull UpgrateProScreenTypesEnum dialogType) {
    return new MainNavigatorDirections.ToUpgradeProDialog(dialogType);
  }

  @NonNull
  public static NavDirections toPaymentFragment() {
    return new ActionOnlyNavDirections(R.id.to_paymentFragment);
  }

  @NonNull
  public static NavDirections toAppRatingDialog() {
    return new ActionOnlyNavDirections(R.id.to_appRatingDialog);
  }

  @NonNull
  public static NavDirections actionToNotificationPermissionFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_notificationPermissionFragment);
  }

  /**
   * days is a required int with no range check, so zero and negative values are stored as given.
   */
  @NonNull
  public static MainNavigatorDirections.ToUpgradeProRemainingDialog toUpgradeProRemainingDialog(
      int days) {
    return new MainNavigatorDirections.ToUpgradeProRemainingDialog(days);
  }

  /**
   * Directions to the my-learning destination with three optional arguments: a nullable string
   * listState, an int tabPosition and a boolean isOpenFromNavigationBar.
   */
  public static class ToMyLearningTab implements NavDirections {
    /**
     * Raw map from argument name to boxed value. Whether a key is present records whether its
     * setter was called, which is a separate fact from the value, and equals depends on it.
     */
    private final HashMap arguments = new HashMap();

    private ToMyLearningTab() {
    }

    @NonNull
    public MainNavigatorDirections.ToMyLearningTab setListState(@Nullable String listState) {
      // A null listState is still stored as a key, so containsKey becomes true and equals treats
      // an explicit null as different from never having called this setter, although both produce
      // a null string in the Bundle.
      this.arguments.put("listState", listState);
      return this;
    }

    @NonNull
    public MainNavigatorDirections.ToMyLearningTab setTabPosition(int tabPosition) {
      // The int is autoboxed to Integer; getArguments and getTabPosition unbox it again with an
      // (int) cast, which only works because this is the only place that stores the key.
      this.arguments.put("tabPosition", tabPosition);
      return this;
    }

    @NonNull
    public MainNavigatorDirections.ToMyLearningTab setIsOpenFromNavigationBar(
        boolean isOpenFromNavigationBar) {
      this.arguments.put("isOpenFromNavigationBar", isOpenFromNavigationBar);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on every call, so setter calls made afterwards do not change a
      // Bundle already handed out. With no setters called the result is listState=null,
      // tabPosition=0, isOpenFromNavigationBar=false.
      Bundle __result = new Bundle();
      if (arguments.containsKey("listState")) {
        String listState = (String) arguments.get("listState");
        __result.putString("listState", listState);
      } else {
        // The key is written even when unset, so the destination always finds listState present,
        // holding null.
        __result.putString("listState", null);
      }
      if (arguments.containsKey("tabPosition")) {
        int tabPosition = (int) arguments.get("tabPosition");
        __result.putInt("tabPosition", tabPosition);
      } else {
        // Default when setTabPosition was never called.
        __result.putInt("tabPosition", 0);
      }
      if (arguments.containsKey("isOpenFromNavigationBar")) {
        boolean isOpenFromNavigationBar =
                (boolean) arguments.get("isOpenFromNavigationBar");
        __result.putBoolean("isOpenFromNavigationBar", isOpenFromNavigationBar);
      } else {
        // Default when setIsOpenFromNavigationBar was never called.
        __result.putBoolean("isOpenFromNavigationBar", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed action id from the navigation resources; it is the same for every instance of this
      // class.
      return R.id.to_my_learning_tab;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getListState() {
      // Returns null in two cases: the setter was never called, or it was called with null;
      // callers cannot tell these apart from this getter.
      return (String) arguments.get("listState");
    }

    @SuppressWarnings("unchecked")
    public int getTabPosition() {
      // This unboxes the stored Integer. If setTabPosition was never called, the map holds no
      // value and the default 0 is returned, as getArguments supplies it.
      if (!arguments.containsKey("tabPosition")) {
        return 0;
      }
      return (int) arguments.get("tabPosition");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOpenFromNavigationBar() {
      // Same rule as getTabPosition: until setIsOpenFromNavigationBar is called, the default
      // false is returned.
      return arguments.containsKey("isOpenFromNavigationBar") && (boolean) arguments.get("isOpenFromNavigationBar");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      // getClass rather than instanceof, so only objects of exactly this class can be equal.
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      MainNavigatorDirections.ToMyLearningTab that = (MainNavigatorDirections.ToMyLearningTab) object;
      // Presence is checked before value. For example, an object with setTabPosition(0) is not
      // equal to one where tabPosition was never set, even though both getters return 0 and both
      // Bundles carry 0.
      if (arguments.containsKey("listState") != that.arguments.containsKey("listState")) {
        return false;
      }
      // Null-safe string comparison: two nulls match, a null and a non-null do not.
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
      // Both sides are the same class here, so this comparison of the constant action id always
      // passes.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hash combines getter values only, not key presence, so objects that equals separates by
      // presence can still share a hash. Example with listState null, tabPosition 2, flag false: 1
      // gives 31*1+0=31, then 31*31+2=963, then 963*31+0=29853, then 29853*31 plus the action id;
      // overflow wraps silently in int arithmetic.
      result = 31 * result + (getListState() != null ? getListState().hashCode() : 0);
      result = 31 * result + getTabPosition();
      result = 31 * result + (getIsOpenFromNavigationBar() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Built from the getters, so unset arguments print as their defaults rather than as missing.
      return "ToMyLearningTab(actionId=" + getActionId() + "){"
          + "listState=" + getListState()
          + ", tabPosition=" + getTabPosition()
          + ", isOpenFromNavigationBar=" + getIsOpenFromNavigationBar()
          + "}";
    }
  }

  /**
   * Directions to the home dictionary destination; wordId and simp are required and set at
   * construction, hideBottomNavigation and previousDialogState are optional.
   */
  public static class ToHomeDictionaryNavigation implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Storing both keys here keeps them present for the object's whole life, because no method in
     * this class removes a key.
     */
    private ToHomeDictionaryNavigation(int wordId, @NonNull String simp) {
      this.arguments.put("wordId", wordId);
      this.arguments.put("simp", simp);
    }

    @NonNull
    public MainNavigatorDirections.ToHomeDictionaryNavigation setWordId(int wordId) {
      // Overwrites the value the constructor stored; the key stays present.
      this.arguments.put("wordId", wordId);
      return this;
    }

    @NonNull
    public MainNavigatorDirections.ToHomeDictionaryNavigation setSimp(@NonNull String simp) {
      // Replaces the value stored at construction.
      this.arguments.put("simp", simp);
      return this;
    }

    @NonNull
    public MainNavigatorDirections.ToHomeDictionaryNavigation setHideBottomNavigation(
        boolean hideBottomNavigation) {
      this.arguments.put("hideBottomNavigation", hideBottomNavigation);
      return this;
    }

    @NonNull
    public MainNavigatorDirections.ToHomeDictionaryNavigation setPreviousDialogState(
        @Nullable String previousDialogState) {
      // A null value still marks the key as set, which matters to equals but not to the Bundle,
      // where unset also yields null.
      this.arguments.put("previousDialogState", previousDialogState);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // wordId and simp have no default branch because the constructor always stores them, so both
      // of these branches are always taken.
      if (arguments.containsKey("wordId")) {
        int wordId = (int) arguments.get("wordId");
        __result.putInt("wordId", wordId);
      }
      if (arguments.containsKey("simp")) {
        String simp = (String) arguments.get("simp");
        __result.putString("simp", simp);
      }
      if (arguments.containsKey("hideBottomNavigation")) {
        boolean hideBottomNavigation = (boolean) arguments.get("hideBottomNavigation");
        __result.putBoolean("hideBottomNavigation", hideBottomNavigation);
      } else {
        // Default for an unset hideBottomNavigation.
        __result.putBoolean("hideBottomNavigation", false);
      }
      if (arguments.containsKey("previousDialogState")) {
        String previousDialogState = (String) arguments.get("previousDialogState");
        __result.putString("previousDialogState", previousDialogState);
      } else {
        // Default for an unset previousDialogState, so the destination always finds this key.
        __result.putString("previousDialogState", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_home_dictionary_navigation;
    }

    @SuppressWarnings("unchecked")
    public int getWordId() {
      // Unboxes without a presence check; the key is always present because the constructor stores
      // it and nothing removes it.
      return (int) arguments.get("wordId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSimp() {
      return (String) arguments.get("simp");
    }

    @SuppressWarnings("unchecked")
    public boolean getHideBottomNavigation() {
      // The value is absent until setHideBottomNavigation is called. Reading it before then returns
      // the default false.
      return arguments.containsKey("hideBottomNavigation") && (boolean) arguments.get("hideBottomNavigation");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPreviousDialogState() {
      // Returns null both when unset and when explicitly set to null.
      return (String) arguments.get("previousDialogState");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      MainNavigatorDirections.ToHomeDictionaryNavigation that = (MainNavigatorDirections.ToHomeDictionaryNavigation) object;
      // Same pattern as the other classes: for each argument, presence must match first, then the
      // value.
      if (arguments.containsKey("wordId") != that.arguments.containsKey("wordId")) {
        return false;
      }
      if (getWordId() != that.getWordId()) {
        return false;
      }
      if (arguments.containsKey("simp") != that.arguments.containsKey("simp")) {
        return false;
      }
      if (getSimp() != null ? !getSimp().equals(that.getSimp()) : that.getSimp() != null) {
        return false;
      }
      if (arguments.containsKey("hideBottomNavigation") != that.arguments.containsKey("hideBottomNavigation")) {
        return false;
      }
      if (getHideBottomNavigation() != that.getHideBottomNavigation()) {
        return false;
      }
      if (arguments.containsKey("previousDialogState") != that.arguments.containsKey("previousDialogState")) {
        return false;
      }
      if (getPreviousDialogState() != null ? !getPreviousDialogState().equals(that.getPreviousDialogState()) : that.getPreviousDialogState() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Same 31-multiplier scheme as the other hashCode methods, over wordId, simp, the flag,
      // previousDialogState and the action id in that order; changing the order changes every
      // hash.
      result = 31 * result + getWordId();
      result = 31 * result + (getSimp() != null ? getSimp().hashCode() : 0);
      result = 31 * result + (getHideBottomNavigation() ? 1 : 0);
      result = 31 * result + (getPreviousDialogState() != null ? getPreviousDialogState().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads all values through the getters, so unset optional arguments appear as false and
      // null.
      return "ToHomeDictionaryNavigation(actionId=" + getActionId() + "){"
          + "wordId=" + getWordId()
          + ", simp=" + getSimp()
          + ", hideBottomNavigation=" + getHideBottomNavigation()
          + ", previousDialogState=" + getPreviousDialogState()
          + "}";
    }
  }

  /**
   * Directions to the word grammar info destination; gid and idWord are required,
   * hideBottomNavigation is optional and defaults to false.
   */
  public static class ToInfoWordGrammarFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToInfoWordGrammarFragment(@NonNull String gid, int idWord) {
      // The null check runs before the map is touched, so a rejected call leaves no partial
      // arguments behind.
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gid", gid);
      this.arguments.put("idWord", idWord);
    }

    @NonNull
    public MainNavigatorDirections.ToInfoWordGrammarFragment setGid(@NonNull String gid) {
      // Same null rule as the constructor; on null the old gid stays in the map and the exception
      // propagates to the caller.
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gid", gid);
      return this;
    }

    @NonNull
    public MainNavigatorDirections.ToInfoWordGrammarFragment setIdWord(int idWord) {
      this.arguments.put("idWord", idWord);
      return this;
    }

    @NonNull
    public MainNavigatorDirections.ToInfoWordGrammarFragment setHideBottomNavigation(
        boolean hideBottomNavigation) {
      this.arguments.put("hideBottomNavigation", hideBottomNavigation);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // gid and idWord are always present because the constructor stores them, so neither branch
      // needs a default.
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
        // Default used when setHideBottomNavigation was never called.
        __result.putBoolean("hideBottomNavigation", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_infoWordGrammarFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGid() {
      // The constructor and setGid reject null, so the value returned here is the last non-null
      // gid stored.
      return (String) arguments.get("gid");
    }

    @SuppressWarnings("unchecked")
    public int getIdWord() {
      // Unboxes the Integer the constructor or setIdWord stored.
      return (int) arguments.get("idWord");
    }

    @SuppressWarnings("unchecked")
    public boolean getHideBottomNavigation() {
      // Returns the default false if setHideBottomNavigation was never called, because there is
      // no value to unbox.
      return arguments.containsKey("hideBottomNavigation") && (boolean) arguments.get("hideBottomNavigation");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      MainNavigatorDirections.ToInfoWordGrammarFragment that = (MainNavigatorDirections.ToInfoWordGrammarFragment) object;
      // Presence is compared before each value so that an unset optional flag and an explicit
      // false count as different.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A null gid would hash to 0 here, although the constructor and setter never store one.
      result = 31 * result + (getGid() != null ? getGid().hashCode() : 0);
      result = 31 * result + getIdWord();
      result = 31 * result + (getHideBottomNavigation() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToInfoWordGrammarFragment(actionId=" + getActionId() + "){"
          + "gid=" + getGid()
          + ", idWord=" + getIdWord()
          + ", hideBottomNavigation=" + getHideBottomNavigation()
          + "}";
    }
  }

  /**
   * Directions to the text analysis destination with two optional arguments: a nullable searchText
   * and a boolean isOpenFromNavigationBar.
   */
  public static class ToAnalyzeTextNavigation implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToAnalyzeTextNavigation() {
    }

    @NonNull
    public MainNavigatorDirections.ToAnalyzeTextNavigation setSearchText(
        @Nullable String searchText) {
      // Storing null marks searchText as set; the Bundle receives null either way.
      this.arguments.put("searchText", searchText);
      return this;
    }

    @NonNull
    public MainNavigatorDirections.ToAnalyzeTextNavigation setIsOpenFromNavigationBar(
        boolean isOpenFromNavigationBar) {
      this.arguments.put("isOpenFromNavigationBar", isOpenFromNavigationBar);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The destination always receives a searchText key: the stored string, or null when unset.
      if (arguments.containsKey("searchText")) {
        String searchText = (String) arguments.get("searchText");
        __result.putString("searchText", searchText);
      } else {
        __result.putString("searchText", null);
      }
      if (arguments.containsKey("isOpenFromNavigationBar")) {
        boolean isOpenFromNavigationBar =
                (boolean) arguments.get("isOpenFromNavigationBar");
        __result.putBoolean("isOpenFromNavigationBar", isOpenFromNavigationBar);
      } else {
        // Default for an unset flag.
        __result.putBoolean("isOpenFromNavigationBar", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_analyze_text_navigation;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSearchText() {
      return (String) arguments.get("searchText");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOpenFromNavigationBar() {
      // Returns the default false until setIsOpenFromNavigationBar is called.
      return arguments.containsKey("isOpenFromNavigationBar") && (boolean) arguments.get("isOpenFromNavigationBar");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      MainNavigatorDirections.ToAnalyzeTextNavigation that = (MainNavigatorDirections.ToAnalyzeTextNavigation) object;
      // An explicitly set null searchText does not equal an unset one, because presence differs
      // even though both getters return null.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example with searchText null and the flag true: 31*1+0=31, then 31*31+1=962, then 962*31
      // plus the action id.
      result = 31 * result + (getSearchText() != null ? getSearchText().hashCode() : 0);
      result = 31 * result + (getIsOpenFromNavigationBar() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToAnalyzeTextNavigation(actionId=" + getActionId() + "){"
          + "searchText=" + getSearchText()
          + ", isOpenFromNavigationBar=" + getIsOpenFromNavigationBar()
          + "}";
    }
  }

  /**
   * Directions to the camera analysis destination with one optional boolean argument,
   * isOpenFromNavigationBar, defaulting to false.
   */
  public static class ToAnalyzeCameraNavigation implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToAnalyzeCameraNavigation() {
    }

    @NonNull
    public MainNavigatorDirections.ToAnalyzeCameraNavigation setIsOpenFromNavigationBar(
        boolean isOpenFromNavigationBar) {
      this.arguments.put("isOpenFromNavigationBar", isOpenFromNavigationBar);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // With no setter called the Bundle holds a single entry, isOpenFromNavigationBar=false.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isOpenFromNavigationBar")) {
        boolean isOpenFromNavigationBar =
                (boolean) arguments.get("isOpenFromNavigationBar");
        __result.putBoolean("isOpenFromNavigationBar", isOpenFromNavigationBar);
      } else {
        __result.putBoolean("isOpenFromNavigationBar", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_analyze_camera_navigation;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOpenFromNavigationBar() {
      // Returns the default false until setIsOpenFromNavigationBar is called.
      return arguments.containsKey("isOpenFromNavigationBar") && (boolean) arguments.get("isOpenFromNavigationBar");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      MainNavigatorDirections.ToAnalyzeCameraNavigation that = (MainNavigatorDirections.ToAnalyzeCameraNavigation) object;
      // Presence check first, so setIsOpenFromNavigationBar(false) makes this object differ from a
      // fresh one.
      if (arguments.containsKey("isOpenFromNavigationBar") != that.arguments.containsKey("isOpenFromNavigationBar")) {
        return false;
      }
      if (getIsOpenFromNavigationBar() != that.getIsOpenFromNavigationBar()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Only the flag and the constant action id feed the hash, so there are just two possible
      // hash values for this class.
      result = 31 * result + (getIsOpenFromNavigationBar() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToAnalyzeCameraNavigation(actionId=" + getActionId() + "){"
          + "isOpenFromNavigationBar=" + getIsOpenFromNavigationBar()
          + "}";
    }
  }

  /**
   * Directions to the check-info dialog with one required argument, typeError, which must not be
   * null.
   */
  public static class ActionDialogCheckInfoApp implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionDialogCheckInfoApp(@NonNull TypeError typeError) {
      // Rejects null before storing, so the key is only ever present with a non-null value.
      if (typeError == null) {
        throw new IllegalArgumentException("Argument \"typeError\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeError", typeError);
    }

    @NonNull
    public MainNavigatorDirections.ActionDialogCheckInfoApp setTypeError(
        @NonNull TypeError typeError) {
      // On null the previous typeError is kept and IllegalArgumentException is thrown.
      if (typeError == null) {
        throw new IllegalArgumentException("Argument \"typeError\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeError", typeError);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true after construction, since the constructor stores the key.
      if (arguments.containsKey("typeError")) {
        TypeError typeError = (TypeError) arguments.get("typeError");
        // The put method is chosen by what the TypeError type is declared to implement, not by the
        // runtime object: Parcelable goes to putParcelable, otherwise Serializable goes to
        // putSerializable. Enums implement Serializable, so an enum TypeError takes the second
        // branch.
        if (Parcelable.class.isAssignableFrom(TypeError.class) || typeError == null) {
          __result.putParcelable("typeError", Parcelable.class.cast(typeError));
        } else if (Serializable.class.isAssignableFrom(TypeError.class)) {
          __result.putSerializable("typeError", Serializable.class.cast(typeError));
        } else {
          // Reached only when TypeError is neither Parcelable nor Serializable; the exception
          // surfaces when the Bundle is built, typically during navigation, not at construction.
          throw new UnsupportedOperationException(TypeError.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_dialogCheckInfoApp;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeError getTypeError() {
      // Non-null in practice, because every path that stores the key rejects null first.
      return (TypeError) arguments.get("typeError");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      MainNavigatorDirections.ActionDialogCheckInfoApp that = (MainNavigatorDirections.ActionDialogCheckInfoApp) object;
      if (arguments.containsKey("typeError") != that.arguments.containsKey("typeError")) {
        return false;
      }
      // Compares with TypeError's own equals; for an enum this is identity of the constant.
      if (getTypeError() != null ? !getTypeError().equals(that.getTypeError()) : that.getTypeError() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses TypeError's hashCode, which for an enum is identity-based, so the value may differ
      // between process runs.
      result = 31 * result + (getTypeError() != null ? getTypeError().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDialogCheckInfoApp(actionId=" + getActionId() + "){"
          + "typeError=" + getTypeError()
          + "}";
    }
  }

  /**
   * Directions to the upgrade dialog; dialogType is required and non-null, withButton is optional
   * and defaults to true.
   */
  public static class ToUpgradeProDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToUpgradeProDialog(@NonNull UpgrateProScreenTypesEnum dialogType) {
      // Null is rejected with IllegalArgumentException before the map changes.
      if (dialogType == null) {
        throw new IllegalArgumentException("Argument \"dialogType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dialogType", dialogType);
    }

    @NonNull
    public MainNavigatorDirections.ToUpgradeProDialog setDialogType(
        @NonNull UpgrateProScreenTypesEnum dialogType) {
      if (dialogType == null) {
        throw new IllegalArgumentException("Argument \"dialogType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dialogType", dialogType);
      return this;
    }

    @NonNull
    public MainNavigatorDirections.ToUpgradeProDialog setWithButton(boolean withButton) {
      // Storing false here is the only way to change the Bundle value, since the default when
      // unset is true.
      this.arguments.put("withButton", withButton);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("dialogType")) {
        UpgrateProScreenTypesEnum dialogType = (UpgrateProScreenTypesEnum) arguments.get("dialogType");
        // As in ActionDialogCheckInfoApp, the declared type of UpgrateProScreenTypesEnum picks
        // putParcelable or putSerializable; any other type makes getArguments throw
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(UpgrateProScreenTypesEnum.class) || dialogType == null) {
          __result.putParcelable("dialogType", Parcelable.class.cast(dialogType));
        } else if (Serializable.class.isAssignableFrom(UpgrateProScreenTypesEnum.class)) {
          __result.putSerializable("dialogType", Serializable.class.cast(dialogType));
        } else {
          throw new UnsupportedOperationException(UpgrateProScreenTypesEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("withButton")) {
        boolean withButton = (boolean) arguments.get("withButton");
        __result.putBoolean("withButton", withButton);
      } else {
        // The only argument in this file whose default is true; a destination reading withButton
        // gets true unless setWithButton(false) was called.
        __result.putBoolean("withButton", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_upgradeProDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UpgrateProScreenTypesEnum getDialogType() {
      return (UpgrateProScreenTypesEnum) arguments.get("dialogType");
    }

    @SuppressWarnings("unchecked")
    public boolean getWithButton() {
      // Returns the default true, as getArguments does, until setWithButton is called.
      return !arguments.containsKey("withButton") || (boolean) arguments.get("withButton");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      MainNavigatorDirections.ToUpgradeProDialog that = (MainNavigatorDirections.ToUpgradeProDialog) object;
      if (arguments.containsKey("dialogType") != that.arguments.containsKey("dialogType")) {
        return false;
      }
      if (getDialogType() != null ? !getDialogType().equals(that.getDialogType()) : that.getDialogType() != null) {
        return false;
      }
      // setWithButton(true) makes this object differ from one where withButton was never set, even
      // though both getters return true.
      if (arguments.containsKey("withButton") != that.arguments.containsKey("withButton")) {
        return false;
      }
      if (getWithButton() != that.getWithButton()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getDialogType() != null ? getDialogType().hashCode() : 0);
      // The flag adds 1 when true, and unset counts as true here because getWithButton returns the
      // default.
      result = 31 * result + (getWithButton() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToUpgradeProDialog(actionId=" + getActionId() + "){"
          + "dialogType=" + getDialogType()
          + ", withButton=" + getWithButton()
          + "}";
    }
  }

  /**
   * Directions to the remaining-days upgrade dialog with one required int argument, days.
   */
  public static class ToUpgradeProRemainingDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToUpgradeProRemainingDialog(int days) {
      // Storing days here means getArguments and getDays always find the key.
      this.arguments.put("days", days);
    }

    @NonNull
    public MainNavigatorDirections.ToUpgradeProRemainingDialog setDays(int days) {
      this.arguments.put("days", days);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always taken, since the constructor stores days and nothing removes it.
      if (arguments.containsKey("days")) {
        int days = (int) arguments.get("days");
        __result.putInt("days", days);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_upgradeProRemainingDialog;
    }

    @SuppressWarnings("unchecked")
    public int getDays() {
      // Unboxes the Integer stored by the constructor or setDays.
      return (int) arguments.get("days");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      MainNavigatorDirections.ToUpgradeProRemainingDialog that = (MainNavigatorDirections.ToUpgradeProRemainingDialog) object;
      // Both sides always hold days, so in practice only the value comparison below can differ.
      if (arguments.containsKey("days") != that.arguments.containsKey("days")) {
        return false;
      }
      if (getDays() != that.getDays()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example with days 3: 31*1+3=34, then 34*31=1054 plus the action id. Negative days simply
      // subtract.
      result = 31 * result + getDays();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id as a number, followed by days.
      return "ToUpgradeProRemainingDialog(actionId=" + getActionId() + "){"
          + "days=" + getDays()
          + "}";
    }
  }
}
