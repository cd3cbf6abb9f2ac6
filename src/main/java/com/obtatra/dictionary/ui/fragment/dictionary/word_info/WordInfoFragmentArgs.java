/*
 * Holds the four navigation arguments of the word info screen in an untyped map and converts them
 * to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle require simp and
 * wordId, and when the other two are absent they store false for hideBottomNavigation and null for
 * previousDialogState, so instances read from either source always hold all four keys. Instances
 * made through Builder hold only the keys that were set; the getters, toBundle and
 * toSavedStateHandle supply the same defaults for the missing ones. equals also compares which
 * keys are present, so instances from these two origins can differ even when every getter agrees.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.word_info;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WordInfoFragmentArgs implements NavArgs {
	/**
	 * Keys are the argument names, and values are boxed String, Integer or Boolean objects that
	 * the getters read back with casts.
	 */
	@SuppressWarnings("unchecked")
	private final HashMap arguments = new HashMap();

	private WordInfoFragmentArgs() {
	}

	@SuppressWarnings("unchecked")
	private WordInfoFragmentArgs(HashMap argumentsMap) {
		this.arguments.putAll(argumentsMap);
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public static WordInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
		WordInfoFragmentArgs __result = new WordInfoFragmentArgs();
		// Set before any read so that the bundle uses this class's loader when it unparcels its
		// contents.
		bundle.setClassLoader(WordInfoFragmentArgs.class.getClassLoader());
		// containsKey is true even for a key mapped to null, so an explicit null simp passes this
		// check and is stored as null.
		if (bundle.containsKey("simp")) {
			String simp;
			simp = bundle.getString("simp");
			__result.arguments.put("simp", simp);
		}
		else {
			throw new IllegalArgumentException("Required argument \"simp\" is missing and does not have an android:defaultValue");
		}
		if (bundle.containsKey("wordId")) {
			int wordId;
			wordId = bundle.getInt("wordId");
			__result.arguments.put("wordId", wordId);
		}
		else {
			throw new IllegalArgumentException("Required argument \"wordId\" is missing and does not have an android:defaultValue");
		}
		// Example: a bundle holding only simp "abc" and wordId 7 gives hideBottomNavigation false
		// and previousDialogState null.
		if (bundle.containsKey("hideBottomNavigation")) {
			boolean hideBottomNavigation;
			hideBottomNavigation = bundle.getBoolean("hideBottomNavigation");
			__result.arguments.put("hideBottomNavigation", hideBottomNavigation);
		}
		else {
			__result.arguments.put("hideBottomNavigation", false);
		}
		if (bundle.containsKey("previousDialogState")) {
			String previousDialogState;
			previousDialogState = bundle.getString("previousDialogState");
			__result.arguments.put("previousDialogState", previousDialogState);
		}
		else {
			__result.arguments.put("previousDialogState", null);
		}
		return __result;
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public static WordInfoFragmentArgs fromSavedStateHandle(
			@NonNull SavedStateHandle savedStateHandle) {
		WordInfoFragmentArgs __result = new WordInfoFragmentArgs();
		if (savedStateHandle.contains("simp")) {
			String simp;
			simp = (String) savedStateHandle.get("simp");
			__result.arguments.put("simp", simp);
		}
		else {
			throw new IllegalArgumentException("Required argument \"simp\" is missing and does not have an android:defaultValue");
		}
		if (savedStateHandle.contains("wordId")) {
			int wordId;
			// The cast unboxes the value, so a null stored under wordId throws
			// NullPointerException rather than the IllegalArgumentException below.
			wordId = (int) savedStateHandle.get("wordId");
			__result.arguments.put("wordId", wordId);
		}
		else {
			throw new IllegalArgumentException("Required argument \"wordId\" is missing and does not have an android:defaultValue");
		}
		if (savedStateHandle.contains("hideBottomNavigation")) {
			boolean hideBottomNavigation;
			hideBottomNavigation = (boolean) savedStateHandle.get("hideBottomNavigation");
			__result.arguments.put("hideBottomNavigation", hideBottomNavigation);
		}
		else {
			__result.arguments.put("hideBottomNavigation", false);
		}
		if (savedStateHandle.contains("previousDialogState")) {
			String previousDialogState;
			previousDialogState = (String) savedStateHandle.get("previousDialogState");
			__result.arguments.put("previousDialogState", previousDialogState);
		}
		else {
			__result.arguments.put("previousDialogState", null);
		}
		return __result;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public String getSimp() {
		return (String) arguments.get("simp");
	}

	@SuppressWarnings("unchecked")
	public int getWordId() {
		// Unboxing works for instances from this class's factories and Builder, because every one
		// of those paths puts wordId into the map.
		return (int) arguments.get("wordId");
	}

	@SuppressWarnings("unchecked")
	public boolean getHideBottomNavigation() {
		// containsKey guards the read because Builder(simp, wordId) never adds this key; a missing
		// key reads as false.
		return arguments.containsKey("hideBottomNavigation") && (boolean) arguments.get("hideBottomNavigation");
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public String getPreviousDialogState() {
		// An absent key and a stored null both give null here.
		return (String) arguments.get("previousDialogState");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public Bundle toBundle() {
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
		}
		else {
			__result.putBoolean("hideBottomNavigation", false);
		}
		if (arguments.containsKey("previousDialogState")) {
			String previousDialogState = (String) arguments.get("previousDialogState");
			__result.putString("previousDialogState", previousDialogState);
		}
		else {
			__result.putString("previousDialogState", null);
		}
		return __result;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public SavedStateHandle toSavedStateHandle() {
		// Mirrors toBundle key for key, so calling fromSavedStateHandle on the result gives back
		// the same getter values.
		SavedStateHandle __result = new SavedStateHandle();
		if (arguments.containsKey("simp")) {
			String simp = (String) arguments.get("simp");
			__result.set("simp", simp);
		}
		if (arguments.containsKey("wordId")) {
			int wordId = (int) arguments.get("wordId");
			__result.set("wordId", wordId);
		}
		if (arguments.containsKey("hideBottomNavigation")) {
			boolean hideBottomNavigation = (boolean) arguments.get("hideBottomNavigation");
			__result.set("hideBottomNavigation", hideBottomNavigation);
		}
		else {
			__result.set("hideBottomNavigation", false);
		}
		if (arguments.containsKey("previousDialogState")) {
			String previousDialogState = (String) arguments.get("previousDialogState");
			__result.set("previousDialogState", previousDialogState);
		}
		else {
			__result.set("previousDialogState", null);
		}
		return __result;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			 return true;
		}
		if (object == null || getClass() != object.getClass()) {
			 return false;
		}
		WordInfoFragmentArgs that = (WordInfoFragmentArgs) object;
		// Key presence is checked before values, so Builder("a", 1).build() does not equal
		// fromBundle of a bundle holding only simp "a" and wordId 1, because the latter also holds
		// hideBottomNavigation and previousDialogState.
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
		return true;
	}

	@Override
	public int hashCode() {
		// Folds the getter values with the multiplier 31 and ignores key presence. For simp null,
		// wordId 5, false and null, the running value goes 31, 966, 29946, 928326. Objects that
		// equals accepts always share getter values, so they also share a hash.
		int result = 1;
		result = 31 * result + (getSimp() != null ? getSimp().hashCode() : 0);
		result = 31 * result + getWordId();
		result = 31 * result + (getHideBottomNavigation() ? 1 : 0);
		result = 31 * result + (getPreviousDialogState() != null ? getPreviousDialogState().hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "WordInfoFragmentArgs{"
		+ "simp=" + getSimp()
		+ ", wordId=" + getWordId()
		+ ", hideBottomNavigation=" + getHideBottomNavigation()
		+ ", previousDialogState=" + getPreviousDialogState()
		+ "}";
	}

	/**
	 * Collects arguments for a new WordInfoFragmentArgs without filling in defaults, so optional
	 * keys that were never set stay absent in the built instance.
	 */
	public static final class Builder {
		@SuppressWarnings("unchecked")
		private final HashMap arguments = new HashMap();

		/**
		 * Copies every key of original, including whether the optional keys are present, so
		 * build() with no setter calls gives an instance equal to original.
		 */
		public Builder(@NonNull WordInfoFragmentArgs original) {
			this.arguments.putAll(original.arguments);
		}

		public Builder(@NonNull String simp, int wordId) {
			this.arguments.put("simp", simp);
			this.arguments.put("wordId", wordId);
		}

		@NonNull
		public WordInfoFragmentArgs build() {
			WordInfoFragmentArgs result = new WordInfoFragmentArgs(arguments);
			return result;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public Builder setSimp(@NonNull String simp) {
			this.arguments.put("simp", simp);
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public Builder setWordId(int wordId) {
			this.arguments.put("wordId", wordId);
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public Builder setHideBottomNavigation(boolean hideBottomNavigation) {
			// Once set, this key is present even when its value is false, which affects equals
			// against an instance that never had the key.
			this.arguments.put("hideBottomNavigation", hideBottomNavigation);
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public Builder setPreviousDialogState(@Nullable String previousDialogState) {
			this.arguments.put("previousDialogState", previousDialogState);
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public String getSimp() {
			return (String) arguments.get("simp");
		}

		@SuppressWarnings("unchecked")
		public int getWordId() {
			return (int) arguments.get("wordId");
		}

		@SuppressWarnings("unchecked")
		public boolean getHideBottomNavigation() {
			// Returns the default false when the key was never set, because the Builder does not
			// fill in defaults.
			return arguments.containsKey("hideBottomNavigation") && (boolean) arguments.get("hideBottomNavigation");
		}

		@SuppressWarnings("unchecked")
		@Nullable
		public String getPreviousDialogState() {
			return (String) arguments.get("previousDialogState");
		}
	}
}
