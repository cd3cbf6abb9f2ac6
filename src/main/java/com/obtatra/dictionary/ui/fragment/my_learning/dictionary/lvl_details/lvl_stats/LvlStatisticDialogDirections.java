/*
 * Gives the level statistics dialog a set of static navigation actions, each of which forwards its
 * arguments unchanged to the matching MainNavigatorDirections method and returns that result as
 * is. The class holds no state and cannot be instantiated, so callers reach it only through these
 * static methods. Any action that MainNavigatorDirections drops or renames has to be changed here
 * as well.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_stats;

import androidx.navigation.NavDirections;

import com.obtatra.dictionary.MainNavigatorDirections;
import com.obtatra.dictionary.ui.fragment.dialog.TypeError;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgrateProScreenTypesEnum;

public class LvlStatisticDialogDirections {
  /**
   * The private constructor blocks instances, since every member is static.
   */
  private LvlStatisticDialogDirections() {
  }

  public static NavDirections toProfileNavigation() {
    return MainNavigatorDirections.toProfileNavigation();
  }

  public static MainNavigatorDirections.ToAnalyzeCameraNavigation toAnalyzeCameraNavigation() {
    return MainNavigatorDirections.toAnalyzeCameraNavigation();
  }

  public static MainNavigatorDirections.ToAnalyzeTextNavigation toAnalyzeTextNavigation() {
    return MainNavigatorDirections.toAnalyzeTextNavigation();
  }

  /**
   * gid and idWord are handed on in the same order, and this method adds no check for a null gid
   * or for any idWord value.
   */
  public static MainNavigatorDirections.ToInfoWordGrammarFragment toInfoWordGrammarFragment(
      String gid, int idWord) {
    return MainNavigatorDirections.toInfoWordGrammarFragment(gid, idWord);
  }

  /**
   * wordId and simp are forwarded without checks, so a null simp reaches MainNavigatorDirections
   * as it is.
   */
  public static MainNavigatorDirections.ToHomeDictionaryNavigation toHomeDictionaryNavigation(
      int wordId, String simp) {
    return MainNavigatorDirections.toHomeDictionaryNavigation(wordId, simp);
  }

  public static NavDirections toHomeNavigation() {
    return MainNavigatorDirections.toHomeNavigation();
  }

  public static NavDirections toChallengeNavigation() {
    return MainNavigatorDirections.toChallengeNavigation();
  }

  public static MainNavigatorDirections.ToMyLearningTab toMyLearningTab() {
    return MainNavigatorDirections.toMyLearningTab();
  }

  public static NavDirections toAuthorizationNavigation() {
    return MainNavigatorDirections.toAuthorizationNavigation();
  }

  public static NavDirections toLvlStatisticGrammarDialog() {
    return MainNavigatorDirections.toLvlStatisticGrammarDialog();
  }

  public static NavDirections actionLvlStatisticDialog() {
    return MainNavigatorDirections.actionLvlStatisticDialog();
  }

  /**
   * Returns the specific action type from MainNavigatorDirections rather than plain NavDirections,
   * so callers can use that type's own members; typeError is passed on unchecked.
   */
  public static MainNavigatorDirections.ActionDialogCheckInfoApp actionDialogCheckInfoApp(
      TypeError typeError) {
    return MainNavigatorDirections.actionDialogCheckInfoApp(typeError);
  }

  public static NavDirections toDictionaryFragment() {
    return MainNavigatorDirections.toDictionaryFragment();
  }

  public static NavDirections toGrammarTabFragment() {
    return MainNavigatorDirections.toGrammarTabFragment();
  }

  public static NavDirections toGrammarTabFragmentInverse() {
    return MainNavigatorDirections.toGrammarTabFragmentInverse();
  }

  public static MainNavigatorDirections.ToUpgradeProDialog toUpgradeProDialog(
      UpgrateProScreenTypesEnum dialogType) {
    return MainNavigatorDirections.toUpgradeProDialog(dialogType);
  }

  public static NavDirections toPaymentFragment() {
    return MainNavigatorDirections.toPaymentFragment();
  }

  public static NavDirections toAppRatingDialog() {
    return MainNavigatorDirections.toAppRatingDialog();
  }

  public static NavDirections actionToNotificationPermissionFragment() {
    return MainNavigatorDirections.actionToNotificationPermissionFragment();
  }

  /**
   * days is forwarded as given, including zero or negative values, since no range check happens
   * here.
   */
  public static MainNavigatorDirections.ToUpgradeProRemainingDialog toUpgradeProRemainingDialog(
      int days) {
    return MainNavigatorDirections.toUpgradeProRemainingDialog(days);
  }
}
