/*
 * Gives the check-info dialog access to the app-wide navigation actions by forwarding each call to
 * the matching static method of MainNavigatorDirections and returning its result unchanged. None
 * of the methods stores state or adds checks, so argument rules and action ids come from
 * MainNavigatorDirections alone.
 */
package com.obtatra.dictionary.ui.fragment.dialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.MainNavigatorDirections;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgrateProScreenTypesEnum;

@SuppressWarnings("unused")
public class DialogCheckInfoAppDirections {
  /**
   * Private and empty, so the class offers only static forwarding methods.
   */
  private DialogCheckInfoAppDirections() {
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
      @NonNull String grammarID, int idWord) {
    // grammarID and idWord are forwarded as given; no check on either happens here.
    return MainNavigatorDirections.toInfoWordGrammarFragment(grammarID, idWord);
  }

  @NonNull
  public static MainNavigatorDirections.ToHomeDictionaryNavigation toHomeDictionaryNavigation(
      int type, @Nullable String word) {
    // word may be null and is forwarded with type unchanged; what a null word means is settled by
    // the returned directions object.
    return MainNavigatorDirections.toHomeDictionaryNavigation(type, word);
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
    // Forwards typeError unchanged; the @NonNull annotation alone does not block a null at run
    // time.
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
    // dialogType passes through unchanged; no default is chosen here.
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
      int items) {
    // items is forwarded without a range check, so zero or negative counts reach the returned
    // directions as given.
    return MainNavigatorDirections.toUpgradeProRemainingDialog(items);
  }
}
