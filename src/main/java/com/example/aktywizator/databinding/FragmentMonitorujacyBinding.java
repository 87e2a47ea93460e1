/*
 * Binds a scroll-view layout with four buttons and three text views to typed, non-null fields.
 * Both inflate methods inflate the layout and then call bind. bind finds each child by ID in a
 * fixed order and builds the object only once all seven are found; otherwise it throws, naming the
 * first absent ID. The object holds no other state and exposes its root through getRoot.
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
 * Instances exist only through bind, so each public field below is set once and is never null.
 */
@SuppressWarnings("UnusedDeclaration")
public final class FragmentMonitorujacyBinding implements ViewBinding {
  /**
   * Private; bind casts the passed root to ScrollView, so a root of another type fails there.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The four button fields come first in bind's lookup order, followed by the three text views,
   * matching the string order of their IDs.
   */
  @NonNull
  public final Button buttonMonitorujacyDzienniczekEmocji;

  @NonNull
  public final Button buttonMonitorujacyForma;

  @NonNull
  public final Button buttonMonitorujacyWynikiDzienniczek;

  @NonNull
  public final Button buttonMonitorujacyWynikiSamopoczucie;

  @NonNull
  public final TextView textMonitorujacy;

  @NonNull
  public final TextView textMonitorujacyNaglowek;

  @NonNull
  public final TextView textMonitorujacyWyniki;

  /**
   * Private so that only bind, after all seven lookups succeed, can supply these arguments.
   */
  private FragmentMonitorujacyBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonMonitorujacyDzienniczekEmocji,
      @NonNull Button buttonMonitorujacyForma,
      @NonNull Button buttonMonitorujacyWynikiDzienniczek,
      @NonNull Button buttonMonitorujacyWynikiSamopoczucie, @NonNull TextView textMonitorujacy,
      @NonNull TextView textMonitorujacyNaglowek, @NonNull TextView textMonitorujacyWyniki) {
    this.rootView = rootView;
    this.buttonMonitorujacyDzienniczekEmocji = buttonMonitorujacyDzienniczekEmocji;
    this.buttonMonitorujacyForma = buttonMonitorujacyForma;
    this.buttonMonitorujacyWynikiDzienniczek = buttonMonitorujacyWynikiDzienniczek;
    this.buttonMonitorujacyWynikiSamopoczucie = buttonMonitorujacyWynikiSamopoczucie;
    this.textMonitorujacy = textMonitorujacy;
    this.textMonitorujacyNaglowek = textMonitorujacyNaglowek;
    this.textMonitorujacyWyniki = textMonitorujacyWyniki;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without container layout params.
   */
  @NonNull
  public static FragmentMonitorujacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the root is handed to parent.addView.
   */
  @NonNull
  public static FragmentMonitorujacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning parent instead of the inflated root; parent only
    // shapes the layout params here.
    View root = inflater.inflate(R.layout.fragment_monitorujacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView containing all seven IDs; a child of the wrong view class fails
   * with ClassCastException at its assignment.
   */
  @NonNull
  public static FragmentMonitorujacyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // A null result breaks out of this block to the lines after it, with id left at the ID that
    // failed. For example, if text_monitorujacy is absent, the four button lookups succeed and id
    // ends on that text view's ID.
    missingId: {
      id = R.id.button_monitorujacy_dzienniczek_emocji;
      Button buttonMonitorujacyDzienniczekEmocji = ViewBindings.findChildViewById(rootView, id);
      if (buttonMonitorujacyDzienniczekEmocji == null) {
        break missingId;
      }

      id = R.id.button_monitorujacy_forma;
      Button buttonMonitorujacyForma = ViewBindings.findChildViewById(rootView, id);
      if (buttonMonitorujacyForma == null) {
        break missingId;
      }

      id = R.id.button_monitorujacy_wyniki_dzienniczek;
      Button buttonMonitorujacyWynikiDzienniczek = ViewBindings.findChildViewById(rootView, id);
      if (buttonMonitorujacyWynikiDzienniczek == null) {
        break missingId;
      }

      id = R.id.button_monitorujacy_wyniki_samopoczucie;
      Button buttonMonitorujacyWynikiSamopoczucie = ViewBindings.findChildViewById(rootView, id);
      if (buttonMonitorujacyWynikiSamopoczucie == null) {
        break missingId;
      }

      id = R.id.text_monitorujacy;
      TextView textMonitorujacy = ViewBindings.findChildViewById(rootView, id);
      if (textMonitorujacy == null) {
        break missingId;
      }

      id = R.id.text_monitorujacy_naglowek;
      TextView textMonitorujacyNaglowek = ViewBindings.findChildViewById(rootView, id);
      if (textMonitorujacyNaglowek == null) {
        break missingId;
      }

      id = R.id.text_monitorujacy_wyniki;
      TextView textMonitorujacyWyniki = ViewBindings.findChildViewById(rootView, id);
      if (textMonitorujacyWyniki == null) {
        break missingId;
      }

      // Only reached when all seven lookups returned views, which is what lets every field be
      // non-null.
      return new FragmentMonitorujacyBinding((ScrollView) rootView,
          buttonMonitorujacyDzienniczekEmocji, buttonMonitorujacyForma,
          buttonMonitorujacyWynikiDzienniczek, buttonMonitorujacyWynikiSamopoczucie,
          textMonitorujacy, textMonitorujacyNaglowek, textMonitorujacyWyniki);
    }
    // Builds the message from the failing ID's full resource name, such as
    // com.example.aktywizator:id/text_monitorujacy_wyniki, and throws instead of returning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
