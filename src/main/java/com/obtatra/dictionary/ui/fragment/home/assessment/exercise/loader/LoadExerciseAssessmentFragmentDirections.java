/*
 * Gives the loader fragment one static entry point for each of thirteen assessment exercise
 * destinations. Every method passes its int exerciseKey unchanged to the method of the same name
 * on AssessmentExercisesNavigationDirections and returns that result, so the destination ids and
 * argument packing live in that class. None of the methods checks or changes the key, and no state
 * is kept between calls.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.loader;

import androidx.annotation.NonNull;

import com.obtatra.dictionary.AssessmentExercisesNavigationDirections;

public class LoadExerciseAssessmentFragmentDirections {
    /**
     * Private so the class serves only as a holder of static methods.
     */
    private LoadExerciseAssessmentFragmentDirections() {
    }

    @NonNull
    public static AssessmentExercisesNavigationDirections.GlobalAssessmentVocabularySentenceRearrangementFragment globalAssessmentVocabularySentenceRearrangementFragment(
            int exerciseKey) {
        // Any int is passed through as given, including zero or negative keys; any checking
        // happens in the target class or the destination screen.
        return AssessmentExercisesNavigationDirections.globalAssessmentVocabularySentenceRearrangementFragment(exerciseKey);
    }

    @NonNull
    public static AssessmentExercisesNavigationDirections.GlobalAssessmentPinyinVocabularyFragment globalAssessmentPinyinVocabularyFragment(
            int exerciseKey) {
        return AssessmentExercisesNavigationDirections.globalAssessmentPinyinVocabularyFragment(exerciseKey);
    }

    @NonNull
    public static AssessmentExercisesNavigationDirections.GlobalAssessmentPinyinPuzzleFragment globalAssessmentPinyinPuzzleFragment(
            int exerciseKey) {
        return AssessmentExercisesNavigationDirections.globalAssessmentPinyinPuzzleFragment(exerciseKey);
    }

    @NonNull
    public static AssessmentExercisesNavigationDirections.GlobalAssessmentPhotoVocabularyFragment globalAssessmentPhotoVocabularyFragment(
            int exerciseKey) {
        return AssessmentExercisesNavigationDirections.globalAssessmentPhotoVocabularyFragment(exerciseKey);
    }

    @NonNull
    public static AssessmentExercisesNavigationDirections.GlobalAssessmentListeningVocabularyFragment globalAssessmentListeningVocabularyFragment(
            int exerciseKey) {
        return AssessmentExercisesNavigationDirections.globalAssessmentListeningVocabularyFragment(exerciseKey);
    }

    @NonNull
    public static AssessmentExercisesNavigationDirections.GlobalAssessmentListeningSentenceFragment globalAssessmentListeningSentenceFragment(
            int exerciseKey) {
        return AssessmentExercisesNavigationDirections.globalAssessmentListeningSentenceFragment(exerciseKey);
    }

    @NonNull
    public static AssessmentExercisesNavigationDirections.GlobalAssessmentGrammarSentenceRearrangementFragment globalAssessmentGrammarSentenceRearrangementFragment(
            int exerciseKey) {
        return AssessmentExercisesNavigationDirections.globalAssessmentGrammarSentenceRearrangementFragment(exerciseKey);
    }

    @NonNull
    public static AssessmentExercisesNavigationDirections.GlobalAssessmentGrammarSentenceClozeFragment globalAssessmentGrammarSentenceClozeFragment(
            int exerciseKey) {
        return AssessmentExercisesNavigationDirections.globalAssessmentGrammarSentenceClozeFragment(exerciseKey);
    }

    @NonNull
    public static AssessmentExercisesNavigationDirections.GlobalAssessmentGrammarResponseSelectionFragment globalAssessmentGrammarResponseSelectionFragment(
            int exerciseKey) {
        return AssessmentExercisesNavigationDirections.globalAssessmentGrammarResponseSelectionFragment(exerciseKey);
    }

    @NonNull
    public static AssessmentExercisesNavigationDirections.GlobalAssessmentPhotoWordFragment globalAssessmentPhotoWordFragment(
            int exerciseKey) {
        return AssessmentExercisesNavigationDirections.globalAssessmentPhotoWordFragment(exerciseKey);
    }

    @NonNull
    public static AssessmentExercisesNavigationDirections.GlobalAssessmentWordPinyinFragment globalAssessmentWordPinyinFragment(
            int exerciseKey) {
        return AssessmentExercisesNavigationDirections.globalAssessmentWordPinyinFragment(exerciseKey);
    }

    @NonNull
    public static AssessmentExercisesNavigationDirections.GlobalAssessmentVocabularySentenceClozeFragment globalAssessmentVocabularySentenceClozeFragment(
            int exerciseKey) {
        return AssessmentExercisesNavigationDirections.globalAssessmentVocabularySentenceClozeFragment(exerciseKey);
    }

    @NonNull
    public static AssessmentExercisesNavigationDirections.GlobalGrammarCompleteSentenceFragment globalGrammarCompleteSentenceFragment(
            int exerciseKey) {
        // Unlike the other names this one has no Assessment prefix, but it forwards exerciseKey to
        // its matching method on AssessmentExercisesNavigationDirections in the same way.
        return AssessmentExercisesNavigationDirections.globalGrammarCompleteSentenceFragment(exerciseKey);
    }
}
