/*
 * Wraps a layout whose only referenced view is its ScrollView root, so this binding has no child
 * fields. inflate builds the layout, attaches it to a parent if asked, and passes the root to
 * bind, which checks it for null and casts it.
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

public final class FragmentInformacyjnyUzytkownikKontaktBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private FragmentInformacyjnyUzytkownikKontaktBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformacyjnyUzytkownikKontaktBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformacyjnyUzytkownikKontaktBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_informacyjny_uzytkownik_kontakt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInformacyjnyUzytkownikKontaktBinding bind(@NonNull View rootView) {
    // Checks rootView for null explicitly because there are no child lookups that would fail on a
    // missing view. A root of another type fails with ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentInformacyjnyUzytkownikKontaktBinding((ScrollView) rootView);
  }
}
