/*
 * Gives typed access to five views of the fragment_settings layout, which has a ScrollView root:
 * two EditText inputs, a button, a text view and a table layout. inflate builds the tree and
 * passes it to bind. bind resolves the five IDs in field order and either returns an instance
 * holding them or throws, naming the first ID it could not find.
 */
package com.example.aktywizator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.aktywizator.R;

@SuppressWarnings("deprecation")
public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The EditText fields are the live widgets, so reading their text gives what is in them at that
   * moment, not a value captured when bind ran.
   */
  @NonNull
  public final EditText autor;

  @NonNull
  public final Button buttonDodajPrzyslowie;

  @NonNull
  public final TextView listaPrzyslow;

  @NonNull
  public final EditText przyslowie;

  @NonNull
  public final TableLayout tablePrzyslowia;

  private FragmentSettingsBinding(@NonNull ScrollView rootView, @NonNull EditText autor,
      @NonNull Button buttonDodajPrzyslowie, @NonNull TextView listaPrzyslow,
      @NonNull EditText przyslowie, @NonNull TableLayout tablePrzyslowia) {
    this.rootView = rootView;
    this.autor = autor;
    this.buttonDodajPrzyslowie = buttonDodajPrzyslowie;
    this.listaPrzyslow = listaPrzyslow;
    this.przyslowie = przyslowie;
    this.tablePrzyslowia = tablePrzyslowia;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's own root comes back. A parent, if given, only
    // supplies layout parameters, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if autor and button_dodaj_przyslowie are found but lista_przyslow is missing, id
    // still holds R.id.lista_przyslow at the break, and przyslowie and table_przyslowia are never
    // searched.
    missingId: {
      id = R.id.autor;
      EditText autor = ViewBindings.findChildViewById(rootView, id);
      if (autor == null) {
        break missingId;
      }

      id = R.id.button_dodaj_przyslowie;
      Button buttonDodajPrzyslowie = ViewBindings.findChildViewById(rootView, id);
      if (buttonDodajPrzyslowie == null) {
        break missingId;
      }

      id = R.id.lista_przyslow;
      TextView listaPrzyslow = ViewBindings.findChildViewById(rootView, id);
      if (listaPrzyslow == null) {
        break missingId;
      }

      id = R.id.przyslowie;
      EditText przyslowie = ViewBindings.findChildViewById(rootView, id);
      if (przyslowie == null) {
        break missingId;
      }

      id = R.id.table_przyslowia;
      TableLayout tablePrzyslowia = ViewBindings.findChildViewById(rootView, id);
      if (tablePrzyslowia == null) {
        break missingId;
      }

      return new FragmentSettingsBinding((ScrollView) rootView, autor, buttonDodajPrzyslowie,
          listaPrzyslow, przyslowie, tablePrzyslowia);
    }
    // The numeric ID is turned into its resource name for the message. An ID unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
