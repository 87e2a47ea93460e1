/*
 * Binds the fragment_informacyjny_icf_aktywnosc_uczestniczenie layout, a ScrollView root, to typed
 * fields. These are three Buttons, the TextViews kod, nazwa, opis and warning, two RadioGroups,
 * and two rows of seven RadioButtons numbered 0 to 6, one row plain and one with a Z in its ids.
 * inflate builds the tree and hands its root to bind, which checks all twenty-three children in a
 * fixed order and throws on the first absent id; bind may also be used on a tree inflated
 * elsewhere. The binding only holds references, so reading checked states or setting text is left
 * to its caller.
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

public final class FragmentInformacyjnyIcfAktywnoscUczestniczenieBinding implements ViewBinding {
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
   * radioGroup and radioGroupZ are bound as separate views; which RadioButtons sit inside each
   * group is decided by the layout, not here.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroupZ;

  /**
   * radioIcf0 to radioIcf6 are seven separate fields rather than an array, so code that maps a
   * selection to a number must name each one. The same holds for radioIcfZ0 to radioIcfZ6.
   */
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

  @NonNull
  public final RadioButton radioIcfZ0;

  @NonNull
  public final RadioButton radioIcfZ1;

  @NonNull
  public final RadioButton radioIcfZ2;

  @NonNull
  public final RadioButton radioIcfZ3;

  @NonNull
  public final RadioButton radioIcfZ4;

  @NonNull
  public final RadioButton radioIcfZ5;

  @NonNull
  public final RadioButton radioIcfZ6;

  /**
   * warning is as required as the rest: bind throws if the layout has no view with this id.
   */
  @NonNull
  public final TextView warning;

  /**
   * Twenty-four parameters: the root plus one per field, in the same order as the call in bind.
   * Since many share a type, swapping two RadioButton arguments would compile but bind the wrong
   * views.
   */
  private FragmentInformacyjnyIcfAktywnoscUczestniczenieBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonIcfNext, @NonNull Button buttonIcfPrev, @NonNull Button buttonIcfSave,
      @NonNull TextView kod, @NonNull TextView nazwa, @NonNull TextView opis,
      @NonNull RadioGroup radioGroup, @NonNull RadioGroup radioGroupZ,
      @NonNull RadioButton radioIcf0, @NonNull RadioButton radioIcf1, @NonNull RadioButton radioIcf2,
      @NonNull RadioButton radioIcf3, @NonNull RadioButton radioIcf4, @NonNull RadioButton radioIcf5,
      @NonNull RadioButton radioIcf6, @NonNull RadioButton radioIcfZ0,
      @NonNull RadioButton radioIcfZ1, @NonNull RadioButton radioIcfZ2,
      @NonNull RadioButton radioIcfZ3, @NonNull RadioButton radioIcfZ4,
      @NonNull RadioButton radioIcfZ5, @NonNull RadioButton radioIcfZ6, @NonNull TextView warning) {
    this.rootView = rootView;
    this.buttonIcfNext = buttonIcfNext;
    this.buttonIcfPrev = buttonIcfPrev;
    this.buttonIcfSave = buttonIcfSave;
    this.kod = kod;
    this.nazwa = nazwa;
    this.opis = opis;
    this.radioGroup = radioGroup;
    this.radioGroupZ = radioGroupZ;
    this.radioIcf0 = radioIcf0;
    this.radioIcf1 = radioIcf1;
    this.radioIcf2 = radioIcf2;
    this.radioIcf3 = radioIcf3;
    this.radioIcf4 = radioIcf4;
    this.radioIcf5 = radioIcf5;
    this.radioIcf6 = radioIcf6;
    this.radioIcfZ0 = radioIcfZ0;
    this.radioIcfZ1 = radioIcfZ1;
    this.radioIcfZ2 = radioIcfZ2;
    this.radioIcfZ3 = radioIcfZ3;
    this.radioIcfZ4 = radioIcfZ4;
    this.radioIcfZ5 = radioIcfZ5;
    this.radioIcfZ6 = radioIcfZ6;
    this.warning = warning;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformacyjnyIcfAktywnoscUczestniczenieBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformacyjnyIcfAktywnoscUczestniczenieBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach because it would then return parent rather than the
    // layout root. Attaching, when asked, is done by addView below, after layout params have been
    // taken from parent.
    View root = inflater.inflate(R.layout.fragment_informacyjny_icf_aktywnosc_uczestniczenie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInformacyjnyIcfAktywnoscUczestniczenieBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The twenty-three lookups run top to bottom. Each first stores its id, so a null result
    // breaks out of the labeled block with id naming that view, and no later lookup runs.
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

      id = R.id.radio_group_z;
      RadioGroup radioGroupZ = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupZ == null) {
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

      // The Z row uses ids with a capital Z, such as radio_icf_Z0; the R.id names must match the
      // layout's ids letter for letter, case included.
      id = R.id.radio_icf_Z0;
      RadioButton radioIcfZ0 = ViewBindings.findChildViewById(rootView, id);
      if (radioIcfZ0 == null) {
        break missingId;
      }

      id = R.id.radio_icf_Z1;
      RadioButton radioIcfZ1 = ViewBindings.findChildViewById(rootView, id);
      if (radioIcfZ1 == null) {
        break missingId;
      }

      id = R.id.radio_icf_Z2;
      RadioButton radioIcfZ2 = ViewBindings.findChildViewById(rootView, id);
      if (radioIcfZ2 == null) {
        break missingId;
      }

      id = R.id.radio_icf_Z3;
      RadioButton radioIcfZ3 = ViewBindings.findChildViewById(rootView, id);
      if (radioIcfZ3 == null) {
        break missingId;
      }

      id = R.id.radio_icf_Z4;
      RadioButton radioIcfZ4 = ViewBindings.findChildViewById(rootView, id);
      if (radioIcfZ4 == null) {
        break missingId;
      }

      id = R.id.radio_icf_Z5;
      RadioButton radioIcfZ5 = ViewBindings.findChildViewById(rootView, id);
      if (radioIcfZ5 == null) {
        break missingId;
      }

      id = R.id.radio_icf_Z6;
      RadioButton radioIcfZ6 = ViewBindings.findChildViewById(rootView, id);
      if (radioIcfZ6 == null) {
        break missingId;
      }

      // warning is looked up last, so it is reported only when every other view was found.
      id = R.id.warning;
      TextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; the root must be a ScrollView, or this cast throws
      // ClassCastException.
      return new FragmentInformacyjnyIcfAktywnoscUczestniczenieBinding((ScrollView) rootView,
          buttonIcfNext, buttonIcfPrev, buttonIcfSave, kod, nazwa, opis, radioGroup, radioGroupZ,
          radioIcf0, radioIcf1, radioIcf2, radioIcf3, radioIcf4, radioIcf5, radioIcf6, radioIcfZ0,
          radioIcfZ1, radioIcfZ2, radioIcfZ3, radioIcfZ4, radioIcfZ5, radioIcfZ6, warning);
    }
    // Example: with radio_icf_Z3 and warning both absent, the break happens at radio_icf_Z3. The
    // message names it in the form package:id/radio_icf_Z3, and warning is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
