/*
 * Wraps a scrolling screen layout with four buttons (cele, strony, uwaznosc, zdobywanie_pracy) and
 * two text views, text_aktywizujacy and text_aktywizujacy_naglowek. inflate creates the view tree
 * from R.layout.fragment_aktywizujacy and passes it to bind. bind checks the six ids in order and
 * builds the wrapper only when every view is present. getRoot then returns the ScrollView for
 * display, while the fields give direct access to the children for listeners or text updates.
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

public final class FragmentAktywizujacyBinding implements ViewBinding {
  /**
   * The top view of the layout. The constructor is private, so the only way to set it is through
   * bind, after every child lookup has succeeded.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonAktywizujacyCele;

  @NonNull
  public final Button buttonAktywizujacyStrony;

  @NonNull
  public final Button buttonAktywizujacyUwaznosc;

  @NonNull
  public final Button buttonAktywizujacyZdobywaniePracy;

  @NonNull
  public final TextView textAktywizujacy;

  @NonNull
  public final TextView textAktywizujacyNaglowek;

  private FragmentAktywizujacyBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonAktywizujacyCele, @NonNull Button buttonAktywizujacyStrony,
      @NonNull Button buttonAktywizujacyUwaznosc,
      @NonNull Button buttonAktywizujacyZdobywaniePracy, @NonNull TextView textAktywizujacy,
      @NonNull TextView textAktywizujacyNaglowek) {
    this.rootView = rootView;
    this.buttonAktywizujacyCele = buttonAktywizujacyCele;
    this.buttonAktywizujacyStrony = buttonAktywizujacyStrony;
    this.buttonAktywizujacyUwaznosc = buttonAktywizujacyUwaznosc;
    this.buttonAktywizujacyZdobywaniePracy = buttonAktywizujacyZdobywaniePracy;
    this.textAktywizujacy = textAktywizujacy;
    this.textAktywizujacyNaglowek = textAktywizujacyNaglowek;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to resolve the root's layout parameters against, so a
   * caller that later adds the ScrollView to a container may see parameters the container chooses.
   */
  @NonNull
  public static FragmentAktywizujacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAktywizujacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the ScrollView itself because attach is false; if true were passed, the inflater
    // would return the parent and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_aktywizujacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAktywizujacyBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // The lookups run from the first button to the header text; the first null breaks out with id
    // still set to that view, which the message uses. For example, a missing
    // button_aktywizujacy_uwaznosc stops the remaining three lookups.
    missingId: {
      id = R.id.button_aktywizujacy_cele;
      Button buttonAktywizujacyCele = ViewBindings.findChildViewById(rootView, id);
      if (buttonAktywizujacyCele == null) {
        break missingId;
      }

      id = R.id.button_aktywizujacy_strony;
      Button buttonAktywizujacyStrony = ViewBindings.findChildViewById(rootView, id);
      if (buttonAktywizujacyStrony == null) {
        break missingId;
      }

      id = R.id.button_aktywizujacy_uwaznosc;
      Button buttonAktywizujacyUwaznosc = ViewBindings.findChildViewById(rootView, id);
      if (buttonAktywizujacyUwaznosc == null) {
        break missingId;
      }

      id = R.id.button_aktywizujacy_zdobywanie_pracy;
      Button buttonAktywizujacyZdobywaniePracy = ViewBindings.findChildViewById(rootView, id);
      if (buttonAktywizujacyZdobywaniePracy == null) {
        break missingId;
      }

      id = R.id.text_aktywizujacy;
      TextView textAktywizujacy = ViewBindings.findChildViewById(rootView, id);
      if (textAktywizujacy == null) {
        break missingId;
      }

      id = R.id.text_aktywizujacy_naglowek;
      TextView textAktywizujacyNaglowek = ViewBindings.findChildViewById(rootView, id);
      if (textAktywizujacyNaglowek == null) {
        break missingId;
      }

      // The root is cast to ScrollView; a layout whose top element is another view type throws
      // ClassCastException at this point.
      return new FragmentAktywizujacyBinding((ScrollView) rootView, buttonAktywizujacyCele,
          buttonAktywizujacyStrony, buttonAktywizujacyUwaznosc, buttonAktywizujacyZdobywaniePracy,
          textAktywizujacy, textAktywizujacyNaglowek);
    }
    // Resolves the numeric id to its resource name, so the exception text ends with something like
    // id/button_aktywizujacy_strony instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
