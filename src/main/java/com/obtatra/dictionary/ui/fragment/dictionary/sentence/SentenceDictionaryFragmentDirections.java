/*
 * Builds the navigation actions that leave this screen. actionToWordInfoFragment returns a local
 * action class that carries two required arguments, simp and wordId, plus two optional ones,
 * hideBottomNavigation and previousDialogState. That class turns the map into a Bundle, filling in
 * defaults for the optional keys, and reports the action id R.id.action_to_wordInfoFragment.
 * actionLoadExerciseDictionaryFragment passes its idWord to HomeDictionaryNavigationDirections and
 * returns that class's action type.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.sentence;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.HomeDictionaryNavigationDirections;
import com.obtatra.dictionary.R;

import java.util.HashMap;

public class SentenceDictionaryFragmentDirections {
  /**
   * Only static factories are offered, so no instance is ever needed.
   */
  private SentenceDictionaryFragmentDirections() {
  }

  @NonNull
  public static ActionToWordInfoFragment actionToWordInfoFragment(@NonNull String simp, int wordId) {
    return new ActionToWordInfoFragment(simp, wordId);
  }

  @NonNull
  public static HomeDictionaryNavigationDirections.ActionLoadExerciseDictionaryFragment actionLoadExerciseDictionaryFragment(
      int idWord) {
    // Passes idWord through unchanged and returns whatever HomeDictionaryNavigationDirections
    // builds.
    return HomeDictionaryNavigationDirections.actionLoadExerciseDictionaryFragment(idWord);
  }

  public static class ActionToWordInfoFragment implements NavDirections {
    /**
     * Holds only keys that were put; the two optional keys stay absent until their setters run,
     * and equals tells the two states apart.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToWordInfoFragment(@NonNull String simp, int wordId) {
      this.arguments.put("simp", simp);
      this.arguments.put("wordId", wordId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToWordInfoFragment setSimp(@NonNull String simp) {
      this.arguments.put("simp", simp);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToWordInfoFragment setWordId(int wordId) {
      this.arguments.put("wordId", wordId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToWordInfoFragment setHideBottomNavigation(boolean hideBottomNavigation) {
      // Putting a value marks the key as set, even when the value equals the default false.
      this.arguments.put("hideBottomNavigation", hideBottomNavigation);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToWordInfoFragment setPreviousDialogState(String previousDialogState) {
      // Accepts null and stores it as an entry, so a null passed here still counts as set in
      // equals.
      this.arguments.put("previousDialogState", previousDialogState);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Every action's bundle ends up with all four keys: the constructor supplies simp and
      // wordId, and defaults stand in for the optional ones.
      Bundle __result = new Bundle();
      if (arguments.containsKey("simp")) {
        String simp = (String) arguments.get("simp");
        __result.putString("simp", simp);
      }
      if (arguments.containsKey("wordId")) {
        int wordId = (int) arguments.get("wordId");
        __result.putInt("wordId", wordId);
      }
      if (arguments.containsKey("hideBottomNavigation")) {
        boolean hideBottomNavigation = (boolean) arguments.get("hideBottomNavigation");
        __result.putBoolean("hideBottomNavigation", hideBottomNavigation);
      } else {
        // When hideBottomNavigation was never set, false is written, so the receiver always finds
        // the key.
        __result.putBoolean("hideBottomNavigation", false);
      }
      if (arguments.containsKey("previousDialogState")) {
        String previousDialogState = (String) arguments.get("previousDialogState");
        __result.putString("previousDialogState", previousDialogState);
      } else {
        // An unset previousDialogState is written as an explicit null String, keeping the key
        // present either way.
        __result.putString("previousDialogState", null);
      }
      return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getSimp() {
      return (String) arguments.get("simp");
    }

    @SuppressWarnings("unchecked")
    public int getWordId() {
      return (int) arguments.get("wordId");
    }

    @SuppressWarnings("unchecked")
    public boolean getHideBottomNavigation() {
      // Returns false when unset, which matches the default that getArguments writes.
      return arguments.containsKey("hideBottomNavigation") && (boolean) arguments.get("hideBottomNavigation");
    }

    @SuppressWarnings("unchecked")
    public String getPreviousDialogState() {
      return (String) arguments.get("previousDialogState");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToWordInfoFragment that = (ActionToWordInfoFragment) object;
      if (arguments.containsKey("simp") != that.arguments.containsKey("simp")) {
        return false;
      }
      if (getSimp() != null ? !getSimp().equals(that.getSimp()) : that.getSimp() != null) {
        return false;
      }
      if (arguments.containsKey("wordId") != that.arguments.containsKey("wordId")) {
        return false;
      }
      if (getWordId() != that.getWordId()) {
        return false;
      }
      // Presence is compared before value, so an action with hideBottomNavigation set to false
      // does not equal one where it was never set, though both produce the same bundle.
      if (arguments.containsKey("hideBottomNavigation") != that.arguments.containsKey("hideBottomNavigation")) {
        return false;
      }
      if (getHideBottomNavigation() != that.getHideBottomNavigation()) {
        return false;
      }
      if (arguments.containsKey("previousDialogState") != that.arguments.containsKey("previousDialogState")) {
        return false;
      }
      if (getPreviousDialogState() != null ? !getPreviousDialogState().equals(that.getPreviousDialogState()) : that.getPreviousDialogState() != null) {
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
      // Example: simp "a", wordId 3, flag unset and a null state give 31+97 = 128, 128*31+3 =
      // 3971, 3971*31+0 = 123101, 123101*31+0 = 3816131, then times 31 plus the action id; int
      // arithmetic wraps on overflow.
      result = 31 * result + (getSimp() != null ? getSimp().hashCode() : 0);
      result = 31 * result + getWordId();
      result = 31 * result + (getHideBottomNavigation() ? 1 : 0);
      result = 31 * result + (getPreviousDialogState() != null ? getPreviousDialogState().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToWordInfoFragment(actionId=" + getActionId() + "){"
          + "simp=" + getSimp()
          + ", wordId=" + getWordId()
          + ", hideBottomNavigation=" + getHideBottomNavigation()
          + ", previousDialogState=" + getPreviousDialogState()
          + "}";
    }

    @Override
    public int getActionId() {
      // Constant for this class, so equals and hashCode separate it only from actions of other
      // classes that share the same arguments.
      return R.id.action_to_wordInfoFragment;
    }
  }
}
