/*
 * Carries the upgrade dialog's two navigation arguments: a required dialogType and an optional
 * withButton flag that counts as true when absent. Instances are read from a Bundle or
 * SavedStateHandle by the static readers, or assembled by the nested Builder, and are written back
 * with toBundle or toSavedStateHandle under the same two keys. Both readers reject a missing or
 * null dialogType. Every getter, reader and writer applies the same true default for withButton,
 * so a round trip keeps the value. equals and hashCode work on the getter values plus which keys
 * are present.
 */
package com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class UpgradeProDialogArgs implements NavArgs {
  /**
   * Keyed by argument name, holding the enum value under "dialogType" and a boxed Boolean under
   * "withButton"; only the readers and the Builder fill it.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the readers, which put each entry themselves after validating it.
   */
  private UpgradeProDialogArgs() {
  }

  /**
   * putAll copies the entries into this instance's own map, so later setter calls on the Builder
   * do not change args that were already built.
   */
  private UpgradeProDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static UpgradeProDialogArgs fromBundle(Bundle bundle) {
    UpgradeProDialogArgs __result = new UpgradeProDialogArgs();
    // Bundle uses this loader when it unmarshals stored objects, so classes belonging to the app
    // can be rebuilt when "dialogType" is read.
    bundle.setClassLoader(UpgradeProDialogArgs.class.getClassLoader());
    if (bundle.containsKey("dialogType")) {
      UpgrateProScreenTypesEnum dialogType;
      // The test is on the declared class, not the stored value, so the branch taken is the same
      // for every call.
      if (Parcelable.class.isAssignableFrom(UpgrateProScreenTypesEnum.class) || Serializable.class.isAssignableFrom(UpgrateProScreenTypesEnum.class)) {
        dialogType = (UpgrateProScreenTypesEnum) bundle.get("dialogType");
      } else {
        throw new UnsupportedOperationException(UpgrateProScreenTypesEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected just like a missing key.
      if (dialogType == null) {
        throw new IllegalArgumentException("Argument \"dialogType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dialogType", dialogType);
    } else {
      // dialogType has no default, so a Bundle without it cannot produce args.
      throw new IllegalArgumentException("Required argument \"dialogType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("withButton")) {
      boolean withButton;
      withButton = bundle.getBoolean("withButton");
      __result.arguments.put("withButton", withButton);
    } else {
      // Example: a Bundle holding only "dialogType" yields withButton true.
      __result.arguments.put("withButton", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static UpgradeProDialogArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    UpgradeProDialogArgs __result = new UpgradeProDialogArgs();
    // SavedStateHandle returns stored objects directly, so no class loader or type check is needed
    // before the cast.
    if (savedStateHandle.contains("dialogType")) {
      UpgrateProScreenTypesEnum dialogType;
      dialogType = (UpgrateProScreenTypesEnum) savedStateHandle.get("dialogType");
      if (dialogType == null) {
        throw new IllegalArgumentException("Argument \"dialogType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dialogType", dialogType);
    } else {
      throw new IllegalArgumentException("Required argument \"dialogType\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("withButton")) {
      boolean withButton;
      // The stored Boolean is unboxed into the primitive here.
      withButton = savedStateHandle.get("withButton");
      __result.arguments.put("withButton", withButton);
    } else {
      // Same default as the Bundle path, so both readers agree.
      __result.arguments.put("withButton", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public UpgrateProScreenTypesEnum getDialogType() {
    return (UpgrateProScreenTypesEnum) arguments.get("dialogType");
  }

  @SuppressWarnings("unchecked")
  public boolean getWithButton() {
    // Returns true when the key is absent, otherwise the stored value; e.g. args built only with a
    // dialogType report true.
    return !arguments.containsKey("withButton") || (boolean) arguments.get("withButton");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("dialogType")) {
      UpgrateProScreenTypesEnum dialogType = (UpgrateProScreenTypesEnum) arguments.get("dialogType");
      // A null value also goes through the Parcelable branch, because casting null to Parcelable
      // succeeds and stores null.
      if (Parcelable.class.isAssignableFrom(UpgrateProScreenTypesEnum.class) || dialogType == null) {
        __result.putParcelable("dialogType", Parcelable.class.cast(dialogType));
      } else if (Serializable.class.isAssignableFrom(UpgrateProScreenTypesEnum.class)) {
        __result.putSerializable("dialogType", Serializable.class.cast(dialogType));
      } else {
        throw new UnsupportedOperationException(UpgrateProScreenTypesEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("withButton")) {
      boolean withButton = (boolean) arguments.get("withButton");
      __result.putBoolean("withButton", withButton);
    } else {
      // The default is written out explicitly, so a reader of this Bundle finds the key present.
      __result.putBoolean("withButton", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("dialogType")) {
      UpgrateProScreenTypesEnum dialogType = (UpgrateProScreenTypesEnum) arguments.get("dialogType");
      if (Parcelable.class.isAssignableFrom(UpgrateProScreenTypesEnum.class) || dialogType == null) {
        // Mirrors toBundle, storing the same keys and values in a fresh handle.
        __result.set("dialogType", Parcelable.class.cast(dialogType));
      } else if (Serializable.class.isAssignableFrom(UpgrateProScreenTypesEnum.class)) {
        __result.set("dialogType", Serializable.class.cast(dialogType));
      } else {
        throw new UnsupportedOperationException(UpgrateProScreenTypesEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("withButton")) {
      boolean withButton = (boolean) arguments.get("withButton");
      __result.set("withButton", withButton);
    } else {
      __result.set("withButton", true);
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
    UpgradeProDialogArgs that = (UpgradeProDialogArgs) object;
    // Key presence is compared before values, so args with withButton explicitly true differ from
    // args without the key, even though both getters return true.
    if (arguments.containsKey("dialogType") != that.arguments.containsKey("dialogType")) {
      return false;
    }
    if (getDialogType() != null ? !getDialogType().equals(that.getDialogType()) : that.getDialogType() != null) {
      return false;
    }
    if (arguments.containsKey("withButton") != that.arguments.containsKey("withButton")) {
      return false;
    }
    if (getWithButton() != that.getWithButton()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines fields with the usual 31 multiplier; e.g. a null dialogType and withButton true
    // give 31*1+0 = 31, then 31*31+1 = 962.
    result = 31 * result + (getDialogType() != null ? getDialogType().hashCode() : 0);
    result = 31 * result + (getWithButton() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UpgradeProDialogArgs{"
        + "dialogType=" + getDialogType()
        + ", withButton=" + getWithButton()
        + "}";
  }

  /**
   * Builds args either from a copy of existing args or from a required dialogType; each setter
   * returns the builder so calls can be chained.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(UpgradeProDialogArgs original) {
      // Copies the entries, so changing the builder leaves the original args untouched.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Requiring dialogType here means args built through this constructor always carry it.
     */
    public Builder(UpgrateProScreenTypesEnum dialogType) {
      if (dialogType == null) {
        throw new IllegalArgumentException("Argument \"dialogType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dialogType", dialogType);
    }

    @NonNull
    public UpgradeProDialogArgs build() {
      // The constructor copies the map, so the same builder can keep being changed after build.
      UpgradeProDialogArgs result = new UpgradeProDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDialogType(@NonNull UpgrateProScreenTypesEnum dialogType) {
      if (dialogType == null) {
        throw new IllegalArgumentException("Argument \"dialogType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dialogType", dialogType);
      return this;
    }

    @NonNull
    public Builder setWithButton(boolean withButton) {
      // Storing the key, even as true, marks it present, which matters to equals.
      this.arguments.put("withButton", withButton);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UpgrateProScreenTypesEnum getDialogType() {
      return (UpgrateProScreenTypesEnum) arguments.get("dialogType");
    }

    @SuppressWarnings("unchecked")
    public boolean getWithButton() {
      // Same default rule as the args getter.
      return !arguments.containsKey("withButton") || (boolean) arguments.get("withButton");
    }
  }
}
