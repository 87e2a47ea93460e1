/*
 * Wraps a table row that shows two text fields, autor and tresc, along with a
 * button_usun_przyslowie button. inflate builds the row from R.layout.attrib_row_cytat and
 * forwards it to bind. bind resolves all three views by id before constructing the object, so code
 * holding an instance can use every field without null checks.
 */
package com.example.aktywizator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.aktywizator.R;

public final class AttribRowCytatBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final TextView autor;

  @NonNull
  public final Button buttonUsunPrzyslowie;

  @NonNull
  public final TextView tresc;

  private AttribRowCytatBinding(@NonNull TableRow rootView, @NonNull TextView autor,
      @NonNull Button buttonUsunPrzyslowie, @NonNull TextView tresc) {
    this.rootView = rootView;
    this.autor = autor;
    this.buttonUsunPrzyslowie = buttonUsunPrzyslowie;
    this.tresc = tresc;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static AttribRowCytatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttribRowCytatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the row itself, so bind searches the right tree;
    // attaching afterwards dereferences parent, so parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.attrib_row_cytat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttribRowCytatBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.autor;
      TextView autor = ViewBindings.findChildViewById(rootView, id);
      if (autor == null) {
        break missingId;
      }

      // The lookup's result type follows the variable it is assigned to. If the view with this id
      // exists but is not a Button, the assignment throws ClassCastException rather than breaking
      // out.
      id = R.id.button_usun_przyslowie;
      Button buttonUsunPrzyslowie = ViewBindings.findChildViewById(rootView, id);
      if (buttonUsunPrzyslowie == null) {
        break missingId;
      }

      id = R.id.tresc;
      TextView tresc = ViewBindings.findChildViewById(rootView, id);
      if (tresc == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a TableRow or the cast
      // throws.
      return new AttribRowCytatBinding((TableRow) rootView, autor, buttonUsunPrzyslowie, tresc);
    }
    // id still holds the last id tried, so getResourceName gives the readable resource name of
    // exactly the view that was missing, not of the ones found before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
