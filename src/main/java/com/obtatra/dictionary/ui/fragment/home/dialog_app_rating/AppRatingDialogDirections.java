/*
 * Gives the app-rating dialog static access to the app-wide navigation actions. Every method
 * forwards to the same-named method of MainNavigatorDirections, passes any arguments as is, and
 * returns that result. No state is kept, so calls can be made in any order. Which destinations are
 * reachable from here follows only from the methods listed, not from any decision made in this
 * class.
 */
package com.obtatra.dictionary.ui.fragment.home.dialog_app_rating;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.MainNavigatorDirections;
import com.obtatra.dictionary.ui.fragment.dialog.TypeError;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgrateProScreenTypesEnum;

public class AppRatingDialogDirections {
  /**
   * The constructor is private, so the class is used only through its static methods.
   */
  private AppRatingDialogDirections() {
  }

  @NonNull
  public static NavDirections toProfileNavigation() {
    return MainNavigatorDirections.toProfileNavigation();
  }

  @NonNull
  public static MainNavigatorDirections.ToAnalyzeCameraNavigation toAnalyzeCameraNavigation() {
    return MainNavigatorDirections.toAnalyzeCameraNavigation();
  }

  @NonNull
  public static MainNavigatorDirections.ToAnalyzeTextNavigation toAnalyzeTextNavigation() {
    return MainNavigatorDirections.toAnalyzeTextNavigation();
  }

  /**
   * Both ids are forwarded untouched. grammarPointId is declared non-null, and idWord is a
   * primitive int with no range check here.
   */
  @NonNull
  public static MainNavigatorDirections.ToInfoWordGrammarFragment toInfoWordGrammarFragment(
      @NonNull String grammarPointId, int idWord) {
    return MainNavigatorDirections.toInfoWordGrammarFragment(grammarPointId, idWord);
  }

  /**
   * wordId and simp reach MainNavigatorDirections unchanged; this method performs no lookup or
   * validation.
   */
  @NonNull
  public static MainNavigatorDirections.ToHomeDictionaryNavigation toHomeDictionaryNavigation(
      int wordId, @NonNull String simp) {
    return MainNavigatorDirections.toHomeDictionaryNavigation(wordId, simp);
  }

  @NonNull
  public static NavDirections toHomeNavigation() {
    return MainNavigatorDirections.toHomeNavigation();
  }

  @NonNull
  public static NavDirections toChallengeNavigation() {
    return MainNavigatorDirections.toChallengeNavigation();
  }

  @NonNull
  public static MainNavigatorDirections.ToMyLearningTab toMyLearningTab() {
    return MainNavigatorDirections.toMyLearningTab();
  }

  @NonNull
  public static NavDirections toAuthorizationNavigation() {
    return MainNavigatorDirections.toAuthorizationNavigation();
  }

  @NonNull
  public static NavDirections toLvlStatisticGrammarDialog() {
    return MainNavigatorDirections.toLvlStatisticGrammarDialog();
  }

  /**
   * Unlike most methods here, this name starts with "action". It still forwards the same way and
   * returns the plain NavDirections.
   */
  @NonNull
  public static NavDirections actionLvlStatisticDialog() {
    return MainNavigatorDirections.actionLvlStatisticDialog();
  }

  /**
   * typeError is forwarded without any check. Any handling of its value happens in
   * MainNavigatorDirections or later.
   */
  @NonNull
  public static MainNavigatorDirections.ActionDialogCheckInfoApp actionDialogCheckInfoApp(
      @NonNull TypeError typeError) {
    return MainNavigatorDirections.actionDialogCheckInfoApp(typeError);
  }

  @NonNull
  public static NavDirections toDictionaryFragment() {
    return MainNavigatorDirections.toDictionaryFragment();
  }

  @NonNull
  public static NavDirections toGrammarTabFragment() {
    return MainNavigatorDirections.toGrammarTabFragment();
  }

  @NonNull
  public static NavDirections toGrammarTabFragmentInverse() {
    return MainNavigatorDirections.toGrammarTabFragmentInverse();
  }

  /**
   * dialogType is passed through unchanged and declared non-null. Choosing its value is left
   * entirely to the caller.
   */
  @NonNull
  public static MainNavigatorDirections.ToUpgradeProDialog toUpgradeProDialog(
      @NonNull UpgrateProScreenTypesEnum dialogType) {
    return MainNavigatorDirections.toUpgradeProDialog(dialogType);
  }

  @NonNull
  public static NavDirections toPaymentFragment() {
    return MainNavigatorDirections.toPaymentFragment();
  }

  /**
   * The list includes an action to the app-rating dialog itself, because the full set of main
   * navigator actions is exposed here.
   */
  @NonNull
  public static NavDirections toAppRatingDialog() {
    return MainNavigatorDirections.toAppRatingDialog();
  }

  @NonNull
  public static NavDirections actionToNotificationPermissionFragment() {
    return MainNavigatorDirections.actionToNotificationPermissionFragment();
  }

  /**
   * daysLeft is an int passed with no range check. Zero or negative values reach
   * MainNavigatorDirections unchanged, for example -1 stays -1.
   */
  @NonNull
  public static MainNavigatorDirections.ToUpgradeProRemainingDialog toUpgradeProRemainingDialog(
      int daysLeft) {
    return MainNavigatorDirections.toUpgradeProRemainingDialog(daysLeft);
  }
}
