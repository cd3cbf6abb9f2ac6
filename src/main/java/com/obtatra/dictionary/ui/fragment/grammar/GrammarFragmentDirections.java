/*
 * Gives the grammar screen its navigation actions by forwarding each call to the matching method
 * of MainNavigatorDirections, so this screen and the shared navigation graph build the same
 * direction objects. Methods without arguments hand back a plain NavDirections. Methods that take
 * arguments return the typed direction class declared in MainNavigatorDirections, which a caller
 * can pass straight to a NavController. No state is kept: every method is static and none depends
 * on the order of calls.
 */
package com.obtatra.dictionary.ui.fragment.grammar;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.MainNavigatorDirections;
import com.obtatra.dictionary.ui.fragment.dialog.TypeError;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgrateProScreenTypesEnum;

public class GrammarFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated, since it only groups static
   * methods.
   */
  private GrammarFragmentDirections() {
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
    // Both the grammar id and the word id are forwarded unchanged; this method adds no handling of
    // its own.
    return MainNavigatorDirections.toInfoWordGrammarFragment(gid, idWord);
  }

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

  @NonNull
  public static NavDirections actionLvlStatisticDialog() {
    return MainNavigatorDirections.actionLvlStatisticDialog();
  }

  @NonNull
  public static MainNavigatorDirections.ActionDialogCheckInfoApp actionDialogCheckInfoApp(
      @NonNull TypeError typeError) {
    // The error type chosen by the caller is passed through as the dialog's argument.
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
    // The dialog type is forwarded as given, so the caller decides which enum value reaches the
    // upgrade dialog.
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
    // The day count is forwarded as is, including zero or negative values.
    return MainNavigatorDirections.toUpgradeProRemainingDialog(days);
  }
}
