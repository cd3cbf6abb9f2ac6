/*
 * Holds the arguments ChooseTextFragment receives: a required Uri and an optional
 * isOpenFromNavigationBar flag that defaults to false. Instances come from fromBundle or
 * fromSavedStateHandle, which check the incoming keys and throw IllegalArgumentException when the
 * Uri is absent or null, or from the nested Builder. The values live in a private map. toBundle
 * and toSavedStateHandle turn that map back into the same keys that CameraFragmentDirections
 * writes. Equality and hashing go by the Uri and the flag only.
 */
package com.obtatra.dictionary.ui.fragment.analyzer.camera.choose_text;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Typed access to the arguments of ChooseTextFragment ("uri", "isOpenFromNavigationBar").
 */
public class ChooseTextFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. After fromBundle or fromSavedStateHandle both keys are present, while
   * an instance from Builder(Uri) has no flag key until setIsOpenFromNavigationBar is called.
   */
  private final HashMap arguments = new HashMap();

  private ChooseTextFragmentArgs() {
  }

  /**
   * Copies the builder's entries with putAll, so changing the builder after build does not alter
   * this instance.
   */
  @SuppressWarnings("unchecked")
  private ChooseTextFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChooseTextFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChooseTextFragmentArgs __result = new ChooseTextFragmentArgs();
    // Setting the class loader before reading lets the Bundle unparcel the Uri with this app's
    // classes when it arrives from parceled state.
    bundle.setClassLoader(ChooseTextFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("uri")) {
      Uri uri;
      // Uri implements Parcelable, so the check passes and the value is read with the generic get
      // and a cast.
      if (Parcelable.class.isAssignableFrom(Uri.class) || Serializable.class.isAssignableFrom(Uri.class)) {
        uri = (Uri) bundle.get("uri");
      } else {
        throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (uri == null) {
        throw new IllegalArgumentException("Argument \"uri\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("uri", uri);
    } else {
      // The Uri has no default, so a Bundle without it is rejected here instead of failing later
      // in getUri.
      throw new IllegalArgumentException("Required argument \"uri\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isOpenFromNavigationBar")) {
      boolean isOpenFromNavigationBar;
      isOpenFromNavigationBar = bundle.getBoolean("isOpenFromNavigationBar");
      __result.arguments.put("isOpenFromNavigationBar", isOpenFromNavigationBar);
    } else {
      // Storing the default makes the flag key present, so the getter and the serializers see
      // false rather than an absent entry.
      __result.arguments.put("isOpenFromNavigationBar", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChooseTextFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChooseTextFragmentArgs __result = new ChooseTextFragmentArgs();
    if (savedStateHandle.contains("uri")) {
      Uri uri;
      // SavedStateHandle.get is generic, so the assignment casts the stored object to Uri; unlike
      // fromBundle, no class loader is set here.
      uri = savedStateHandle.get("uri");
      if (uri == null) {
        throw new IllegalArgumentException("Argument \"uri\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("uri", uri);
    } else {
      throw new IllegalArgumentException("Required argument \"uri\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isOpenFromNavigationBar")) {
      boolean isOpenFromNavigationBar;
      // The value comes back as a Boolean and is unboxed into the local.
      isOpenFromNavigationBar = savedStateHandle.get("isOpenFromNavigationBar");
      __result.arguments.put("isOpenFromNavigationBar", isOpenFromNavigationBar);
    } else {
      __result.arguments.put("isOpenFromNavigationBar", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Uri getUri() {
    return (Uri) arguments.get("uri");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsOpenFromNavigationBar() {
    // Guards with containsKey, so an instance without the key reports false instead of unboxing a
    // missing value.
    return arguments.containsKey("isOpenFromNavigationBar") && (boolean) arguments.get("isOpenFromNavigationBar");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("uri")) {
      Uri uri = (Uri) arguments.get("uri");
      // Writes the Uri as a Parcelable, the same form fromBundle reads, so the Uri survives a
      // toBundle and fromBundle round trip.
      if (Parcelable.class.isAssignableFrom(Uri.class) || uri == null) {
        __result.putParcelable("uri", Parcelable.class.cast(uri));
      } else if (Serializable.class.isAssignableFrom(Uri.class)) {
        __result.putSerializable("uri", Serializable.class.cast(uri));
      } else {
        throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isOpenFromNavigationBar")) {
      boolean isOpenFromNavigationBar = (boolean) arguments.get("isOpenFromNavigationBar");
      __result.putBoolean("isOpenFromNavigationBar", isOpenFromNavigationBar);
    } else {
      // Always writes the flag, using false when the key is absent, so the receiving side never
      // lacks it.
      __result.putBoolean("isOpenFromNavigationBar", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Produces a fresh handle with the same keys as toBundle, for code that reads arguments
    // through a SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("uri")) {
      Uri uri = (Uri) arguments.get("uri");
      if (Parcelable.class.isAssignableFrom(Uri.class) || uri == null) {
        __result.set("uri", Parcelable.class.cast(uri));
      } else if (Serializable.class.isAssignableFrom(Uri.class)) {
        __result.set("uri", Serializable.class.cast(uri));
      } else {
        throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isOpenFromNavigationBar")) {
      boolean isOpenFromNavigationBar = (boolean) arguments.get("isOpenFromNavigationBar");
      __result.set("isOpenFromNavigationBar", isOpenFromNavigationBar);
    } else {
      __result.set("isOpenFromNavigationBar", false);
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
    ChooseTextFragmentArgs that = (ChooseTextFragmentArgs) object;
    // An instance without a Uri key differs from one that has it, even before the values are
    // compared.
    if (arguments.containsKey("uri") != that.arguments.containsKey("uri")) {
      return false;
    }
    if (getUri() != null ? !getUri().equals(that.getUri()) : that.getUri() != null) {
      return false;
    }
    // Presence of the flag key counts: an instance from Builder(Uri) without
    // setIsOpenFromNavigationBar is not equal to one read by fromBundle with the flag false,
    // although both report false.
    if (arguments.containsKey("isOpenFromNavigationBar") != that.arguments.containsKey("isOpenFromNavigationBar")) {
      return false;
    }
    if (getIsOpenFromNavigationBar() != that.getIsOpenFromNavigationBar()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Mixes the Uri hash h and the flag f (1 or 0) as 31*(31+h)+f. A Uri hash of 4 with the flag
    // set gives 31*35+1 = 1086.
    result = 31 * result + (getUri() != null ? getUri().hashCode() : 0);
    result = 31 * result + (getIsOpenFromNavigationBar() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChooseTextFragmentArgs{"
        + "uri=" + getUri()
        + ", isOpenFromNavigationBar=" + getIsOpenFromNavigationBar()
        + "}";
  }

  /**
   * Lets callers assemble arguments directly, or copy an existing instance and change it before
   * build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChooseTextFragmentArgs original) {
      // Copies every entry of the original, including the absence of a flag key, so the copy keeps
      // the same presence state.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Uri uri) {
      if (uri == null) {
        throw new IllegalArgumentException("Argument \"uri\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uri", uri);
    }

    @NonNull
    public ChooseTextFragmentArgs build() {
      ChooseTextFragmentArgs result = new ChooseTextFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setUri(@NonNull Uri uri) {
      if (uri == null) {
        throw new IllegalArgumentException("Argument \"uri\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uri", uri);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsOpenFromNavigationBar(boolean isOpenFromNavigationBar) {
      // Setting the flag, even to false, adds the key, which affects equals on the built instance.
      this.arguments.put("isOpenFromNavigationBar", isOpenFromNavigationBar);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Uri getUri() {
      return (Uri) arguments.get("uri");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOpenFromNavigationBar() {
      // Reads the builder's own map with the same default of false that the built instance uses.
      return arguments.containsKey("isOpenFromNavigationBar") && (boolean) arguments.get("isOpenFromNavigationBar");
    }
  }
}
