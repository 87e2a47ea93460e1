/*
 * Wraps a scrolling form of four text inputs (edit_cel_1 to edit_cel_4) and three buttons
 * (button_cel_1, button_cel_2 and button_cele_save). inflate builds it from
 * R.layout.fragment_aktywizujacy_cele_bliskie_dalekie and passes it to bind. bind looks up the
 * seven views in a fixed order and returns the wrapper only when every one is present. Callers
 * read and write the inputs and attach listeners through the public fields, and show the form
 * through getRoot.
 */
package com.example.aktywizator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.aktywizator.R;

public final class FragmentAktywizujacyCeleBliskieDalekieBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonCel1;

  @NonNull
  public final Button buttonCel2;

  @NonNull
  public final Button buttonCeleSave;

  @NonNull
  public final EditText editCel1;

  @NonNull
  public final EditText editCel2;

  @NonNull
  public final EditText editCel3;

  @NonNull
  public final EditText editCel4;

  private FragmentAktywizujacyCeleBliskieDalekieBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonCel1, @NonNull Button buttonCel2, @NonNull Button buttonCeleSave,
      @NonNull EditText editCel1, @NonNull EditText editCel2, @NonNull EditText editCel3,
      @NonNull EditText editCel4) {
    this.rootView = rootView;
    this.buttonCel1 = buttonCel1;
    this.buttonCel2 = buttonCel2;
    this.buttonCeleSave = buttonCeleSave;
    this.editCel1 = editCel1;
    this.editCel2 = editCel2;
    this.editCel3 = editCel3;
    this.editCel4 = editCel4;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAktywizujacyCeleBliskieDalekieBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A shortcut with no parent and no attaching, for callers that place the ScrollView
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAktywizujacyCeleBliskieDalekieBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root that bind expects.
    // Attaching is done explicitly, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_aktywizujacy_cele_bliskie_dalekie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAktywizujacyCeleBliskieDalekieBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // The three buttons are checked before the four inputs, so when several views are missing, the
    // message names the earliest one in this order. For example, if button_cele_save and
    // edit_cel_3 are both absent, it names button_cele_save.
    missingId: {
      id = R.id.button_cel_1;
      Button buttonCel1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonCel1 == null) {
        break missingId;
      }

      id = R.id.button_cel_2;
      Button buttonCel2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonCel2 == null) {
        break missingId;
      }

      id = R.id.button_cele_save;
      Button buttonCeleSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonCeleSave == null) {
        break missingId;
      }

      // The input lookups expect EditText; a view with this id of another type makes the
      // assignment throw ClassCastException instead of breaking out.
      id = R.id.edit_cel_1;
      EditText editCel1 = ViewBindings.findChildViewById(rootView, id);
      if (editCel1 == null) {
        break missingId;
      }

      id = R.id.edit_cel_2;
      EditText editCel2 = ViewBindings.findChildViewById(rootView, id);
      if (editCel2 == null) {
        break missingId;
      }

      id = R.id.edit_cel_3;
      EditText editCel3 = ViewBindings.findChildViewById(rootView, id);
      if (editCel3 == null) {
        break missingId;
      }

      id = R.id.edit_cel_4;
      EditText editCel4 = ViewBindings.findChildViewById(rootView, id);
      if (editCel4 == null) {
        break missingId;
      }

      // Reached only after all seven views are found; the root must be a ScrollView or the cast
      // throws.
      return new FragmentAktywizujacyCeleBliskieDalekieBinding((ScrollView) rootView, buttonCel1,
          buttonCel2, buttonCeleSave, editCel1, editCel2, editCel3, editCel4);
    }
    // id holds the last id tried, which is exactly the missing one, and getResourceName turns it
    // into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
