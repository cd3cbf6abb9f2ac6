/*
 * Static entry points for navigating away from the dictionary screen. Each method forwards its
 * parameters unchanged to the matching method of MainNavigatorDirections and returns that object
 * as is, so every action id and argument key is defined there and not here. @CheckResult flags any
 * call whose returned directions are ignored; building directions does nothing until a navigation
 * controller receives them.
 */
package com.obtatra.dictionary.ui.fragment.dictionary;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.MainNavigatorDirections;
import com.obtatra.dictionary.MainNavigatorDirections.ActionDialogCheckInfoApp;
import com.obtatra.dictionary.MainNavigatorDirections.ToAnalyzeCameraNavigation;
import com.obtatra.dictionary.MainNavigatorDirections.ToAnalyzeTextNavigation;
import com.obtatra.dictionary.MainNavigatorDirections.ToHomeDictionaryNavigation;
import com.obtatra.dictionary.MainNavigatorDirections.ToInfoWordGrammarFragment;
import com.obtatra.dictionary.MainNavigatorDirections.ToMyLearningTab;
import com.obtatra.dictionary.MainNavigatorDirections.ToUpgradeProDialog;
import com.obtatra.dictionary.MainNavigatorDirections.ToUpgradeProRemainingDialog;
import com.obtatra.dictionary.ui.fragment.dialog.TypeError;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgrateProScreenTypesEnum;

public class DictionaryFragmentDirections {
  /**
   * A private constructor prevents instances, so this class offers only static methods.
   */
  private DictionaryFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static NavDirections toProfileNavigation() {
    return MainNavigatorDirections.toProfileNavigation();
  }

  @CheckResult
  @NonNull
  public static ToAnalyzeCameraNavigation toAnalyzeCameraNavigation() {
    return MainNavigatorDirections.toAnalyzeCameraNavigation();
  }

  @CheckResult
  @NonNull
  public static ToAnalyzeTextNavigation toAnalyzeTextNavigation() {
    return MainNavigatorDirections.toAnalyzeTextNavigation();
  }

  @CheckResult
  @NonNull
  public static ToInfoWordGrammarFragment toInfoWordGrammarFragment(@NonNull String gid,
      int idWord) {
    // Both gid and idWord pass through untouched; the @NonNull on gid is not enforced in this
    // method.
    return MainNavigatorDirections.toInfoWordGrammarFragment(gid, idWord);
  }

  @CheckResult
  @NonNull
  public static ToHomeDictionaryNavigation toHomeDictionaryNavigation(int wordId,
      @NonNull String simp) {
    // wordId and simp keep their order when handed on.
    return MainNavigatorDirections.toHomeDictionaryNavigation(wordId, simp);
  }

  @CheckResult
  @NonNull
  public static NavDirections toHomeNavigation() {
    return MainNavigatorDirections.toHomeNavigation();
  }

  @CheckResult
  @NonNull
  public static NavDirections toChallengeNavigation() {
    return MainNavigatorDirections.toChallengeNavigation();
  }

  @CheckResult
  @NonNull
  public static ToMyLearningTab toMyLearningTab() {
    return MainNavigatorDirections.toMyLearningTab();
  }

  @CheckResult
  @NonNull
  public static NavDirections toAuthorizationNavigation() {
    return MainNavigatorDirections.toAuthorizationNavigation();
  }

  @CheckResult
  @NonNull
  public static NavDirections toLvlStatisticGrammarDialog() {
    return MainNavigatorDirections.toLvlStatisticGrammarDialog();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionLvlStatisticDialog() {
    return MainNavigatorDirections.actionLvlStatisticDialog();
  }

  @CheckResult
  @NonNull
  public static ActionDialogCheckInfoApp actionDialogCheckInfoApp(@NonNull TypeError typeError) {
    // typeError is forwarded without any checks.
    return MainNavigatorDirections.actionDialogCheckInfoApp(typeError);
  }

  @CheckResult
  @NonNull
  public static NavDirections toDictionaryFragment() {
    return MainNavigatorDirections.toDictionaryFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGrammarTabFragment() {
    return MainNavigatorDirections.toGrammarTabFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections toGrammarTabFragmentInverse() {
    return MainNavigatorDirections.toGrammarTabFragmentInverse();
  }

  @CheckResult
  @NonNull
  public static ToUpgradeProDialog toUpgradeProDialog(
      @NonNull UpgrateProScreenTypesEnum dialogType) {
    // dialogType reaches MainNavigatorDirections exactly as received.
    return MainNavigatorDirections.toUpgradeProDialog(dialogType);
  }

  @CheckResult
  @NonNull
  public static NavDirections toPaymentFragment() {
    return MainNavigatorDirections.toPaymentFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections toAppRatingDialog() {
    return MainNavigatorDirections.toAppRatingDialog();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionToNotificationPermissionFragment() {
    return MainNavigatorDirections.actionToNotificationPermissionFragment();
  }

  @CheckResult
  @NonNull
  public static ToUpgradeProRemainingDialog toUpgradeProRemainingDialog(int days) {
    // No bounds are applied to days, so zero or negative counts are forwarded as given.
    return MainNavigatorDirections.toUpgradeProRemainingDialog(days);
  }
}
