/*
 * Wraps a scrolling layout with a radio group, three radio buttons and two text views,
 * text_zadania_komunikat and text_zadania_tresc. inflate builds it from
 * R.layout.fragment_aktywizujacy_zadania and forwards it to bind. bind finds the group, the three
 * buttons and the two texts in that order, and constructs the wrapper only when all six exist.
 * Callers can react to a choice through radioGroupZadania and update the two texts through their
 * fields.
 */
package com.example.aktywizator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.aktywizator.R;

public final class FragmentAktywizujacyZadaniaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The group and its buttons are kept as separate fields. The lookups search all views below the
   * root, so each radio button is found even when it sits inside the group.
   */
  @NonNull
  public final RadioGroup radioGroupZadania;

  @NonNull
  public final RadioButton radioZadania1;

  @NonNull
  public final RadioButton radioZadania2;

  @NonNull
  public final RadioButton radioZadania3;

  @NonNull
  public final TextView textZadaniaKomunikat;

  @NonNull
  public final TextView textZadaniaTresc;

  private FragmentAktywizujacyZadaniaBinding(@NonNull ScrollView rootView,
      @NonNull RadioGroup radioGroupZadania, @NonNull RadioButton radioZadania1,
      @NonNull RadioButton radioZadania2, @NonNull RadioButton radioZadania3,
      @NonNull TextView textZadaniaKomunikat, @NonNull TextView textZadaniaTresc) {
    this.rootView = rootView;
    this.radioGroupZadania = radioGroupZadania;
    this.radioZadania1 = radioZadania1;
    this.radioZadania2 = radioZadania2;
    this.radioZadania3 = radioZadania3;
    this.textZadaniaKomunikat = textZadaniaKomunikat;
    this.textZadaniaTresc = textZadaniaTresc;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAktywizujacyZadaniaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAktywizujacyZadaniaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the ScrollView that bind needs; the later addView is
    // the only attach step, so it relies on parent being non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_aktywizujacy_zadania, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAktywizujacyZadaniaBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // The group is checked first, so a layout missing both the group and a radio button reports
    // radio_group_zadania; each later view is reached only if every earlier one was found.
    missingId: {
      id = R.id.radio_group_zadania;
      RadioGroup radioGroupZadania = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupZadania == null) {
        break missingId;
      }

      id = R.id.radio_zadania_1;
      RadioButton radioZadania1 = ViewBindings.findChildViewById(rootView, id);
      if (radioZadania1 == null) {
        break missingId;
      }

      id = R.id.radio_zadania_2;
      RadioButton radioZadania2 = ViewBindings.findChildViewById(rootView, id);
      if (radioZadania2 == null) {
        break missingId;
      }

      id = R.id.radio_zadania_3;
      RadioButton radioZadania3 = ViewBindings.findChildViewById(rootView, id);
      if (radioZadania3 == null) {
        break missingId;
      }

      id = R.id.text_zadania_komunikat;
      TextView textZadaniaKomunikat = ViewBindings.findChildViewById(rootView, id);
      if (textZadaniaKomunikat == null) {
        break missingId;
      }

      id = R.id.text_zadania_tresc;
      TextView textZadaniaTresc = ViewBindings.findChildViewById(rootView, id);
      if (textZadaniaTresc == null) {
        break missingId;
      }

      // Reached only with all six views found; the root is cast to ScrollView, so a different top
      // element throws ClassCastException.
      return new FragmentAktywizujacyZadaniaBinding((ScrollView) rootView, radioGroupZadania,
          radioZadania1, radioZadania2, radioZadania3, textZadaniaKomunikat, textZadaniaTresc);
    }
    // id is the last id tried, so the exception text names the first missing view in the order
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
