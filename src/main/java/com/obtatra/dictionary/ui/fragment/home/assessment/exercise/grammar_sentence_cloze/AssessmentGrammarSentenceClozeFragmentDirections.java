/*
 * Gives this screen's navigation actions. Each static method passes the given exercise id
 * unchanged to the matching method of AssessmentExercisesNavigationDirections and returns that
 * action object. The actions are shared across the exercise graph, so from this screen the user
 * can move to any of the listed exercise types, this one included.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_cloze;

import androidx.annotation.NonNull;

import com.obtatra.dictionary.AssessmentExercisesNavigationDirections;

public class AssessmentGrammarSentenceClozeFragmentDirections {
  /**
   * Private, so the class is never instantiated and serves only as a holder for static methods.
   */
  private AssessmentGrammarSentenceClozeFragmentDirections() {
  }

  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentVocabularySentenceRearrangementFragment globalAssessmentVocabularySentenceRearrangementFragment(int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentVocabularySentenceRearrangementFragment(id);
  }

  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentPinyinVocabularyFragment globalAssessmentPinyinVocabularyFragment(int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentPinyinVocabularyFragment(id);
  }

  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentPinyinPuzzleFragment globalAssessmentPinyinPuzzleFragment(int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentPinyinPuzzleFragment(id);
  }

  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentPhotoVocabularyFragment globalAssessmentPhotoVocabularyFragment(int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentPhotoVocabularyFragment(id);
  }

  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentListeningVocabularyFragment globalAssessmentListeningVocabularyFragment(int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentListeningVocabularyFragment(id);
  }

  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentListeningSentenceFragment globalAssessmentListeningSentenceFragment(int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentListeningSentenceFragment(id);
  }

  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentGrammarSentenceRearrangementFragment globalAssessmentGrammarSentenceRearrangementFragment(int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentGrammarSentenceRearrangementFragment(id);
  }

  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentGrammarSentenceClozeFragment globalAssessmentGrammarSentenceClozeFragment(int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentGrammarSentenceClozeFragment(id);
  }

  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentGrammarResponseSelectionFragment globalAssessmentGrammarResponseSelectionFragment(int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentGrammarResponseSelectionFragment(id);
  }

  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentPhotoWordFragment globalAssessmentPhotoWordFragment(int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentPhotoWordFragment(id);
  }

  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentWordPinyinFragment globalAssessmentWordPinyinFragment(int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentWordPinyinFragment(id);
  }

  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentVocabularySentenceClozeFragment globalAssessmentVocabularySentenceClozeFragment(int id) {
    return AssessmentExercisesNavigationDirections.globalAssessmentVocabularySentenceClozeFragment(id);
  }

  /**
   * Unlike its siblings, this name lacks the Assessment prefix, yet it is built the same way from
   * the same shared directions class.
   */
  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalGrammarCompleteSentenceFragment globalGrammarCompleteSentenceFragment(int id) {
    return AssessmentExercisesNavigationDirections.globalGrammarCompleteSentenceFragment(id);
  }
}
