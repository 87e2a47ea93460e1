/*
 * Binds the views of the fragment_dzienniczek_emocji layout to typed fields: one Button, five
 * EditText fields and one TextView under a ScrollView root. An instance comes either from inflate,
 * which inflates the layout and hands its root to bind, or from bind alone on a view tree that
 * already exists. bind finds every required child in a fixed order and then either builds the
 * binding or throws, naming the first id it could not find. All fields are final, so a binding
 * keeps pointing at the views of the one tree it was built from.
 */
package com.example.aktywizator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.aktywizator.R;

public final class FragmentDzienniczekEmocjiBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonDziennikNowyWpis;

  @NonNull
  public final EditText dzienniczekEdit1;

  @NonNull
  public final EditText dzienniczekEdit2;

  @NonNull
  public final EditText dzienniczekEdit3;

  @NonNull
  public final EditText dzienniczekEdit4;

  @NonNull
  public final EditText dzienniczekEdit5;

  @NonNull
  public final TextView textAktywizujacyNaglowek;

  /**
   * Private, so every instance comes through bind, which has already ruled out null for each
   * argument.
   */
  private FragmentDzienniczekEmocjiBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonDziennikNowyWpis, @NonNull EditText dzienniczekEdit1,
      @NonNull EditText dzienniczekEdit2, @NonNull EditText dzienniczekEdit3,
      @NonNull EditText dzienniczekEdit4, @NonNull EditText dzienniczekEdit5,
      @NonNull TextView textAktywizujacyNaglowek) {
    this.rootView = rootView;
    this.buttonDziennikNowyWpis = buttonDziennikNowyWpis;
    this.dzienniczekEdit1 = dzienniczekEdit1;
    this.dzienniczekEdit2 = dzienniczekEdit2;
    this.dzienniczekEdit3 = dzienniczekEdit3;
    this.dzienniczekEdit4 = dzienniczekEdit4;
    this.dzienniczekEdit5 = dzienniczekEdit5;
    this.textAktywizujacyNaglowek = textAktywizujacyNaglowek;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDzienniczekEmocjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDzienniczekEmocjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching, because LayoutInflater.inflate returns the parent,
    // not the new layout, when it attaches the layout itself. Attaching by hand below keeps root
    // as the layout's own root, while parent still supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_dzienniczek_emocji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDzienniczekEmocjiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so a null result breaks out with id naming the
    // missing view. The order of the steps decides which id is reported when several views are
    // absent.
    missingId: {
      id = R.id.button_dziennik_nowy_wpis;
      Button buttonDziennikNowyWpis = ViewBindings.findChildViewById(rootView, id);
      if (buttonDziennikNowyWpis == null) {
        break missingId;
      }

      id = R.id.dzienniczek_edit_1;
      EditText dzienniczekEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (dzienniczekEdit1 == null) {
        break missingId;
      }

      id = R.id.dzienniczek_edit_2;
      EditText dzienniczekEdit2 = ViewBindings.findChildViewById(rootView, id);
      if (dzienniczekEdit2 == null) {
        break missingId;
      }

      id = R.id.dzienniczek_edit_3;
      EditText dzienniczekEdit3 = ViewBindings.findChildViewById(rootView, id);
      if (dzienniczekEdit3 == null) {
        break missingId;
      }

      id = R.id.dzienniczek_edit_4;
      EditText dzienniczekEdit4 = ViewBindings.findChildViewById(rootView, id);
      if (dzienniczekEdit4 == null) {
        break missingId;
      }

      id = R.id.dzienniczek_edit_5;
      EditText dzienniczekEdit5 = ViewBindings.findChildViewById(rootView, id);
      if (dzienniczekEdit5 == null) {
        break missingId;
      }

      id = R.id.text_aktywizujacy_naglowek;
      TextView textAktywizujacyNaglowek = ViewBindings.findChildViewById(rootView, id);
      if (textAktywizujacyNaglowek == null) {
        break missingId;
      }

      return new FragmentDzienniczekEmocjiBinding((ScrollView) rootView, buttonDziennikNowyWpis,
          dzienniczekEdit1, dzienniczekEdit2, dzienniczekEdit3, dzienniczekEdit4, dzienniczekEdit5,
          textAktywizujacyNaglowek);
    }
    // Example: with dzienniczek_edit_3 absent, id holds R.id.dzienniczek_edit_3 and the message
    // names it in the form package:id/dzienniczek_edit_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
