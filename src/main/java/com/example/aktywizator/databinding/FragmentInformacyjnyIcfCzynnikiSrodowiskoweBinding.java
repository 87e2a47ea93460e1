/*
 * Wraps the fragment_informacyjny_icf_czynniki_srodowiskowe layout as typed fields: a ScrollView
 * root, three buttons, the kod, nazwa, opis and warning text views, a RadioGroup, and eleven radio
 * buttons radioIcf0 to radioIcf10. Callers get an instance from either inflate overload or by
 * calling bind on an existing view. bind resolves all nineteen children in a fixed order and
 * builds the binding only when every one is found; otherwise it throws, naming the first missing
 * id. Every field is final and non-null once built, so the binding always reflects a single view
 * tree.
 */
package com.example.aktywizator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.aktywizator.R;

public final class FragmentInformacyjnyIcfCzynnikiSrodowiskoweBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; the other fields are all descendants of it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonIcfNext;

  @NonNull
  public final Button buttonIcfPrev;

  @NonNull
  public final Button buttonIcfSave;

  @NonNull
  public final TextView kod;

  @NonNull
  public final TextView nazwa;

  @NonNull
  public final TextView opis;

  /**
   * Resolved by its own id like every other field, so the group and its radio buttons are held as
   * separate references. Whether the buttons sit inside this group depends on the layout, not on
   * this class.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioIcf0;

  @NonNull
  public final RadioButton radioIcf1;

  /**
   * radioIcf10 comes between radioIcf1 and radioIcf2 here, in the constructor and in bind, because
   * the names sort as strings. Code that maps a score to a button must go by name, not by
   * position.
   */
  @NonNull
  public final RadioButton radioIcf10;

  @NonNull
  public final RadioButton radioIcf2;

  @NonNull
  public final RadioButton radioIcf3;

  @NonNull
  public final RadioButton radioIcf4;

  @NonNull
  public final RadioButton radioIcf5;

  @NonNull
  public final RadioButton radioIcf6;

  @NonNull
  public final RadioButton radioIcf7;

  @NonNull
  public final RadioButton radioIcf8;

  @NonNull
  public final RadioButton radioIcf9;

  /**
   * Last in lookup order, so it is reported missing only when all eighteen other children exist.
   */
  @NonNull
  public final TextView warning;

  /**
   * Private so instances come only from bind, which ensures no argument is null. Eleven
   * RadioButton parameters sit side by side, so swapping two of them still compiles but binds the
   * wrong buttons.
   */
  private FragmentInformacyjnyIcfCzynnikiSrodowiskoweBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonIcfNext, @NonNull Button buttonIcfPrev, @NonNull Button buttonIcfSave,
      @NonNull TextView kod, @NonNull TextView nazwa, @NonNull TextView opis,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioIcf0, @NonNull RadioButton radioIcf1,
      @NonNull RadioButton radioIcf10, @NonNull RadioButton radioIcf2,
      @NonNull RadioButton radioIcf3, @NonNull RadioButton radioIcf4, @NonNull RadioButton radioIcf5,
      @NonNull RadioButton radioIcf6, @NonNull RadioButton radioIcf7,
      @NonNull RadioButton radioIcf8, @NonNull RadioButton radioIcf9, @NonNull TextView warning) {
    this.rootView = rootView;
    this.buttonIcfNext = buttonIcfNext;
    this.buttonIcfPrev = buttonIcfPrev;
    this.buttonIcfSave = buttonIcfSave;
    this.kod = kod;
    this.nazwa = nazwa;
    this.opis = opis;
    this.radioGroup = radioGroup;
    this.radioIcf0 = radioIcf0;
    this.radioIcf1 = radioIcf1;
    this.radioIcf10 = radioIcf10;
    this.radioIcf2 = radioIcf2;
    this.radioIcf3 = radioIcf3;
    this.radioIcf4 = radioIcf4;
    this.radioIcf5 = radioIcf5;
    this.radioIcf6 = radioIcf6;
    this.radioIcf7 = radioIcf7;
    this.radioIcf8 = radioIcf8;
    this.radioIcf9 = radioIcf9;
    this.warning = warning;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformacyjnyIcfCzynnikiSrodowiskoweBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformacyjnyIcfCzynnikiSrodowiskoweBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the ScrollView root, not the parent.
    // The parent only lends layout params.
    View root = inflater.inflate(R.layout.fragment_informacyjny_icf_czynniki_srodowiskowe, parent, false);
    // Attaching is done by hand after inflation. A true flag with a null parent reaches addView on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInformacyjnyIcfCzynnikiSrodowiskoweBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step overwrites id before its lookup, so at any break id names the view that was just
    // not found.
    missingId: {
      id = R.id.button_icf_next;
      Button buttonIcfNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcfNext == null) {
        break missingId;
      }

      id = R.id.button_icf_prev;
      Button buttonIcfPrev = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcfPrev == null) {
        break missingId;
      }

      id = R.id.button_icf_save;
      Button buttonIcfSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcfSave == null) {
        break missingId;
      }

      id = R.id.kod;
      TextView kod = ViewBindings.findChildViewById(rootView, id);
      if (kod == null) {
        break missingId;
      }

      id = R.id.nazwa;
      TextView nazwa = ViewBindings.findChildViewById(rootView, id);
      if (nazwa == null) {
        break missingId;
      }

      id = R.id.opis;
      TextView opis = ViewBindings.findChildViewById(rootView, id);
      if (opis == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_icf_0;
      RadioButton radioIcf0 = ViewBindings.findChildViewById(rootView, id);
      if (radioIcf0 == null) {
        break missingId;
      }

      id = R.id.radio_icf_1;
      RadioButton radioIcf1 = ViewBindings.findChildViewById(rootView, id);
      if (radioIcf1 == null) {
        break missingId;
      }

      // Looked up right after radioIcf1. If both radioIcf10 and radioIcf2 were missing, the error
      // would name radio_icf_10.
      id = R.id.radio_icf_10;
      RadioButton radioIcf10 = ViewBindings.findChildViewById(rootView, id);
      if (radioIcf10 == null) {
        break missingId;
      }

      id = R.id.radio_icf_2;
      RadioButton radioIcf2 = ViewBindings.findChildViewById(rootView, id);
      if (radioIcf2 == null) {
        break missingId;
      }

      id = R.id.radio_icf_3;
      RadioButton radioIcf3 = ViewBindings.findChildViewById(rootView, id);
      if (radioIcf3 == null) {
        break missingId;
      }

      id = R.id.radio_icf_4;
      RadioButton radioIcf4 = ViewBindings.findChildViewById(rootView, id);
      if (radioIcf4 == null) {
        break missingId;
      }

      id = R.id.radio_icf_5;
      RadioButton radioIcf5 = ViewBindings.findChildViewById(rootView, id);
      if (radioIcf5 == null) {
        break missingId;
      }

      id = R.id.radio_icf_6;
      RadioButton radioIcf6 = ViewBindings.findChildViewById(rootView, id);
      if (radioIcf6 == null) {
        break missingId;
      }

      id = R.id.radio_icf_7;
      RadioButton radioIcf7 = ViewBindings.findChildViewById(rootView, id);
      if (radioIcf7 == null) {
        break missingId;
      }

      id = R.id.radio_icf_8;
      RadioButton radioIcf8 = ViewBindings.findChildViewById(rootView, id);
      if (radioIcf8 == null) {
        break missingId;
      }

      id = R.id.radio_icf_9;
      RadioButton radioIcf9 = ViewBindings.findChildViewById(rootView, id);
      if (radioIcf9 == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly, including radioIcf10
      // before radioIcf2. The cast to ScrollView throws ClassCastException if the root is another
      // view type.
      return new FragmentInformacyjnyIcfCzynnikiSrodowiskoweBinding((ScrollView) rootView,
          buttonIcfNext, buttonIcfPrev, buttonIcfSave, kod, nazwa, opis, radioGroup, radioIcf0,
          radioIcf1, radioIcf10, radioIcf2, radioIcf3, radioIcf4, radioIcf5, radioIcf6, radioIcf7,
          radioIcf8, radioIcf9, warning);
    }
    // getResourceName gives the full package:type/entry name of the missing id, such as one ending
    // in ":id/radio_icf_7".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
