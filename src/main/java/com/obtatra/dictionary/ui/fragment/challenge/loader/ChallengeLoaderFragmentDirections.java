/*
 * Static entry points for the navigation actions that can start from the challenge loader screen.
 * Each method only forwards to the method of the same name in ExerciseNavigatorDirections and
 * returns its result unchanged, so the destinations and arguments are defined there. The six
 * exercise actions take an int id and pass it through as is; actionChallengeFragment and
 * actionLoader take no argument.
 */
package com.obtatra.dictionary.ui.fragment.challenge.loader;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.ExerciseNavigatorDirections;

public class ChallengeLoaderFragmentDirections {
  /**
   * Private so that the class is only used through its static methods.
   */
  private ChallengeLoaderFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionChallengeFragment() {
    // The result is typed only as NavDirections, so callers get no action-specific setters here.
    return ExerciseNavigatorDirections.actionChallengeFragment();
  }

  @NonNull
  public static ExerciseNavigatorDirections.ActionListeningFragment actionListeningFragment(int id) {
    // The id goes unchanged into the returned action; the same holds for the other exercise
    // actions below.
    return ExerciseNavigatorDirections.actionListeningFragment(id);
  }

  @NonNull
  public static ExerciseNavigatorDirections.ActionListeningVocabularyFragment actionListeningVocabularyFragment(
      int id) {
    return ExerciseNavigatorDirections.actionListeningVocabularyFragment(id);
  }

  @NonNull
  public static ExerciseNavigatorDirections.ActionPhotoVocabularyFragment actionPhotoVocabularyFragment(int id) {
    return ExerciseNavigatorDirections.actionPhotoVocabularyFragment(id);
  }

  @NonNull
  public static ExerciseNavigatorDirections.ActionPinyinPuzzleFragment actionPinyinPuzzleFragment(int id) {
    return ExerciseNavigatorDirections.actionPinyinPuzzleFragment(id);
  }

  @NonNull
  public static ExerciseNavigatorDirections.ActionPinyinVocabularyFragment actionPinyinVocabularyFragment(int id) {
    return ExerciseNavigatorDirections.actionPinyinVocabularyFragment(id);
  }

  @NonNull
  public static ExerciseNavigatorDirections.ActionTranslationFragment actionTranslationFragment(int id) {
    return ExerciseNavigatorDirections.actionTranslationFragment(id);
  }

  @NonNull
  public static ExerciseNavigatorDirections.ActionLoader actionLoader() {
    // Takes no id, unlike the exercise actions above it.
    return ExerciseNavigatorDirections.actionLoader();
  }
}
