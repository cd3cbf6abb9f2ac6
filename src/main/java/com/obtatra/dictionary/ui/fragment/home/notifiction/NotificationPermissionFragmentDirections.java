/*
 * Exposes the app's global navigation actions as static methods for the notification permission
 * screen. Each method passes its arguments unchanged to the matching method of
 * MainNavigatorDirections and returns that result. Destinations, action ids and argument bundling
 * therefore all come from MainNavigatorDirections, and nothing here holds state or checks input.
 */
package com.obtatra.dictionary.ui.fragment.home.notifiction;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.MainNavigatorDirections;
import com.obtatra.dictionary.ui.fragment.dialog.TypeError;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgrateProScreenTypesEnum;

public class NotificationPermissionFragmentDirections {
  /**
   * Private, so the class is never instantiated; it serves only as a namespace for the static
   * forwarding methods.
   */
  private NotificationPermissionFragmentDirections() {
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
   * Returns the specific action type rather than plain NavDirections, so the caller keeps whatever
   * that type offers beyond the interface. gid may be null and is passed through as is, followed
   * by idWord.
   */
  @NonNull
  public static MainNavigatorDirections.ToInfoWordGrammarFragment toInfoWordGrammarFragment(
      @Nullable String gid, int idWord) {
    return MainNavigatorDirections.toInfoWordGrammarFragment(gid,idWord);
  }

  /**
   * The parameter order here is wordId then simp, the reverse of the string-then-int order in
   * toInfoWordGrammarFragment. Both are forwarded in the order received.
   */
  @NonNull
  public static MainNavigatorDirections.ToHomeDictionaryNavigation toHomeDictionaryNavigation(
      int wordId, @Nullable String simp) {
    return MainNavigatorDirections.toHomeDictionaryNavigation(wordId,simp);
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

  /**
   * typeError is declared non-null, but this method does not check it; any null handling is left
   * to MainNavigatorDirections.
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
   * dialogType is forwarded without a local check and determines nothing in this class itself.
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

  @NonNull
  public static NavDirections toAppRatingDialog() {
    return MainNavigatorDirections.toAppRatingDialog();
  }

  @NonNull
  public static NavDirections actionToNotificationPermissionFragment() {
    return MainNavigatorDirections.actionToNotificationPermissionFragment();
  }

  /**
   * days is forwarded unchecked, so zero or negative values reach MainNavigatorDirections as
   * given.
   */
  @NonNull
  public static MainNavigatorDirections.ToUpgradeProRemainingDialog toUpgradeProRemainingDialog(
      int days) {
    return MainNavigatorDirections.toUpgradeProRemainingDialog(days);
  }
}
