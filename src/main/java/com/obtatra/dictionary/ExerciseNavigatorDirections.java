/*
 * Supplies the navigation actions of the exercise graph: one argument-free action wrapped in the
 * library's ActionOnlyNavDirections, six actions that each require an int id, and a loader action
 * taking an optional save flag and level. Each factory returns a new object whose private map
 * records the arguments; the navigation library reads getActionId for the target and getArguments
 * for the Bundle. The id actions receive their id in the constructor, while the loader's arguments
 * are optional and get defaults only when its Bundle is produced. equals and hashCode cover the
 * action id plus the arguments, so two separately built actions with the same arguments set
 * compare equal.
 */
package com.obtatra.dictionary;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Global actions of the challenge exercise graph, shared by every destination in it.
 */
public class ExerciseNavigatorDirections {
  /**
   * Private so no instance is created; all access goes through the static factories.
   */
  private ExerciseNavigatorDirections() {
  }

  @NonNull
  public static NavDirections actionChallengeFragment() {
    // Needs no arguments, so the library type that holds only an action id and supplies an empty
    // Bundle is used instead of a custom class.
    return new ActionOnlyNavDirections(R.id.action_challengeFragment);
  }

  @NonNull
  public static ExerciseNavigatorDirections.ActionListeningFragment actionListeningFragment(
      int id) {
    // The id is a required parameter rather than a setter with a default, because getArguments for
    // this type has no fallback value to write.
    return new ExerciseNavigatorDirections.ActionListeningFragment(id);
  }

  @NonNull
  public static ExerciseNavigatorDirections.ActionListeningVocabularyFragment actionListeningVocabularyFragment(
      int id) {
    return new ExerciseNavigatorDirections.ActionListeningVocabularyFragment(id);
  }

  @NonNull
  public static ExerciseNavigatorDirections.ActionPhotoVocabularyFragment actionPhotoVocabularyFragment(
      int id) {
    return new ExerciseNavigatorDirections.ActionPhotoVocabularyFragment(id);
  }

  @NonNull
  public static ExerciseNavigatorDirections.ActionPinyinPuzzleFragment actionPinyinPuzzleFragment(
      int id) {
    return new ExerciseNavigatorDirections.ActionPinyinPuzzleFragment(id);
  }

  @NonNull
  public static ExerciseNavigatorDirections.ActionPinyinVocabularyFragment actionPinyinVocabularyFragment(
      int id) {
    return new ExerciseNavigatorDirections.ActionPinyinVocabularyFragment(id);
  }

  @NonNull
  public static ExerciseNavigatorDirections.ActionTranslationFragment actionTranslationFragment(
      int id) {
    return new ExerciseNavigatorDirections.ActionTranslationFragment(id);
  }

  @NonNull
  public static ExerciseNavigatorDirections.ActionLoader actionLoader() {
    // Returns a loader with nothing recorded; setIsSave and setLevel may be chained, and unset
    // values become false and "1" in getArguments.
    return new ExerciseNavigatorDirections.ActionLoader();
  }

