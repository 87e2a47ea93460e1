/*
 * Wraps R.layout.fragment_aktywizujacy_zadania_old with no child views exposed, only its
 * ScrollView root. inflate builds the layout and bind stores the root, so callers can use getRoot
 * like the other bindings but get no typed children.
 */
package com.example.aktywizator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.aktywizator.R;

public final class FragmentAktywizujacyZadaniaOldBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private FragmentAktywizujacyZadaniaOldBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAktywizujacyZadaniaOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAktywizujacyZadaniaOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_aktywizujacy_zadania_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAktywizujacyZadaniaOldBinding bind(@NonNull View rootView) {
    // bind looks up no children here, so this explicit check is the only guard against a null
    // root, and it names the parameter in the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ScrollView; a different top element throws ClassCastException here.
    return new FragmentAktywizujacyZadaniaOldBinding((ScrollView) rootView);
  }
}
