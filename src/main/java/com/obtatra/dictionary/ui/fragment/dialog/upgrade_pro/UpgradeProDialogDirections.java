/*
 * Gives the upgrade dialog static routes to the app's other screens and dialogs. Every method
 * passes its arguments unchanged to the matching method of MainNavigatorDirections and returns
 * that result, so destinations, argument checks and defaults are all decided there. Some routes
 * return plain NavDirections, while routes that take arguments return the specific class
 * MainNavigatorDirections defines for them.
 */
package com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.MainNavigatorDirections;
import com.obtatra.dictionary.ui.fragment.dialog.TypeError;

public class UpgradeProDialogDirections {
  /**
   * Private, because the class only offers static methods.
   */
  private UpgradeProDialogDirections() {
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

  @NonNull
  public static MainNavigatorDirections.ToInfoWordGrammarFragment toInfoWordGrammarFragment(
      @NonNull String gid, int idWord) {
    // Both values are passed straight through; gid is declared non-null and idWord is a plain int.
    return MainNavigatorDirections.toInfoWordGrammarFragment(gid, idWord);
  }

  @NonNull
  public static MainNavigatorDirections.ToHomeDictionaryNavigation toHomeDictionaryNavigation(
      int wordId, @Nullable String simp) {
    // simp is declared nullable and is forwarded as given, even when null.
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

  @NonNull
  public static NavDirections actionLvlStatisticDialog() {
    return MainNavigatorDirections.actionLvlStatisticDialog();
  }

  @NonNull
  public static MainNavigatorDirections.ActionDialogCheckInfoApp actionDialogCheckInfoApp(
      @Nullable TypeError typeError) {
    // typeError may be null and is forwarded unchanged.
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

  @NonNull
  public static MainNavigatorDirections.ToUpgradeProDialog toUpgradeProDialog(
      @NonNull UpgrateProScreenTypesEnum dialogType) {
    // dialogType is declared non-null, and the same dialog can be opened again from here with
    // another type.
    return MainNavigatorDirections.toUpgradeProDialog(dialogType);
  }

  @NonNull
  public static NavDirections toPaymentFragment() {
    return MainNavigatorDirections.toPaymentFragment();
  }

  @NonNull
  public static NavDirections toAppRatingDialog() {
    return MainNavigatorDirections.toAppRatingDialog();
  }

  @NonNull
  public static NavDirections actionToNotificationPermissionFragment() {
    return MainNavigatorDirections.actionToNotificationPermissionFragment();
  }

  @NonNull
  public static MainNavigatorDirections.ToUpgradeProRemainingDialog toUpgradeProRemainingDialog(
      int days) {
    // days is forwarded unchanged, with no range check in this method.
    return MainNavigatorDirections.toUpgradeProRemainingDialog(days);
  }
}
