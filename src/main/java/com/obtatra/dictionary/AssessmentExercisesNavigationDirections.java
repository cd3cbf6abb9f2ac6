/*
 * Builds the navigation actions that jump from anywhere in the assessment exercise graph to one of
 * thirteen exercise screens, each keyed by a single integer argument named "id". A caller takes a
 * static factory such as globalAssessmentPhotoWordFragment(id), can replace the id through the
 * chained setId, and passes the result to the navigation controller, which reads getActionId for
 * the target and getArguments for the Bundle. Each nested direction keeps its argument in its own
 * private map, so instances share no state and setId mutates only the object it is called on.
 * equals and hashCode make two directions of the same type with the same id and action compare and
 * hash alike.
 */
package com.obtatra.dictionary;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Global actions of the assessment exercise graph, shared by every destination in it.
 */
public class AssessmentExercisesNavigationDirections {
  /**
   * Private so nothing outside can create an instance; the class serves only as a holder for the
   * static factories and nested direction types.
   */
  private AssessmentExercisesNavigationDirections() {
  }

  /**
   * Returns a new direction on every call, so two calls with the same id give distinct but equal
   * objects.
   */
  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentPinyinVocabularyFragment globalAssessmentPinyinVocabularyFragment(
      int id) {
    return new AssessmentExercisesNavigationDirections.GlobalAssessmentPinyinVocabularyFragment(id);
  }

  /**
   * Same pattern as the pinyin vocabulary factory; the id is not range-checked here, so zero or
   * negative values pass straight into the Bundle.
   */
  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentPhotoVocabularyFragment globalAssessmentPhotoVocabularyFragment(
      int id) {
    return new AssessmentExercisesNavigationDirections.GlobalAssessmentPhotoVocabularyFragment(id);
  }

  /**
   * Wraps the id for the listening vocabulary action; any int is accepted as is.
   */
  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentListeningVocabularyFragment globalAssessmentListeningVocabularyFragment(
      int id) {
    return new AssessmentExercisesNavigationDirections.GlobalAssessmentListeningVocabularyFragment(id);
  }

  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentPhotoWordFragment globalAssessmentPhotoWordFragment(
      int id) {
    return new AssessmentExercisesNavigationDirections.GlobalAssessmentPhotoWordFragment(id);
  }

  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentWordPinyinFragment globalAssessmentWordPinyinFragment(
      int id) {
    return new AssessmentExercisesNavigationDirections.GlobalAssessmentWordPinyinFragment(id);
  }

  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentVocabularySentenceClozeFragment globalAssessmentVocabularySentenceClozeFragment(
      int id) {
    return new AssessmentExercisesNavigationDirections.GlobalAssessmentVocabularySentenceClozeFragment(id);
  }

  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentVocabularySentenceRearrangementFragment globalAssessmentVocabularySentenceRearrangementFragment(
      int id) {
    return new AssessmentExercisesNavigationDirections.GlobalAssessmentVocabularySentenceRearrangementFragment(id);
  }

  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentListeningSentenceFragment globalAssessmentListeningSentenceFragment(
      int id) {
    return new AssessmentExercisesNavigationDirections.GlobalAssessmentListeningSentenceFragment(id);
  }

  /**
   * The action constant behind this factory is global_grammarCompleteSentenceFragment, which lacks
   * the assessment prefix the other actions here carry, so a search on that prefix misses it.
   */
  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalGrammarCompleteSentenceFragment globalGrammarCompleteSentenceFragment(
      int id) {
    return new AssessmentExercisesNavigationDirections.GlobalGrammarCompleteSentenceFragment(id);
  }

  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentGrammarResponseSelectionFragment globalAssessmentGrammarResponseSelectionFragment(
      int id) {
    return new AssessmentExercisesNavigationDirections.GlobalAssessmentGrammarResponseSelectionFragment(id);
  }

  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentGrammarSentenceRearrangementFragment globalAssessmentGrammarSentenceRearrangementFragment(
      int id) {
    return new AssessmentExercisesNavigationDirections.GlobalAssessmentGrammarSentenceRearrangementFragment(id);
  }

  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentGrammarSentenceClozeFragment globalAssessmentGrammarSentenceClozeFragment(
      int id) {
    return new AssessmentExercisesNavigationDirections.GlobalAssessmentGrammarSentenceClozeFragment(id);
  }

