/*
 * Carries the required "model" argument, a ProgressModel, for a navigation destination and
 * converts it between a Bundle, a SavedStateHandle and a typed getter. The value is kept in a raw
 * HashMap keyed by argument name. Every path that sets it (both static readers, both Builder
 * constructors and setModel) rejects null with IllegalArgumentException, and the readers also
 * reject a missing key. Bundle reading and both writers check at runtime whether ProgressModel is
 * Parcelable or Serializable. They choose how to store it from that check, or throw
 * UnsupportedOperationException when it is neither. equals and hashCode delegate to
 * ProgressModel's own equals and hashCode.
 */
package com.obtatra.dictionary.ui.fragment.challenge.history;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Typed access to the arguments of ChallengeHistoryFragment ("model").
 */
public class ChallengeHistoryFragmentArgs implements NavArgs {
  /**
   * Argument storage by name; only "model" is used, holding a ProgressModel.
   */
  private final HashMap arguments = new HashMap();

  private ChallengeHistoryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChallengeHistoryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChallengeHistoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChallengeHistoryFragmentArgs __result = new ChallengeHistoryFragmentArgs();
    // The class loader must be set before reading so the Bundle can rebuild an app-defined
    // ProgressModel from its parcelled form.
    bundle.setClassLoader(ChallengeHistoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("model")) {
      ProgressModel model;
      // The check tests the declared class, not the stored value, so if ProgressModel implements
      // neither interface the read fails even when the key is present.
      if (Parcelable.class.isAssignableFrom(ProgressModel.class) || Serializable.class.isAssignableFrom(ProgressModel.class)) {
        // Bundle.get returns the stored object as is, and the cast throws ClassCastException if
        // the key holds some other type.
        model = (ProgressModel) bundle.get("model");
      } else {
        throw new UnsupportedOperationException(ProgressModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but mapped to null is rejected like a missing one, only with a
      // different message.
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("model", model);
    } else {
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChallengeHistoryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChallengeHistoryFragmentArgs __result = new ChallengeHistoryFragmentArgs();
    if (savedStateHandle.contains("model")) {
      ProgressModel model;
      // SavedStateHandle.get is generic, so the assignment casts implicitly and no Parcelable or
      // Serializable check is made on this path.
      model = savedStateHandle.get("model");
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("model", model);
    } else {
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ProgressModel getModel() {
    // Never null on a built instance, since every path that stores the model rejects null.
    return (ProgressModel) arguments.get("model");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("model")) {
      ProgressModel model = (ProgressModel) arguments.get("model");
      // Parcelable is tried first, so a ProgressModel implementing both interfaces is stored with
      // putParcelable; the null arm lets a null pass through the cast, though the non-null rules
      // keep it from being reached.
      if (Parcelable.class.isAssignableFrom(ProgressModel.class) || model == null) {
        __result.putParcelable("model", Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(ProgressModel.class)) {
        __result.putSerializable("model", Serializable.class.cast(model));
      } else {
        throw new UnsupportedOperationException(ProgressModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("model")) {
      ProgressModel model = (ProgressModel) arguments.get("model");
      if (Parcelable.class.isAssignableFrom(ProgressModel.class) || model == null) {
        // Same branch order as toBundle; the cast checks the value against the chosen interface
        // before it is stored in the handle.
        __result.set("model", Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(ProgressModel.class)) {
        __result.set("model", Serializable.class.cast(model));
      } else {
        throw new UnsupportedOperationException(ProgressModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    ChallengeHistoryFragmentArgs that = (ChallengeHistoryFragmentArgs) object;
    if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
      return false;
    }
    // Null-tolerant comparison that defers to ProgressModel.equals; if that class keeps identity
    // equality, two arguments holding separate but identical models are unequal.
    if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a model hash of 5 the result is 31 * 1 + 5 = 36; a null model would count as 0, keeping
    // the hash consistent with equals.
    result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChallengeHistoryFragmentArgs{"
        + "model=" + getModel()
        + "}";
  }

  /**
   * Builder with its own argument map. build() copies that map into a new instance, so later
   * setModel calls do not alter instances already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChallengeHistoryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ProgressModel model) {
      // @NonNull is only an annotation; this runtime check is what stops a null model from
      // entering the map.
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    @NonNull
    public ChallengeHistoryFragmentArgs build() {
      ChallengeHistoryFragmentArgs result = new ChallengeHistoryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setModel(@NonNull ProgressModel model) {
      // Same null rule as the constructor, so a builder can never produce an instance holding a
      // null model.
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProgressModel getModel() {
      return (ProgressModel) arguments.get("model");
    }
  }
}
