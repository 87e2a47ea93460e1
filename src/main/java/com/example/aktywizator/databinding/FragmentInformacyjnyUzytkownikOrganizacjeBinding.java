/*
 * Wraps an inflated scroll-view layout holding twenty-nine buttons and one header text view,
 * giving typed, non-null references to each. Callers either inflate the layout through one of the
 * two inflate methods or pass an existing view tree to bind. Both paths end in bind, which looks
 * up every child by ID and only then calls the private constructor. The resulting object cannot be
 * changed, and the root view is reached through getRoot. If any expected child is absent, bind
 * throws instead of returning a partly filled object.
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
 * Every public view field is final and assigned exactly once in the constructor. Since only bind
 * creates instances, and only after confirming each lookup, none of these fields is null on a
 * returned object.
 */
@SuppressWarnings("UnusedDeclaration")
public final class FragmentInformacyjnyUzytkownikOrganizacjeBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView because bind casts the given root to that type; outside
   * code reaches it only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each buttonLink field holds the button whose layout ID ends in the same number, and the field
   * order mirrors the order in which bind checks the IDs.
   */
  @NonNull
  public final Button buttonLink1;

  @NonNull
  public final Button buttonLink10;

  @NonNull
  public final Button buttonLink11;

  @NonNull
  public final Button buttonLink12;

  @NonNull
  public final Button buttonLink13;

  @NonNull
  public final Button buttonLink14;

  @NonNull
  public final Button buttonLink15;

  @NonNull
  public final Button buttonLink17;

  @NonNull
  public final Button buttonLink18;

  @NonNull
  public final Button buttonLink19;

  @NonNull
  public final Button buttonLink2;

  @NonNull
  public final Button buttonLink20;

  @NonNull
  public final Button buttonLink21;

  @NonNull
  public final Button buttonLink22;

  @NonNull
  public final Button buttonLink23;

  @NonNull
  public final Button buttonLink24;

  @NonNull
  public final Button buttonLink25;

  @NonNull
  public final Button buttonLink26;

  @NonNull
  public final Button buttonLink27;

  @NonNull
  public final Button buttonLink28;

  @NonNull
  public final Button buttonLink29;

  @NonNull
  public final Button buttonLink3;

  @NonNull
  public final Button buttonLink30;

  @NonNull
  public final Button buttonLink4;

  @NonNull
  public final Button buttonLink5;

  @NonNull
  public final Button buttonLink6;

  @NonNull
  public final Button buttonLink7;

  @NonNull
  public final Button buttonLink8;

  @NonNull
  public final Button buttonLink9;

  /**
   * Header text view, looked up last in bind, so it is reported as absent only if every button was
   * found first.
   */
  @NonNull
  public final TextView textInformacyjnyNaglowek;

  /**
   * Private so that bind is the only way to build an instance. Its argument order matches the
   * lookup order in bind, which is the string order of the IDs rather than their numeric order.
   */
  private FragmentInformacyjnyUzytkownikOrganizacjeBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonLink1, @NonNull Button buttonLink10, @NonNull Button buttonLink11,
      @NonNull Button buttonLink12, @NonNull Button buttonLink13, @NonNull Button buttonLink14,
      @NonNull Button buttonLink15, @NonNull Button buttonLink17, @NonNull Button buttonLink18,
      @NonNull Button buttonLink19, @NonNull Button buttonLink2, @NonNull Button buttonLink20,
      @NonNull Button buttonLink21, @NonNull Button buttonLink22, @NonNull Button buttonLink23,
      @NonNull Button buttonLink24, @NonNull Button buttonLink25, @NonNull Button buttonLink26,
      @NonNull Button buttonLink27, @NonNull Button buttonLink28, @NonNull Button buttonLink29,
      @NonNull Button buttonLink3, @NonNull Button buttonLink30, @NonNull Button buttonLink4,
      @NonNull Button buttonLink5, @NonNull Button buttonLink6, @NonNull Button buttonLink7,
      @NonNull Button buttonLink8, @NonNull Button buttonLink9,
      @NonNull TextView textInformacyjnyNaglowek) {
    // Plain reference assignment with no checks, since bind has already ensured each view exists.
    this.rootView = rootView;
    this.buttonLink1 = buttonLink1;
    this.buttonLink10 = buttonLink10;
    this.buttonLink11 = buttonLink11;
    this.buttonLink12 = buttonLink12;
    this.buttonLink13 = buttonLink13;
    this.buttonLink14 = buttonLink14;
    this.buttonLink15 = buttonLink15;
    this.buttonLink17 = buttonLink17;
    this.buttonLink18 = buttonLink18;
    this.buttonLink19 = buttonLink19;
    this.buttonLink2 = buttonLink2;
    this.buttonLink20 = buttonLink20;
    this.buttonLink21 = buttonLink21;
    this.buttonLink22 = buttonLink22;
    this.buttonLink23 = buttonLink23;
    this.buttonLink24 = buttonLink24;
    this.buttonLink25 = buttonLink25;
    this.buttonLink26 = buttonLink26;
    this.buttonLink27 = buttonLink27;
    this.buttonLink28 = buttonLink28;
    this.buttonLink29 = buttonLink29;
    this.buttonLink3 = buttonLink3;
    this.buttonLink30 = buttonLink30;
    this.buttonLink4 = buttonLink4;
    this.buttonLink5 = buttonLink5;
    this.buttonLink6 = buttonLink6;
    this.buttonLink7 = buttonLink7;
    this.buttonLink8 = buttonLink8;
    this.buttonLink9 = buttonLink9;
    this.textInformacyjnyNaglowek = textInformacyjnyNaglowek;
  }

  /**
   * Returns the same ScrollView that was passed to bind, narrowing the ViewBinding return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentInformacyjnyUzytkownikOrganizacjeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is added to it directly
   * with addView.
   */
  @NonNull
  public static FragmentInformacyjnyUzytkownikOrganizacjeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent instead of the inflated root; parent,
    // when given, only supplies the root's layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_informacyjny_uzytkownik_organizacje, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, on the inflated root itself, so the same lookups apply
    // whether or not the view was added to parent.
    return bind(root);
  }

  /**
   * rootView must be a ScrollView whose subtree contains every ID below. A different root type
   * fails at the cast with ClassCastException, and an absent child ends in the exception at the
   * bottom.
   */
  @NonNull
  public static FragmentInformacyjnyUzytkownikOrganizacjeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return. id still holds the
    // ID that was just tried, and the code after the block turns it into the error message.
    missingId: {
      // IDs are checked in string order, so button_link_10 through button_link_15 come before
      // button_link_2. If both button_link_2 and button_link_10 were absent, the error would name
      // button_link_10.
      id = R.id.button_link_1;
      Button buttonLink1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink1 == null) {
        break missingId;
      }

      id = R.id.button_link_10;
      Button buttonLink10 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink10 == null) {
        break missingId;
      }

      id = R.id.button_link_11;
      Button buttonLink11 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink11 == null) {
        break missingId;
      }

      id = R.id.button_link_12;
      Button buttonLink12 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink12 == null) {
        break missingId;
      }

      id = R.id.button_link_13;
      Button buttonLink13 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink13 == null) {
        break missingId;
      }

      id = R.id.button_link_14;
      Button buttonLink14 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink14 == null) {
        break missingId;
      }

      id = R.id.button_link_15;
      Button buttonLink15 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink15 == null) {
        break missingId;
      }

      id = R.id.button_link_17;
      Button buttonLink17 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink17 == null) {
        break missingId;
      }

      id = R.id.button_link_18;
      Button buttonLink18 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink18 == null) {
        break missingId;
      }

      id = R.id.button_link_19;
      Button buttonLink19 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink19 == null) {
        break missingId;
      }

      id = R.id.button_link_2;
      Button buttonLink2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink2 == null) {
        break missingId;
      }

      id = R.id.button_link_20;
      Button buttonLink20 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink20 == null) {
        break missingId;
      }

      id = R.id.button_link_21;
      Button buttonLink21 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink21 == null) {
        break missingId;
      }

      id = R.id.button_link_22;
      Button buttonLink22 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink22 == null) {
        break missingId;
      }

      id = R.id.button_link_23;
      Button buttonLink23 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink23 == null) {
        break missingId;
      }

      id = R.id.button_link_24;
      Button buttonLink24 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink24 == null) {
        break missingId;
      }

      id = R.id.button_link_25;
      Button buttonLink25 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink25 == null) {
        break missingId;
      }

      id = R.id.button_link_26;
      Button buttonLink26 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink26 == null) {
        break missingId;
      }

      id = R.id.button_link_27;
      Button buttonLink27 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink27 == null) {
        break missingId;
      }

      id = R.id.button_link_28;
      Button buttonLink28 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink28 == null) {
        break missingId;
      }

      id = R.id.button_link_29;
      Button buttonLink29 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink29 == null) {
        break missingId;
      }

      id = R.id.button_link_3;
      Button buttonLink3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink3 == null) {
        break missingId;
      }

      id = R.id.button_link_30;
      Button buttonLink30 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink30 == null) {
        break missingId;
      }

      id = R.id.button_link_4;
      Button buttonLink4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink4 == null) {
        break missingId;
      }

      id = R.id.button_link_5;
      Button buttonLink5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink5 == null) {
        break missingId;
      }

      id = R.id.button_link_6;
      Button buttonLink6 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink6 == null) {
        break missingId;
      }

      id = R.id.button_link_7;
      Button buttonLink7 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink7 == null) {
        break missingId;
      }

      id = R.id.button_link_8;
      Button buttonLink8 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink8 == null) {
        break missingId;
      }

      id = R.id.button_link_9;
      Button buttonLink9 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink9 == null) {
        break missingId;
      }

      // A view with this ID that is not a TextView fails with ClassCastException at this
      // assignment rather than being treated as absent.
      id = R.id.text_informacyjny_naglowek;
      TextView textInformacyjnyNaglowek = ViewBindings.findChildViewById(rootView, id);
      if (textInformacyjnyNaglowek == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded, so every argument is non-null; the cast is
      // where a root of another type fails.
      return new FragmentInformacyjnyUzytkownikOrganizacjeBinding((ScrollView) rootView, buttonLink1,
          buttonLink10, buttonLink11, buttonLink12, buttonLink13, buttonLink14, buttonLink15,
          buttonLink17, buttonLink18, buttonLink19, buttonLink2, buttonLink20, buttonLink21,
          buttonLink22, buttonLink23, buttonLink24, buttonLink25, buttonLink26, buttonLink27,
          buttonLink28, buttonLink29, buttonLink3, buttonLink30, buttonLink4, buttonLink5,
          buttonLink6, buttonLink7, buttonLink8, buttonLink9, textInformacyjnyNaglowek);
    }
    // id is the first ID whose lookup came back null. getResourceName turns it into
    // package:type/entry form, for example com.example.aktywizator:id/button_link_10.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a required view that could not be found stops binding
    // instead of leaving a field null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
