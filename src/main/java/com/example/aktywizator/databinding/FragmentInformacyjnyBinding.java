/*
 * Binds the fragment_informacyjny layout, a ScrollView root holding five Buttons and four
 * TextViews, to typed public fields. Control runs from inflate, which inflates the layout,
 * attaches it to the given parent only on request and passes the root to bind. bind looks up all
 * nine children by id in declaration order, then either returns a binding holding them or throws
 * for the first id it cannot find. getRoot gives back the same ScrollView that bind received.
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

/**
 * Instances are immutable holders: every reference is fixed by the constructor, and none of them
 * is null once bind returns.
 */
public final class FragmentInformacyjnyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonPracodawcaInformacje;

  @NonNull
  public final Button buttonSpecjalistaIcf;

  @NonNull
  public final Button buttonUzytkownikCentra;

  @NonNull
  public final Button buttonUzytkownikKontakt;

  @NonNull
  public final Button buttonUzytkownikOrganizacje;

  @NonNull
  public final TextView textInformacyjnyNaglowek;

  @NonNull
  public final TextView textInformacyjnyPracodawca;

  @NonNull
  public final TextView textInformacyjnySpecjalista;

  @NonNull
  public final TextView textInformacyjnyUzytkownik;

  /**
   * The argument order must match the call in bind, which passes the root first, then the five
   * Buttons, then the four TextViews.
   */
  private FragmentInformacyjnyBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonPracodawcaInformacje, @NonNull Button buttonSpecjalistaIcf,
      @NonNull Button buttonUzytkownikCentra, @NonNull Button buttonUzytkownikKontakt,
      @NonNull Button buttonUzytkownikOrganizacje, @NonNull TextView textInformacyjnyNaglowek,
      @NonNull TextView textInformacyjnyPracodawca, @NonNull TextView textInformacyjnySpecjalista,
      @NonNull TextView textInformacyjnyUzytkownik) {
    this.rootView = rootView;
    this.buttonPracodawcaInformacje = buttonPracodawcaInformacje;
    this.buttonSpecjalistaIcf = buttonSpecjalistaIcf;
    this.buttonUzytkownikCentra = buttonUzytkownikCentra;
    this.buttonUzytkownikKontakt = buttonUzytkownikKontakt;
    this.buttonUzytkownikOrganizacje = buttonUzytkownikOrganizacje;
    this.textInformacyjnyNaglowek = textInformacyjnyNaglowek;
    this.textInformacyjnyPracodawca = textInformacyjnyPracodawca;
    this.textInformacyjnySpecjalista = textInformacyjnySpecjalista;
    this.textInformacyjnyUzytkownik = textInformacyjnyUzytkownik;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformacyjnyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no container, so the root gets no
    // layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformacyjnyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root; with true it would return parent, and
    // bind would receive the wrong root.
    View root = inflater.inflate(R.layout.fragment_informacyjny, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInformacyjnyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Nine lookups run in sequence. Each writes its id first, so a break leaves id naming the view
    // that came back null, and all later lookups are skipped.
    missingId: {
      id = R.id.button_pracodawca_informacje;
      Button buttonPracodawcaInformacje = ViewBindings.findChildViewById(rootView, id);
      if (buttonPracodawcaInformacje == null) {
        break missingId;
      }

      id = R.id.button_specjalista_icf;
      Button buttonSpecjalistaIcf = ViewBindings.findChildViewById(rootView, id);
      if (buttonSpecjalistaIcf == null) {
        break missingId;
      }

      id = R.id.button_uzytkownik_centra;
      Button buttonUzytkownikCentra = ViewBindings.findChildViewById(rootView, id);
      if (buttonUzytkownikCentra == null) {
        break missingId;
      }

      id = R.id.button_uzytkownik_kontakt;
      Button buttonUzytkownikKontakt = ViewBindings.findChildViewById(rootView, id);
      if (buttonUzytkownikKontakt == null) {
        break missingId;
      }

      id = R.id.button_uzytkownik_organizacje;
      Button buttonUzytkownikOrganizacje = ViewBindings.findChildViewById(rootView, id);
      if (buttonUzytkownikOrganizacje == null) {
        break missingId;
      }

      id = R.id.text_informacyjny_naglowek;
      TextView textInformacyjnyNaglowek = ViewBindings.findChildViewById(rootView, id);
      if (textInformacyjnyNaglowek == null) {
        break missingId;
      }

      id = R.id.text_informacyjny_pracodawca;
      TextView textInformacyjnyPracodawca = ViewBindings.findChildViewById(rootView, id);
      if (textInformacyjnyPracodawca == null) {
        break missingId;
      }

      id = R.id.text_informacyjny_specjalista;
      TextView textInformacyjnySpecjalista = ViewBindings.findChildViewById(rootView, id);
      if (textInformacyjnySpecjalista == null) {
        break missingId;
      }

      id = R.id.text_informacyjny_uzytkownik;
      TextView textInformacyjnyUzytkownik = ViewBindings.findChildViewById(rootView, id);
      if (textInformacyjnyUzytkownik == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast needs the root to be a ScrollView, or
      // it throws ClassCastException.
      return new FragmentInformacyjnyBinding((ScrollView) rootView, buttonPracodawcaInformacje,
          buttonSpecjalistaIcf, buttonUzytkownikCentra, buttonUzytkownikKontakt,
          buttonUzytkownikOrganizacje, textInformacyjnyNaglowek, textInformacyjnyPracodawca,
          textInformacyjnySpecjalista, textInformacyjnyUzytkownik);
    }
    // Example: if button_uzytkownik_kontakt and text_informacyjny_naglowek are both absent, only
    // button_uzytkownik_kontakt is reported, because it is looked up first. Its name comes back in
    // the form package:id/button_uzytkownik_kontakt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
