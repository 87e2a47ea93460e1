/*
 * Binds a scroll-view layout holding one button, four result text views and a SimpleCalendar view
 * to typed fields. inflate creates the view tree and passes it to bind, which finds the six
 * children by ID in turn and only then calls the private constructor, so a returned object never
 * has a null field. An absent child stops bind with an exception naming that ID.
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
import com.example.aktywizator.SimpleCalendar;

@SuppressWarnings("UnusedDeclaration")
public final class FragmentMonitorujacyDzienniczekWynikiBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonDziennikUsunWpisy;

  @NonNull
  public final TextView dzienniczekWynik1;

  @NonNull
  public final TextView dzienniczekWynik2;

  @NonNull
  public final TextView dzienniczekWynik3;

  @NonNull
  public final TextView dzienniczekWynik4;

  /**
   * Typed as the project's SimpleCalendar view. bind assigns the lookup result to this type, so a
   * view with this ID of another class fails with ClassCastException.
   */
  @NonNull
  public final SimpleCalendar squareDay;

  /**
   * Private; bind calls it only after all six lookups have succeeded.
   */
  private FragmentMonitorujacyDzienniczekWynikiBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonDziennikUsunWpisy, @NonNull TextView dzienniczekWynik1,
      @NonNull TextView dzienniczekWynik2, @NonNull TextView dzienniczekWynik3,
      @NonNull TextView dzienniczekWynik4, @NonNull SimpleCalendar squareDay) {
    this.rootView = rootView;
    this.buttonDziennikUsunWpisy = buttonDziennikUsunWpisy;
    this.dzienniczekWynik1 = dzienniczekWynik1;
    this.dzienniczekWynik2 = dzienniczekWynik2;
    this.dzienniczekWynik3 = dzienniczekWynik3;
    this.dzienniczekWynik4 = dzienniczekWynik4;
    this.squareDay = squareDay;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonitorujacyDzienniczekWynikiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since the root is added with
   * parent.addView before bind runs.
   */
  @NonNull
  public static FragmentMonitorujacyDzienniczekWynikiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root; parent, when given, supplies only layout
    // params.
    View root = inflater.inflate(R.layout.fragment_monitorujacy_dzienniczek_wyniki, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView containing all six IDs; the cast at the end fails for any other
   * root type.
   */
  @NonNull
  public static FragmentMonitorujacyDzienniczekWynikiBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.button_dziennik_usun_wpisy;
      Button buttonDziennikUsunWpisy = ViewBindings.findChildViewById(rootView, id);
      if (buttonDziennikUsunWpisy == null) {
        break missingId;
      }

      id = R.id.dzienniczek_wynik_1;
      TextView dzienniczekWynik1 = ViewBindings.findChildViewById(rootView, id);
      if (dzienniczekWynik1 == null) {
        break missingId;
      }

      id = R.id.dzienniczek_wynik_2;
      TextView dzienniczekWynik2 = ViewBindings.findChildViewById(rootView, id);
      if (dzienniczekWynik2 == null) {
        break missingId;
      }

      id = R.id.dzienniczek_wynik_3;
      TextView dzienniczekWynik3 = ViewBindings.findChildViewById(rootView, id);
      if (dzienniczekWynik3 == null) {
        break missingId;
      }

      id = R.id.dzienniczek_wynik_4;
      TextView dzienniczekWynik4 = ViewBindings.findChildViewById(rootView, id);
      if (dzienniczekWynik4 == null) {
        break missingId;
      }

      // Checked last, so an absent calendar is reported only if the button and all four result
      // views were found.
      id = R.id.square_day;
      SimpleCalendar squareDay = ViewBindings.findChildViewById(rootView, id);
      if (squareDay == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the ScrollView cast is the last point
      // where binding can fail.
      return new FragmentMonitorujacyDzienniczekWynikiBinding((ScrollView) rootView,
          buttonDziennikUsunWpisy, dzienniczekWynik1, dzienniczekWynik2, dzienniczekWynik3,
          dzienniczekWynik4, squareDay);
    }
    // id still holds the last ID tried, which is the absent one; its full name, such as
    // com.example.aktywizator:id/square_day, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
