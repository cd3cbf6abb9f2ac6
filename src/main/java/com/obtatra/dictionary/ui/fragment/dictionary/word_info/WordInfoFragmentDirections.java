/*
 * Creates the NavDirections objects used to leave the word info screen. Each one pairs an action
 * id from R.id with an argument map, which getArguments turns into the Bundle handed to
 * navigation. The exercise-loading action is delegated to HomeDictionaryNavigationDirections
 * instead of being built here. Both nested action classes set every argument in their
 * constructors, so their getters and getArguments always find both keys, and their setters return
 * the same object for chaining.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.word_info;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.HomeDictionaryNavigationDirections;
import com.obtatra.dictionary.R;

import java.util.HashMap;

public class WordInfoFragmentDirections {
	/**
	 * Private, so the class only serves as a holder of the static factory methods.
	 */
	private WordInfoFragmentDirections() {
	}

	@NonNull
	public static ActionToChoseWordExerciseFragment actionToChoseWordExerciseFragment(int idWord,
			@NonNull String simp) {
		return new ActionToChoseWordExerciseFragment(idWord, simp);
	}

	@NonNull
	public static ActionToSentenceDictionaryFragment actionToSentenceDictionaryFragment(int idWord,
			int idSentence) {
		return new ActionToSentenceDictionaryFragment(idWord, idSentence);
	}

	@NonNull
	public static HomeDictionaryNavigationDirections.ActionLoadExerciseDictionaryFragment actionLoadExerciseDictionaryFragment(
			int idWord) {
		// Delegates unchanged, so equality and the action id are those of the action defined in
		// HomeDictionaryNavigationDirections.
		return HomeDictionaryNavigationDirections.actionLoadExerciseDictionaryFragment(idWord);
	}

	public static class ActionToChoseWordExerciseFragment implements NavDirections {
		@SuppressWarnings("unchecked")
		private final HashMap arguments = new HashMap();

		/**
		 * idWord is stored before simp is checked, but a null simp throws before the object can be
		 * returned.
		 */
		private ActionToChoseWordExerciseFragment(int idWord, @NonNull String simp) {
			this.arguments.put("idWord", idWord);
			// A null simp is rejected with IllegalArgumentException here and in setSimp, the only
			// two places that store simp, so getSimp never returns null.
			if (simp == null) {
				throw new IllegalArgumentException("Argument \"simp\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("simp", simp);
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public ActionToChoseWordExerciseFragment setIdWord(int idWord) {
			this.arguments.put("idWord", idWord);
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public ActionToChoseWordExerciseFragment setSimp(@NonNull String simp) {
			if (simp == null) {
				throw new IllegalArgumentException("Argument \"simp\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("simp", simp);
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		@NonNull
		public Bundle getArguments() {
			// Builds a new Bundle on each call under the keys idWord and simp, so changing the
			// Bundle does not touch this action's map.
			Bundle __result = new Bundle();
			if (arguments.containsKey("idWord")) {
				int idWord = (int) arguments.get("idWord");
				__result.putInt("idWord", idWord);
			}
			if (arguments.containsKey("simp")) {
				String simp = (String) arguments.get("simp");
				__result.putString("simp", simp);
			}
			return __result;
		}

		@Override
		@IdRes
		public int getActionId() {
			return R.id.action_to_choseWordExerciseFragment;
		}

		@SuppressWarnings("unchecked")
		public int getIdWord() {
			return (int) arguments.get("idWord");
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public String getSimp() {
			return (String) arguments.get("simp");
		}

		@Override
		public boolean equals(Object object) {
			if (this == object) {
				 return true;
			}
			if (object == null || getClass() != object.getClass()) {
				 return false;
			}
			ActionToChoseWordExerciseFragment that = (ActionToChoseWordExerciseFragment) object;
			if (arguments.containsKey("idWord") != that.arguments.containsKey("idWord")) {
				return false;
			}
			if (getIdWord() != that.getIdWord()) {
				return false;
			}
			if (arguments.containsKey("simp") != that.arguments.containsKey("simp")) {
				return false;
			}
			if (getSimp() != null ? !getSimp().equals(that.getSimp()) : that.getSimp() != null) {
				return false;
			}
			// The action id is constant within this class, so after the class check above this
			// test never changes the result.
			if (getActionId() != that.getActionId()) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int result = 1;
			// Example: for idWord 3 and simp "a" (String hash 97), the value goes 31+3=34, then
			// 34*31+97=1151, then 1151*31=35681 plus the action id.
			result = 31 * result + getIdWord();
			result = 31 * result + (getSimp() != null ? getSimp().hashCode() : 0);
			result = 31 * result + getActionId();
			return result;
		}

		@Override
		public String toString() {
			return "ActionToChoseWordExerciseFragment(actionId=" + getActionId() + "){"
					+ "idWord=" + getIdWord()
					+ ", simp=" + getSimp()
					+ "}";
		}
	}

	public static class ActionToSentenceDictionaryFragment implements NavDirections {
		@SuppressWarnings("unchecked")
		private final HashMap arguments = new HashMap();

		/**
		 * Both ids are plain ints, so there is nothing to null-check and both keys are always
		 * present.
		 */
		private ActionToSentenceDictionaryFragment(int idWord, int idSentence) {
			this.arguments.put("idWord", idWord);
			this.arguments.put("idSentence", idSentence);
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public ActionToSentenceDictionaryFragment setIdWord(int idWord) {
			this.arguments.put("idWord", idWord);
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public ActionToSentenceDictionaryFragment setIdSentence(int idSentence) {
			this.arguments.put("idSentence", idSentence);
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		@NonNull
		public Bundle getArguments() {
			// Writes under the keys idWord and idSentence, the names the destination reads its
			// arguments by.
			Bundle __result = new Bundle();
			if (arguments.containsKey("idWord")) {
				int idWord = (int) arguments.get("idWord");
				__result.putInt("idWord", idWord);
			}
			if (arguments.containsKey("idSentence")) {
				int idSentence = (int) arguments.get("idSentence");
				__result.putInt("idSentence", idSentence);
			}
			return __result;
		}

		@Override
		@IdRes
		public int getActionId() {
			return R.id.action_to_sentenceDictionaryFragment;
		}

		@SuppressWarnings("unchecked")
		public int getIdWord() {
			return (int) arguments.get("idWord");
		}

		@SuppressWarnings("unchecked")
		public int getIdSentence() {
			return (int) arguments.get("idSentence");
		}

		@Override
		public boolean equals(Object object) {
			if (this == object) {
				 return true;
			}
			if (object == null || getClass() != object.getClass()) {
				 return false;
			}
			ActionToSentenceDictionaryFragment that = (ActionToSentenceDictionaryFragment) object;
			if (arguments.containsKey("idWord") != that.arguments.containsKey("idWord")) {
				return false;
			}
			if (getIdWord() != that.getIdWord()) {
				return false;
			}
			if (arguments.containsKey("idSentence") != that.arguments.containsKey("idSentence")) {
				return false;
			}
			if (getIdSentence() != that.getIdSentence()) {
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
			// Uses the same fold as the other action: for idWord 2 and idSentence 9 the value goes
			// 33, then 1032, then 1032*31 plus the action id.
			result = 31 * result + getIdWord();
			result = 31 * result + getIdSentence();
			result = 31 * result + getActionId();
			return result;
		}

		@Override
		public String toString() {
			return "ActionToSentenceDictionaryFragment(actionId=" + getActionId() + "){"
					+ "idWord=" + getIdWord()
					+ ", idSentence=" + getIdSentence()
					+ "}";
		}
	}
}