  public static class ActionListeningFragment implements NavDirections {
    /**
     * Holds the boxed id under "id"; the constructor fills it, so the key exists for the object's
     * whole life.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionListeningFragment(int id) {
      // Storing the id at construction is what lets getId unbox the entry without first checking
      // that it is present.
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ExerciseNavigatorDirections.ActionListeningFragment setId(int id) {
      // Replaces the id and returns this, so a setter can be chained onto the factory call; the
      // last value set wins.
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // True for every instance because the constructor stores the id, which is why there is no
      // else branch writing a default.
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_listeningFragment;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      // The cast unboxes the stored Integer; it never meets a missing entry because the
      // constructor always puts one.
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
      ActionListeningFragment that = (ActionListeningFragment) object;
      // Both sides hold the key from construction, so equality here comes down to the id value and
      // the action id.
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
      // E.g. id 5: 31*1+5 = 36, then 31*36 = 1116 plus the action id.
      result = 31 * result + getId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionListeningFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Same shape as the listening action; only the action id differs, and the getClass check in
   * equals keeps the two types apart even when their ids match.
   */
  public static class ActionListeningVocabularyFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionListeningVocabularyFragment(int id) {
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ExerciseNavigatorDirections.ActionListeningVocabularyFragment setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        // The entry is an Integer because only int parameters are ever put under this key, so the
        // cast back to int holds.
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_listeningVocabularyFragment;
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
      ActionListeningVocabularyFragment that = (ActionListeningVocabularyFragment) object;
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
      return "ActionListeningVocabularyFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Photo vocabulary action, built on the same required-id pattern.
   */
  public static class ActionPhotoVocabularyFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPhotoVocabularyFragment(int id) {
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ExerciseNavigatorDirections.ActionPhotoVocabularyFragment setId(int id) {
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
      return R.id.action_photoVocabularyFragment;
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
      // getClass rather than instanceof keeps actions of different nested types unequal even when
      // they carry the same id.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPhotoVocabularyFragment that = (ActionPhotoVocabularyFragment) object;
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
      // For id 0 the result reduces to 31*31 = 961 plus the action id, so the action id alone
      // separates types with equal ids.
      result = 31 * result + getId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPhotoVocabularyFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Pinyin puzzle action, again keyed by a required int id.
   */
  public static class ActionPinyinPuzzleFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPinyinPuzzleFragment(int id) {
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ExerciseNavigatorDirections.ActionPinyinPuzzleFragment setId(int id) {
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
      // The navigation library looks this action id up in the current graph to find the
      // destination when the action is used.
      return R.id.action_pinyinPuzzleFragment;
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
      ActionPinyinPuzzleFragment that = (ActionPinyinPuzzleFragment) object;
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
      return "ActionPinyinPuzzleFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  public static class ActionPinyinVocabularyFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPinyinVocabularyFragment(int id) {
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ExerciseNavigatorDirections.ActionPinyinVocabularyFragment setId(int id) {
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
      return R.id.action_pinyinVocabularyFragment;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      // Unboxing relies on the constructor having stored the id.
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
      ActionPinyinVocabularyFragment that = (ActionPinyinVocabularyFragment) object;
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
      return "ActionPinyinVocabularyFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Translation action, the last of the six required-id types.
   */
  public static class ActionTranslationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionTranslationFragment(int id) {
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ExerciseNavigatorDirections.ActionTranslationFragment setId(int id) {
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
      return R.id.action_translationFragment;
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
      ActionTranslationFragment that = (ActionTranslationFragment) object;
      // Presence always matches here, since both instances were given an id at construction.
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
      return "ActionTranslationFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Loader action: both arguments are optional, so the constructor stores nothing and the map
   * starts empty.
   */
  public static class ActionLoader implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionLoader() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ExerciseNavigatorDirections.ActionLoader setIsSave(boolean isSave) {
      // Boxes the flag into the map; calling it again overwrites the earlier value.
      this.arguments.put("isSave", isSave);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ExerciseNavigatorDirections.ActionLoader setLevel(@NonNull String level) {
      // Rejects null explicitly, so this setter never puts a null level into the map.
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("level", level);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isSave")) {
        boolean isSave = (boolean) arguments.get("isSave");
        __result.putBoolean("isSave", isSave);
      } else {
        // Default for an unset flag; e.g. actionLoader().setLevel("3") yields isSave=false and
        // level="3".
        __result.putBoolean("isSave", false);
      }
      if (arguments.containsKey("level")) {
        String level = (String) arguments.get("level");
        __result.putString("level", level);
      } else {
        // An unset level becomes the string "1", not a number.
        __result.putString("level", "1");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_loader;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSave() {
      // Short-circuits to false for an unset flag instead of unboxing a missing entry, the same
      // value getArguments writes.
      return arguments.containsKey("isSave") && (boolean) arguments.get("isSave");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLevel() {
      return (String) arguments.get("level");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoader that = (ActionLoader) object;
      // An explicit setIsSave(false) and no call at all give equal Bundles but fail this check, so
      // such loaders are unequal.
      if (arguments.containsKey("isSave") != that.arguments.containsKey("isSave")) {
        return false;
      }
      if (getIsSave() != that.getIsSave()) {
        return false;
      }
      if (arguments.containsKey("level") != that.arguments.containsKey("level")) {
        return false;
      }
      // Null-aware comparison lets two loaders that both lack a level pass this step.
      if (getLevel() != null ? !getLevel().equals(that.getLevel()) : that.getLevel() != null) {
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
      // E.g. isSave unset and level "2": 31*1+0 = 31, then 31*31+50 = 1011 since "2".hashCode() is
      // 50, then 31*1011 = 31341 plus the action id.
      result = 31 * result + (getIsSave() ? 1 : 0);
      result = 31 * result + (getLevel() != null ? getLevel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads through the getters, so an unset flag prints as false.
      return "ActionLoader(actionId=" + getActionId() + "){"
          + "isSave=" + getIsSave()
          + ", level=" + getLevel()
          + "}";
    }
  }
}
