/*
 * Reads and writes the certificate sheet's four required arguments: level and actfl as ints, and
 * date and type as non-null strings. They are held in a private map keyed by argument name.
 * fromBundle and fromSavedStateHandle fill that map and throw IllegalArgumentException if a key is
 * absent or a string is null. toBundle and toSavedStateHandle copy the map back out under the same
 * keys. The Builder keeps its own map, seeded from an existing instance or from four values, and
 * build copies it into a new instance.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.certificate;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Typed access to the arguments of CertificateBottomSheetDialog ("level", "date", "type", "actfl").
 */
public class CertificateBottomSheetDialogArgs implements NavArgs {
  /**
   * Every path that creates an instance fills all four keys before the instance is returned. The
   * int getters rely on this, since they unbox the stored value.
   */
  private final HashMap arguments = new HashMap();

  private CertificateBottomSheetDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private CertificateBottomSheetDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CertificateBottomSheetDialogArgs fromBundle(@NonNull Bundle bundle) {
    CertificateBottomSheetDialogArgs __result = new CertificateBottomSheetDialogArgs();
    // Sets the class loader before reading so that any custom class stored in the Bundle can be
    // resolved. The four values read here are ints and strings.
    bundle.setClassLoader(CertificateBottomSheetDialogArgs.class.getClassLoader());
    if (bundle.containsKey("level")) {
      int level;
      // containsKey is tested first because getInt returns 0 for a missing key, which could not be
      // told apart from a real level of 0.
      level = bundle.getInt("level");
      __result.arguments.put("level", level);
    } else {
      throw new IllegalArgumentException("Required argument \"level\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("date")) {
      String date;
      // A key can be present with a null value, so presence and non-null are checked separately.
      // Either failure throws IllegalArgumentException.
      date = bundle.getString("date");
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("date", date);
    } else {
      throw new IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("type")) {
      String type;
      type = bundle.getString("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("actfl")) {
      int actfl;
      actfl = bundle.getInt("actfl");
      __result.arguments.put("actfl", actfl);
    } else {
      throw new IllegalArgumentException("Required argument \"actfl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CertificateBottomSheetDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CertificateBottomSheetDialogArgs __result = new CertificateBottomSheetDialogArgs();
    if (savedStateHandle.contains("level")) {
      int level;
      // Keys are checked in the same order as in fromBundle, so both sources name the same first
      // missing argument in the exception.
      level = savedStateHandle.get("level");
      __result.arguments.put("level", level);
    } else {
      throw new IllegalArgumentException("Required argument \"level\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("date")) {
      String date;
      date = savedStateHandle.get("date");
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("date", date);
    } else {
      throw new IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("type")) {
      String type;
      type = savedStateHandle.get("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("actfl")) {
      int actfl;
      actfl = savedStateHandle.get("actfl");
      __result.arguments.put("actfl", actfl);
    } else {
      throw new IllegalArgumentException("Required argument \"actfl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getLevel() {
    return (int) arguments.get("level");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDate() {
    return (String) arguments.get("date");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getType() {
    return (String) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  public int getActfl() {
    return (int) arguments.get("actfl");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // These guards follow the map's contents. All four keys are always present, so the Bundle gets
    // all four entries, and fromBundle on it yields an equal object.
    if (arguments.containsKey("level")) {
      int level = (int) arguments.get("level");
      __result.putInt("level", level);
    }
    if (arguments.containsKey("date")) {
      String date = (String) arguments.get("date");
      __result.putString("date", date);
    }
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.putString("type", type);
    }
    if (arguments.containsKey("actfl")) {
      int actfl = (int) arguments.get("actfl");
      __result.putInt("actfl", actfl);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Builds a new SavedStateHandle with the same four keys, matching what fromSavedStateHandle
    // expects.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("level")) {
      int level = (int) arguments.get("level");
      __result.set("level", level);
    }
    if (arguments.containsKey("date")) {
      String date = (String) arguments.get("date");
      __result.set("date", date);
    }
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.set("type", type);
    }
    if (arguments.containsKey("actfl")) {
      int actfl = (int) arguments.get("actfl");
      __result.set("actfl", actfl);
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
    CertificateBottomSheetDialogArgs that = (CertificateBottomSheetDialogArgs) object;
    // No action id is compared here, so equality depends only on the four argument values.
    if (arguments.containsKey("level") != that.arguments.containsKey("level")) {
      return false;
    }
    if (getLevel() != that.getLevel()) {
      return false;
    }
    if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
      return false;
    }
    if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
      return false;
    }
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    if (arguments.containsKey("actfl") != that.arguments.containsKey("actfl")) {
      return false;
    }
    if (getActfl() != that.getActfl()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the same field order as equals. With level 1 the first step gives 31*1+1 = 32, and each
    // later field is added after multiplying the running total by 31.
    result = 31 * result + getLevel();
    result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    result = 31 * result + getActfl();
    return result;
  }

  @Override
  public String toString() {
    return "CertificateBottomSheetDialogArgs{"
        + "level=" + getLevel()
        + ", date=" + getDate()
        + ", type=" + getType()
        + ", actfl=" + getActfl()
        + "}";
  }

  /**
   * Mutable helper for making a changed copy of an args object or creating one from values. Each
   * build call takes a snapshot of the current map, so it can be called more than once.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CertificateBottomSheetDialogArgs original) {
      // Copies the entries, so setters on this Builder leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int level, @NonNull String date, @NonNull String type, int actfl) {
      this.arguments.put("level", level);
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date", date);
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      this.arguments.put("actfl", actfl);
    }

    @NonNull
    public CertificateBottomSheetDialogArgs build() {
      CertificateBottomSheetDialogArgs result = new CertificateBottomSheetDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLevel(int level) {
      this.arguments.put("level", level);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDate(@NonNull String date) {
      // The setters keep the same non-null rule as the constructors, so build never produces a
      // null date or type.
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setType(@NonNull String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setActfl(int actfl) {
      this.arguments.put("actfl", actfl);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getLevel() {
      return (int) arguments.get("level");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDate() {
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getType() {
      return (String) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public int getActfl() {
      return (int) arguments.get("actfl");
    }
  }
}
