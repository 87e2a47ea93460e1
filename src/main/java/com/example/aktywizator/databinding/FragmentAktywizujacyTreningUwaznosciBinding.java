/*
 * Wraps a scrolling layout of seven buttons, button_play_0 to button_play_6, next to its
 * ScrollView root. inflate builds the tree from R.layout.fragment_aktywizujacy_trening_uwaznosci
 * and hands it to bind. bind checks the seven ids from 0 upward and builds the wrapper only when
 * every button exists. Callers attach their click handling through the fields and show the layout
 * through getRoot.
 */
package com.example.aktywizator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.aktywizator.R;

public final class FragmentAktywizujacyTreningUwaznosciBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The buttons are separate fields, not an array, so code that treats them as a series must list
   * all seven names, 0 to 6, itself.
   */
  @NonNull
  public final Button buttonPlay0;

  @NonNull
  public final Button buttonPlay1;

  @NonNull
  public final Button buttonPlay2;

  @NonNull
  public final Button buttonPlay3;

  @NonNull
  public final Button buttonPlay4;

  @NonNull
  public final Button buttonPlay5;

  @NonNull
  public final Button buttonPlay6;

  private FragmentAktywizujacyTreningUwaznosciBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonPlay0, @NonNull Button buttonPlay1, @NonNull Button buttonPlay2,
      @NonNull Button buttonPlay3, @NonNull Button buttonPlay4, @NonNull Button buttonPlay5,
      @NonNull Button buttonPlay6) {
    this.rootView = rootView;
    this.buttonPlay0 = buttonPlay0;
    this.buttonPlay1 = buttonPlay1;
    this.buttonPlay2 = buttonPlay2;
    this.buttonPlay3 = buttonPlay3;
    this.buttonPlay4 = buttonPlay4;
    this.buttonPlay5 = buttonPlay5;
    this.buttonPlay6 = buttonPlay6;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAktywizujacyTreningUwaznosciBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAktywizujacyTreningUwaznosciBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated loose because bind must receive the ScrollView, not the parent. The
    // parent is used only for layout parameters unless attachToParent asks for the explicit
    // addView below.
    View root = inflater.inflate(R.layout.fragment_aktywizujacy_trening_uwaznosci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAktywizujacyTreningUwaznosciBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // The lookups run from button_play_0 to button_play_6, and id always equals the one being
    // tried. If, say, button_play_4 is absent, the block is left after five lookups and the
    // message names button_play_4.
    missingId: {
      id = R.id.button_play_0;
      Button buttonPlay0 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlay0 == null) {
        break missingId;
      }

      id = R.id.button_play_1;
      Button buttonPlay1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlay1 == null) {
        break missingId;
      }

      id = R.id.button_play_2;
      Button buttonPlay2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlay2 == null) {
        break missingId;
      }

      id = R.id.button_play_3;
      Button buttonPlay3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlay3 == null) {
        break missingId;
      }

      id = R.id.button_play_4;
      Button buttonPlay4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlay4 == null) {
        break missingId;
      }

      id = R.id.button_play_5;
      Button buttonPlay5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlay5 == null) {
        break missingId;
      }

      id = R.id.button_play_6;
      Button buttonPlay6 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlay6 == null) {
        break missingId;
      }

      // All seven buttons are non-null here; the cast requires the layout's top element to be a
      // ScrollView.
      return new FragmentAktywizujacyTreningUwaznosciBinding((ScrollView) rootView, buttonPlay0,
          buttonPlay1, buttonPlay2, buttonPlay3, buttonPlay4, buttonPlay5, buttonPlay6);
    }
    // Turns the missing numeric id into its resource name so the NullPointerException message
    // names the button instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
