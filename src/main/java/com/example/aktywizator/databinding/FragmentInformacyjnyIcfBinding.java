/*
 * Wraps the fragment_informacyjny_icf layout so its ScrollView root, four buttons and heading text
 * view can be reached as typed fields. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each child by id and either returns a binding with every field set or
 * throws, so no instance ever has a missing view. The fields are final, so one binding stays tied
 * to one view tree.
 */
package com.example.aktywizator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.aktywizator.R;

public final class FragmentInformacyjnyIcfBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot to meet the ViewBinding contract.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonIcfAktywnoscUczestniczenie;

  @NonNull
  public final Button buttonIcfCzynnikiSrodowiskowe;

  @NonNull
  public final Button buttonIcfFunkcjeCiala;

  @NonNull
  public final Button buttonIcfWyniki;

  @NonNull
  public final TextView textInformacyjnyNaglowek;

  private FragmentInformacyjnyIcfBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonIcfAktywnoscUczestniczenie,
      @NonNull Button buttonIcfCzynnikiSrodowiskowe, @NonNull Button buttonIcfFunkcjeCiala,
      @NonNull Button buttonIcfWyniki, @NonNull TextView textInformacyjnyNaglowek) {
    this.rootView = rootView;
    this.buttonIcfAktywnoscUczestniczenie = buttonIcfAktywnoscUczestniczenie;
    this.buttonIcfCzynnikiSrodowiskowe = buttonIcfCzynnikiSrodowiskowe;
    this.buttonIcfFunkcjeCiala = buttonIcfFunkcjeCiala;
    this.buttonIcfWyniki = buttonIcfWyniki;
    this.textInformacyjnyNaglowek = textInformacyjnyNaglowek;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformacyjnyIcfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformacyjnyIcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the layout root itself, so bind
    // always receives the ScrollView. The parent, when given, only supplies layout params; with
    // true the parent would be returned instead.
    View root = inflater.inflate(R.layout.fragment_informacyjny_icf, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInformacyjnyIcfBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.button_icf_aktywnosc_uczestniczenie;
      Button buttonIcfAktywnoscUczestniczenie = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcfAktywnoscUczestniczenie == null) {
        break missingId;
      }

      id = R.id.button_icf_czynniki_srodowiskowe;
      Button buttonIcfCzynnikiSrodowiskowe = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcfCzynnikiSrodowiskowe == null) {
        break missingId;
      }

      id = R.id.button_icf_funkcje_ciala;
      Button buttonIcfFunkcjeCiala = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcfFunkcjeCiala == null) {
        break missingId;
      }

      id = R.id.button_icf_wyniki;
      Button buttonIcfWyniki = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcfWyniki == null) {
        break missingId;
      }

      id = R.id.text_informacyjny_naglowek;
      TextView textInformacyjnyNaglowek = ViewBindings.findChildViewById(rootView, id);
      if (textInformacyjnyNaglowek == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires the layout root to be a
      // ScrollView and fails with ClassCastException otherwise.
      return new FragmentInformacyjnyIcfBinding((ScrollView) rootView,
          buttonIcfAktywnoscUczestniczenie, buttonIcfCzynnikiSrodowiskowe, buttonIcfFunkcjeCiala,
          buttonIcfWyniki, textInformacyjnyNaglowek);
    }
    // id still holds the first id in lookup order that was not found. For example, if only the
    // heading is absent, earlier lookups pass and the message ends in
    // ":id/text_informacyjny_naglowek", the package:type/entry form from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
