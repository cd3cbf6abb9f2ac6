/*
 * Exposes, under this screen's name, the global navigation actions declared on
 * GrammarInfoWordDirections. Each static method passes straight through and returns that class's
 * result unchanged, so the destinations reachable from here are the same ones those shared actions
 * offer.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.correct_response;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.GrammarInfoWordDirections;

public class CorrectResponseFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private CorrectResponseFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalRearrangePuzzleFragment() {
    return GrammarInfoWordDirections.actionGlobalRearrangePuzzleFragment();
  }

  @NonNull
  public static NavDirections actionGlobalClozePuzzleFragment() {
    return GrammarInfoWordDirections.actionGlobalClozePuzzleFragment();
  }

  @NonNull
  public static NavDirections actionGlobalCorrectResponseFragment() {
    return GrammarInfoWordDirections.actionGlobalCorrectResponseFragment();
  }

  @NonNull
  public static GrammarInfoWordDirections.ActionGlobalLoadExerciseGrammarFragment actionGlobalLoadExerciseGrammarFragment(
      int idWord) {
    return GrammarInfoWordDirections.actionGlobalLoadExerciseGrammarFragment(idWord);
  }

  @NonNull
  public static NavDirections actionGlobalSummaryGrammarFragment() {
    return GrammarInfoWordDirections.actionGlobalSummaryGrammarFragment();
  }
}