  /**
   * Last of the thirteen factories; like the others it only constructs and returns, with no
   * navigation side effect.
   */
  @NonNull
  public static AssessmentExercisesNavigationDirections.GlobalAssessmentPinyinPuzzleFragment globalAssessmentPinyinPuzzleFragment(
      int id) {
    return new AssessmentExercisesNavigationDirections.GlobalAssessmentPinyinPuzzleFragment(id);
  }

  /**
   * Direction to the pinyin vocabulary exercise. Its one argument is stored boxed in an untyped
   * map and unboxed again on every read.
   */
  public static class GlobalAssessmentPinyinVocabularyFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; values are boxed Integers, which is why reads cast back with
     * (int) and unchecked warnings are suppressed.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GlobalAssessmentPinyinVocabularyFragment(int id) {
      // Storing the id at construction means the "id" key exists in every instance, so getId's
      // unboxing cast and the containsKey branch in getArguments always find a value.
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentExercisesNavigationDirections.GlobalAssessmentPinyinVocabularyFragment setId(
        int id) {
      // Overwrites the existing key rather than adding one and returns this for chaining, e.g.
      // globalAssessmentPinyinVocabularyFragment(1).setId(7) navigates with id 7.
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so a later setId does not alter a Bundle that was
      // already returned.
      Bundle __result = new Bundle();
      // The guard skips absent arguments; since the constructor always puts "id", the branch runs
      // for every instance.
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The controller resolves where to go from this action id, not from the class name.
      return R.id.global_assessmentPinyinVocabularyFragment;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      // Auto-unboxes the stored Integer; this relies on the key always being set, which the
      // constructor ensures.
      return (int) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GlobalAssessmentPinyinVocabularyFragment that = (GlobalAssessmentPinyinVocabularyFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GlobalAssessmentPinyinVocabularyFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Direction to the photo vocabulary exercise, with the same single-id shape as the pinyin
   * vocabulary direction and its own action id.
   */
  public static class GlobalAssessmentPhotoVocabularyFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GlobalAssessmentPhotoVocabularyFragment(int id) {
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentExercisesNavigationDirections.GlobalAssessmentPhotoVocabularyFragment setId(
        int id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The Bundle carries only "id"; the destination is chosen by getActionId, not by anything in
      // the Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        // putInt stores a primitive int, so the receiving screen must read "id" with getInt; a
        // getter of another type returns its own default instead.
        __result.putInt("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.global_assessmentPhotoVocabularyFragment;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }

    /**
     * Equal only for the same concrete class, the same id and the same action; the getClass test
     * keeps, say, a photo vocabulary direction with id 3 apart from a pinyin vocabulary one with
     * id 3.
     */
    @Override
    public boolean equals(Object object) {
      // Identity shortcut before any map lookups.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GlobalAssessmentPhotoVocabularyFragment that = (GlobalAssessmentPhotoVocabularyFragment) object;
      // Both sides were built with an id, so this key-presence test always passes here; it only
      // distinguishes instances in types with optional arguments.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts from 1 and folds id then action id with multiplier 31: for id 5 the result is 31 *
      // (31 * 1 + 5) + actionId = 1116 + actionId, with int overflow wrapping silently.
      int result = 1;
      result = 31 * result + getId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GlobalAssessmentPhotoVocabularyFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Direction to the listening vocabulary exercise; apart from its action constant it behaves like
   * the other single-id directions in this file.
   */
  public static class GlobalAssessmentListeningVocabularyFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GlobalAssessmentListeningVocabularyFragment(int id) {
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentExercisesNavigationDirections.GlobalAssessmentListeningVocabularyFragment setId(
        int id) {
      // Mutates this instance in place; a caller holding a reference shared elsewhere changes it
      // for every holder.
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Each nested type returns a different R.id constant here, which is what the navigation
      // graph matches on.
      return R.id.global_assessmentListeningVocabularyFragment;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GlobalAssessmentListeningVocabularyFragment that = (GlobalAssessmentListeningVocabularyFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      // Compares the unboxed ints with !=, so equal ids held in different Integer objects still
      // match.
      if (getId() != that.getId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as GlobalAssessmentListeningVocabularyFragment(actionId=<n>){id=4},
      // with the action id printed as a raw int.
      return "GlobalAssessmentListeningVocabularyFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Direction to the photo word exercise, carrying one int id.
   */
  public static class GlobalAssessmentPhotoWordFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GlobalAssessmentPhotoWordFragment(int id) {
      // The constructor is private, so instances come only from globalAssessmentPhotoWordFragment.
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentExercisesNavigationDirections.GlobalAssessmentPhotoWordFragment setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Same shape as the other getActionId methods, only the resource constant differs.
      return R.id.global_assessmentPhotoWordFragment;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // The cast is safe because the getClass test just above rejected any other type.
      GlobalAssessmentPhotoWordFragment that = (GlobalAssessmentPhotoWordFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the same two inputs equals compares, so equal directions always share a hash code.
      result = 31 * result + getId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GlobalAssessmentPhotoWordFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Direction to the word pinyin exercise, keyed by an int id.
   */
  public static class GlobalAssessmentWordPinyinFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GlobalAssessmentWordPinyinFragment(int id) {
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentExercisesNavigationDirections.GlobalAssessmentWordPinyinFragment setId(
        int id) {
      // Replacing the id here is the only mutation this type allows; the action id is fixed per
      // type.
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        // Casting the boxed value back to int unboxes it; the key is always set, so no null
        // reaches the cast.
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.global_assessmentWordPinyinFragment;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GlobalAssessmentWordPinyinFragment that = (GlobalAssessmentWordPinyinFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      // Id is compared before action id; for a given type the action id is constant, so in
      // practice only the id decides.
      if (getId() != that.getId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GlobalAssessmentWordPinyinFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Direction to the vocabulary sentence cloze exercise, with one int id argument.
   */
  public static class GlobalAssessmentVocabularySentenceClozeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GlobalAssessmentVocabularySentenceClozeFragment(int id) {
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentExercisesNavigationDirections.GlobalAssessmentVocabularySentenceClozeFragment setId(
        int id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The returned Bundle is independent of the map; later edits to either do not affect the
      // other.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.global_assessmentVocabularySentenceClozeFragment;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      // Reads straight from the map on each call rather than caching, so it reflects the latest
      // setId.
      return (int) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GlobalAssessmentVocabularySentenceClozeFragment that = (GlobalAssessmentVocabularySentenceClozeFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Multiplying by 31 before adding the action id keeps the id's contribution separate from it
      // in the combined value.
      result = 31 * result + getId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GlobalAssessmentVocabularySentenceClozeFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Direction to the vocabulary sentence rearrangement exercise, carrying one int id.
   */
  public static class GlobalAssessmentVocabularySentenceRearrangementFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GlobalAssessmentVocabularySentenceRearrangementFragment(int id) {
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentExercisesNavigationDirections.GlobalAssessmentVocabularySentenceRearrangementFragment setId(
        int id) {
      // Chained setters return the same object, so setId(2).setId(9) leaves id 9.
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.global_assessmentVocabularySentenceRearrangementFragment;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GlobalAssessmentVocabularySentenceRearrangementFragment that = (GlobalAssessmentVocabularySentenceRearrangementFragment) object;
      // Key presence is compared first so that a mismatch is caught before getId would unbox a
      // missing value.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The printed id comes from getId, so it matches what getArguments would put in the Bundle.
      return "GlobalAssessmentVocabularySentenceRearrangementFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Direction to the listening sentence exercise, with one int id.
   */
  public static class GlobalAssessmentListeningSentenceFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GlobalAssessmentListeningSentenceFragment(int id) {
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentExercisesNavigationDirections.GlobalAssessmentListeningSentenceFragment setId(
        int id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only the "id" key is ever written, so the Bundle has at most one entry.
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.global_assessmentListeningSentenceFragment;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GlobalAssessmentListeningSentenceFragment that = (GlobalAssessmentListeningSentenceFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      // Ids 0 and -1 compare like any other value; no id is treated as special.
      if (getId() != that.getId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GlobalAssessmentListeningSentenceFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Direction to the grammar complete sentence exercise, carrying one int id.
   */
  public static class GlobalGrammarCompleteSentenceFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GlobalGrammarCompleteSentenceFragment(int id) {
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentExercisesNavigationDirections.GlobalGrammarCompleteSentenceFragment setId(
        int id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Bound to global_grammarCompleteSentenceFragment, the one action in this file named without
      // the assessment prefix.
      return R.id.global_grammarCompleteSentenceFragment;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GlobalGrammarCompleteSentenceFragment that = (GlobalGrammarCompleteSentenceFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For id 0 the id term adds nothing, so the hash reduces to 961 + actionId.
      result = 31 * result + getId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GlobalGrammarCompleteSentenceFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Direction to the grammar response selection exercise, keyed by an int id.
   */
  public static class GlobalAssessmentGrammarResponseSelectionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GlobalAssessmentGrammarResponseSelectionFragment(int id) {
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentExercisesNavigationDirections.GlobalAssessmentGrammarResponseSelectionFragment setId(
        int id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        // Unboxes the stored value before writing it as a primitive int into the Bundle.
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.global_assessmentGrammarResponseSelectionFragment;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GlobalAssessmentGrammarResponseSelectionFragment that = (GlobalAssessmentGrammarResponseSelectionFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      // Both sides use getId, which unboxes from each instance's own map.
      if (getId() != that.getId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GlobalAssessmentGrammarResponseSelectionFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Direction to the grammar sentence rearrangement exercise, with one int id.
   */
  public static class GlobalAssessmentGrammarSentenceRearrangementFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GlobalAssessmentGrammarSentenceRearrangementFragment(int id) {
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentExercisesNavigationDirections.GlobalAssessmentGrammarSentenceRearrangementFragment setId(
        int id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Each type returns its own constant, so two directions of different types never share an
      // action id here.
      return R.id.global_assessmentGrammarSentenceRearrangementFragment;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GlobalAssessmentGrammarSentenceRearrangementFragment that = (GlobalAssessmentGrammarSentenceRearrangementFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Fixed seed 1 keeps the result non-trivial even when both folded values are zero.
      int result = 1;
      result = 31 * result + getId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GlobalAssessmentGrammarSentenceRearrangementFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Direction to the grammar sentence cloze exercise, carrying one int id.
   */
  public static class GlobalAssessmentGrammarSentenceClozeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GlobalAssessmentGrammarSentenceClozeFragment(int id) {
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentExercisesNavigationDirections.GlobalAssessmentGrammarSentenceClozeFragment setId(
        int id) {
      // Reusing the key keeps the map at a single entry no matter how many times setId is called.
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.global_assessmentGrammarSentenceClozeFragment;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GlobalAssessmentGrammarSentenceClozeFragment that = (GlobalAssessmentGrammarSentenceClozeFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      // Returns false on the first differing field rather than checking all of them.
      if (getId() != that.getId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GlobalAssessmentGrammarSentenceClozeFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Direction to the pinyin puzzle exercise, the last of the thirteen single-id types.
   */
  public static class GlobalAssessmentPinyinPuzzleFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GlobalAssessmentPinyinPuzzleFragment(int id) {
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssessmentExercisesNavigationDirections.GlobalAssessmentPinyinPuzzleFragment setId(
        int id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        // The local variable shadows no field; it exists only to unbox before putInt.
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.global_assessmentPinyinPuzzleFragment;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GlobalAssessmentPinyinPuzzleFragment that = (GlobalAssessmentPinyinPuzzleFragment) object;
      // Like every type in this file, both sides were built with an id, so only the id and action
      // comparisons can differ.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Same fold as the other types: id 2 gives 31 * 33 + actionId = 1023 + actionId.
      result = 31 * result + getId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // String names the type explicitly rather than via getClass, so renaming the class leaves
      // this text unchanged.
      return "GlobalAssessmentPinyinPuzzleFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }
}
