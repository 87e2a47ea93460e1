/*
 * Wraps the fragment_informacyjny_icf_funkcje_ciala layout as typed fields: a ScrollView root,
 * three buttons, the kod, nazwa, opis and warning text views, a RadioGroup with radio buttons
 * radioIcf0 to radioIcf6, and a TableLayout. Either inflate overload produces the view tree and
 * passes it to bind. bind resolves all sixteen children in declaration order and returns a binding
 * only when none is missing; otherwise it throws with the first missing id. Fields are final and
 * non-null, so a binding is tied to one view tree for its whole life.
 */
package com.example.aktywizator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.aktywizator.R;

public final class FragmentInformacyjnyIcfFunkcjeCialaBinding implements ViewBinding {
  /**
   * Layout root, reachable only through getRoot.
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
   * The group and its seven buttons are looked up separately. The binding does not itself link a
   * button to the group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioIcf0;

  @NonNull
  public final RadioButton radioIcf1;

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

  /**
   * A TableLayout resolved by id like the other children. Its rows are not part of this binding
   * and must be reached through this reference.
   */
  @NonNull
  public final TableLayout simpleTableLayout;

  @NonNull
  public final TextView warning;

  /**
   * Only bind calls this, after checking every view is non-null. The seven RadioButton parameters
   * share one type, so a reordered argument compiles silently and swaps which button a field
   * refers to.
   */
  private FragmentInformacyjnyIcfFunkcjeCialaBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonIcfNext, @NonNull Button buttonIcfPrev, @NonNull Button buttonIcfSave,
      @NonNull TextView kod, @NonNull TextView nazwa, @NonNull TextView opis,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioIcf0, @NonNull RadioButton radioIcf1,
      @NonNull RadioButton radioIcf2, @NonNull RadioButton radioIcf3, @NonNull RadioButton radioIcf4,
      @NonNull RadioButton radioIcf5, @NonNull RadioButton radioIcf6,
      @NonNull TableLayout simpleTableLayout, @NonNull TextView warning) {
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
    this.radioIcf2 = radioIcf2;
    this.radioIcf3 = radioIcf3;
    this.radioIcf4 = radioIcf4;
    this.radioIcf5 = radioIcf5;
    this.radioIcf6 = radioIcf6;
    this.simpleTableLayout = simpleTableLayout;
    this.warning = warning;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformacyjnyIcfFunkcjeCialaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformacyjnyIcfFunkcjeCialaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated ScrollView, which bind casts. The
    // parent, if present, only shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_informacyjny_icf_funkcje_ciala, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInformacyjnyIcfFunkcjeCialaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The labelled block gives a single exit for every failed lookup, reaching the throw with id
    // still set to the failing view.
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

      // Looked up after the radio buttons and before warning. A missing table is reported only if
      // all fifteen earlier views were found.
      id = R.id.simpleTableLayout;
      TableLayout simpleTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (simpleTableLayout == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      // All sixteen views are present here. The root cast to ScrollView fails with
      // ClassCastException if the layout root is a different type.
      return new FragmentInformacyjnyIcfFunkcjeCialaBinding((ScrollView) rootView, buttonIcfNext,
          buttonIcfPrev, buttonIcfSave, kod, nazwa, opis, radioGroup, radioIcf0, radioIcf1,
          radioIcf2, radioIcf3, radioIcf4, radioIcf5, radioIcf6, simpleTableLayout, warning);
    }
    // Turns the failing id into its package:type/entry resource name, e.g. one ending in
    // ":id/simpleTableLayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
