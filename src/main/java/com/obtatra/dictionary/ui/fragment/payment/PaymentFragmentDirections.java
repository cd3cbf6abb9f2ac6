/*
 * Collects the navigation actions offered to the payment screen. Every method except
 * toSubscribeSuccessfulDialog forwards unchanged to MainNavigatorDirections and returns the object
 * it builds, including the typed subclasses that take arguments. toSubscribeSuccessfulDialog
 * instead builds its own argument-free action from a local id. Callers pass the result to a
 * NavController.
 */
package com.obtatra.dictionary.ui.fragment.payment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.MainNavigatorDirections;
import com.obtatra.dictionary.R;
import com.obtatra.dictionary.ui.fragment.dialog.TypeError;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgrateProScreenTypesEnum;

public class PaymentFragmentDirections {
  /**
   * The constructor is private because the class holds only static factories, so it is never
   * instantiated.
   */
  private PaymentFragmentDirections() {
  }

  @NonNull
  public static NavDirections toPaymentFragment() {
    return MainNavigatorDirections.toPaymentFragment();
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
    // Both values go straight to MainNavigatorDirections without checks. The @NonNull on gid is a
    // lint hint, not a runtime check.
    return MainNavigatorDirections.toInfoWordGrammarFragment(gid, idWord);
  }

  @NonNull
  public static MainNavigatorDirections.ToHomeDictionaryNavigation toHomeDictionaryNavigation(int wordId,
      @Nullable String simp) {
    // simp may be null, unlike the other string parameters here. Both simp and wordId are
    // forwarded as given.
    return MainNavigatorDirections.toHomeDictionaryNavigation(wordId, simp);
  }

  @NonNull
  public static MainNavigatorDirections.ToMyLearningTab toMyLearningTab() {
    return MainNavigatorDirections.toMyLearningTab();
  }

  @NonNull
  public static NavDirections toDictionaryFragment() {
    return MainNavigatorDirections.toDictionaryFragment();
  }

  @NonNull
  public static NavDirections toAppRatingDialog() {
    return MainNavigatorDirections.toAppRatingDialog();
  }

  @NonNull
  public static MainNavigatorDirections.ToUpgradeProDialog toUpgradeProDialog(
      @NonNull UpgrateProScreenTypesEnum dialogType) {
    return MainNavigatorDirections.toUpgradeProDialog(dialogType);
  }

  @NonNull
  public static NavDirections actionLvlStatisticDialog() {
    return MainNavigatorDirections.actionLvlStatisticDialog();
  }

  @NonNull
  public static MainNavigatorDirections.ToUpgradeProRemainingDialog toUpgradeProRemainingDialog(
      int days) {
    // days is a plain int forwarded with no range check, so zero or negative values reach
    // MainNavigatorDirections unchanged.
    return MainNavigatorDirections.toUpgradeProRemainingDialog(days);
  }

  @NonNull
  public static NavDirections toHomeNavigation() {
    return MainNavigatorDirections.toHomeNavigation();
  }

  @NonNull
  public static NavDirections toAuthorizationNavigation() {
    return MainNavigatorDirections.toAuthorizationNavigation();
  }

  @NonNull
  public static NavDirections toProfileNavigation() {
    return MainNavigatorDirections.toProfileNavigation();
  }

  @NonNull
  public static NavDirections toChallengeNavigation() {
    return MainNavigatorDirections.toChallengeNavigation();
  }

  @NonNull
  public static NavDirections toLvlStatisticGrammarDialog() {
    return MainNavigatorDirections.toLvlStatisticGrammarDialog();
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
  public static MainNavigatorDirections.ActionDialogCheckInfoApp actionDialogCheckInfoApp(
      @NonNull TypeError typeError) {
    // typeError is forwarded unchanged, and the ActionDialogCheckInfoApp that
    // MainNavigatorDirections builds is returned as is.
    return MainNavigatorDirections.actionDialogCheckInfoApp(typeError);
  }

  @NonNull
  public static NavDirections toSubscribeSuccessfulDialog() {
    // This is the only action here that is not forwarded. It uses an id from this screen's own
    // graph, so the NavController can resolve it only from a destination that declares that
    // action.
    return new ActionOnlyNavDirections(R.id.to_subscribeSuccessfulDialog);
  }

  @NonNull
  public static NavDirections actionToNotificationPermissionFragment() {
    return MainNavigatorDirections.actionToNotificationPermissionFragment();
  }
}
