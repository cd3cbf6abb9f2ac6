/*
 * Exposes, for the photo vocabulary assessment screen, navigation actions to thirteen assessment
 * exercise screens, each taking the int id of the exercise to open. Every method forwards its id
 * unchanged to the static method of the same name on AssessmentExercisesNavigationDirections. The
 * actions are therefore the global ones of the exercise graph, not actions local to this screen.
 * Callers on this screen can move to any exercise type without knowing that class, and the
 * returned objects are the same types that any other exercise screen would get.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_vocabulary;

import androidx.annotation.NonNull;

import com.obtatra.dictionary.AssessmentExercisesNavigationDirections;
import com.obtatra.dictionary.AssessmentExercisesNavigationDirections.GlobalAssessmentGrammarResponseSelectionFragment;
import com.obtatra.dictionary.AssessmentExercisesNavigationDirections.GlobalAssessmentGrammarSentenceClozeFragment;
import com.obtatra.dictionary.AssessmentExercisesNavigationDirections.GlobalAssessmentGrammarSentenceRearrangementFragment;
import com.obtatra.dictionary.AssessmentExercisesNavigationDirections.GlobalAssessmentListeningSentenceFragment;
import com.obtatra.dictionary.AssessmentExercisesNavigationDirections.GlobalAssessmentListeningVocabularyFragment;
import com.obtatra.dictionary.AssessmentExercisesNavigationDirections.GlobalAssessmentPhotoVocabularyFragment;
import com.obtatra.dictionary.AssessmentExercisesNavigationDirections.GlobalAssessmentPhotoWordFragment;
import com.obtatra.dictionary.AssessmentExercisesNavigationDirections.GlobalAssessmentPinyinPuzzleFragment;
import com.obtatra.dictionary.AssessmentExercisesNavigationDirections.GlobalAssessmentPinyinVocabularyFragment;
import com.obtatra.dictionary.AssessmentExercisesNavigationDirections.GlobalAssessmentVocabularySentenceClozeFragment;
import com.obtatra.dictionary.AssessmentExercisesNavigationDirections.GlobalAssessmentVocabularySentenceRearrangementFragment;
import com.obtatra.dictionary.AssessmentExercisesNavigationDirections.GlobalAssessmentWordPinyinFragment;
import com.obtatra.dictionary.AssessmentExercisesNavigationDirections.GlobalGrammarCompleteSentenceFragment;

@SuppressWarnings("unused")
public class AssessmentPhotoVocabularyFragmentDirections {
  /**
   * The private constructor blocks instances, because the class serves only as a holder of static
   * factory methods.
   */
  private AssessmentPhotoVocabularyFragmentDirections() {
  }

  /**
   * The id passed here becomes the single argument of the returned action. The target screen needs
   * it to know which exercise to load, so every method in this class requires it.
   */
  @NonNull
  public static GlobalAssessmentVocabularySentenceRearrangementFragment globalAssessmentVocabularySentenceRearrangementFragment(
      int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentVocabularySentenceRearrangementFragment(id);
  }

  @NonNull
  public static GlobalAssessmentPinyinVocabularyFragment globalAssessmentPinyinVocabularyFragment(
      int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentPinyinVocabularyFragment(id);
  }

  @NonNull
  public static GlobalAssessmentPinyinPuzzleFragment globalAssessmentPinyinPuzzleFragment(int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentPinyinPuzzleFragment(id);
  }

  /**
   * This action leads to another screen of the same photo vocabulary type. One photo vocabulary
   * exercise can therefore hand off to the next with a different id, and that screen reads the id
   * back through AssessmentPhotoVocabularyFragmentArgs.
   */
  @NonNull
  public static GlobalAssessmentPhotoVocabularyFragment globalAssessmentPhotoVocabularyFragment(
      int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentPhotoVocabularyFragment(id);
  }

  @NonNull
  public static GlobalAssessmentListeningVocabularyFragment globalAssessmentListeningVocabularyFragment(
      int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentListeningVocabularyFragment(id);
  }

  @NonNull
  public static GlobalAssessmentListeningSentenceFragment globalAssessmentListeningSentenceFragment(
      int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentListeningSentenceFragment(id);
  }

  @NonNull
  public static GlobalAssessmentGrammarSentenceRearrangementFragment globalAssessmentGrammarSentenceRearrangementFragment(
      int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentGrammarSentenceRearrangementFragment(id);
  }

  @NonNull
  public static GlobalAssessmentGrammarSentenceClozeFragment globalAssessmentGrammarSentenceClozeFragment(
      int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentGrammarSentenceClozeFragment(id);
  }

  @NonNull
  public static GlobalAssessmentGrammarResponseSelectionFragment globalAssessmentGrammarResponseSelectionFragment(
      int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentGrammarResponseSelectionFragment(id);
  }

  /**
   * Like the others, this method adds no state or checks of its own. Changing which destination or
   * argument it targets means changing AssessmentExercisesNavigationDirections, not this method.
   */
  @NonNull
  public static GlobalAssessmentPhotoWordFragment globalAssessmentPhotoWordFragment(int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentPhotoWordFragment(id);
  }

  @NonNull
  public static GlobalAssessmentWordPinyinFragment globalAssessmentWordPinyinFragment(int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentWordPinyinFragment(id);
  }

  @NonNull
  public static GlobalAssessmentVocabularySentenceClozeFragment globalAssessmentVocabularySentenceClozeFragment(
      int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentVocabularySentenceClozeFragment(id);
  }

  /**
   * The name lacks the Assessment prefix used by the other twelve methods. It still forwards to
   * the method of the same name, so callers must use this exact spelling.
   */
  @NonNull
  public static GlobalGrammarCompleteSentenceFragment globalGrammarCompleteSentenceFragment(int id) {
    return AssessmentExercisesNavigationDirections.globalGrammarCompleteSentenceFragment(id);
  }
}
