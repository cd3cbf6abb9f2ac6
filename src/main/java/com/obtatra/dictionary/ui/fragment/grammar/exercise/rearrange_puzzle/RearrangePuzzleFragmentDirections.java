/*
 * Exposes the navigation actions available from the rearrange puzzle screen. Each static method
 * forwards to the matching global action in GrammarInfoWordDirections, so callers here get the
 * same NavDirections those methods produce. The private constructor keeps the class from being
 * instantiated.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.rearrange_puzzle;

import androidx.navigation.NavDirections;

import com.obtatra.dictionary.GrammarInfoWordDirections;

public class RearrangePuzzleFragmentDirections {
  private RearrangePuzzleFragmentDirections() {
  }

  public static NavDirections actionGlobalRearrangePuzzleFragment() {
    return GrammarInfoWordDirections.actionGlobalRearrangePuzzleFragment();
  }

  public static NavDirections actionGlobalClozePuzzleFragment() {
    return GrammarInfoWordDirections.actionGlobalClozePuzzleFragment();
  }

  public static NavDirections actionGlobalCorrectResponseFragment() {
    return GrammarInfoWordDirections.actionGlobalCorrectResponseFragment();
  }

  /**
   * Returns the specific action type instead of plain NavDirections, and passes idWord through
   * unchanged.
   */
  public static GrammarInfoWordDirections.ActionGlobalLoadExerciseGrammarFragment actionGlobalLoadExerciseGrammarFragment(
      int idWord) {
    return GrammarInfoWordDirections.actionGlobalLoadExerciseGrammarFragment(idWord);
  }

  public static NavDirections actionGlobalSummaryGrammarFragment() {
    return GrammarInfoWordDirections.actionGlobalSummaryGrammarFragment();
  }
}
