/*
 * Wraps a table row of four text cells, attrib_kod, attrib_nazwa, attrib_wynik_a and
 * attrib_wynik_b, as public fields next to the row itself. inflate turns R.layout.attrib_row into
 * a view and passes it to bind. bind looks the cells up one by one and returns the wrapper only
 * when all four exist; otherwise it throws an exception that names the first id it could not find.
 */
package com.example.aktywizator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.aktywizator.R;

public final class AttribRowBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final TextView attribKod;

  @NonNull
  public final TextView attribNazwa;

  @NonNull
  public final TextView attribWynikA;

  @NonNull
  public final TextView attribWynikB;

  private AttribRowBinding(@NonNull TableRow rootView, @NonNull TextView attribKod,
      @NonNull TextView attribNazwa, @NonNull TextView attribWynikA,
      @NonNull TextView attribWynikB) {
    this.rootView = rootView;
    this.attribKod = attribKod;
    this.attribNazwa = attribNazwa;
    this.attribWynikA = attribWynikA;
    this.attribWynikB = attribWynikB;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static AttribRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttribRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the new row is returned loose, and the caller must add it to a
    // table itself. With true, it is added as the parent's last child.
    View root = inflater.inflate(R.layout.attrib_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttribRowBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // The cells are checked in a fixed order, and id always holds the one being looked up, so the
    // first absent cell ends the block. For example, if attrib_nazwa is missing, the
    // attrib_wynik_a and attrib_wynik_b lookups never run and the message names attrib_nazwa.
    missingId: {
      id = R.id.attrib_kod;
      TextView attribKod = ViewBindings.findChildViewById(rootView, id);
      if (attribKod == null) {
        break missingId;
      }

      id = R.id.attrib_nazwa;
      TextView attribNazwa = ViewBindings.findChildViewById(rootView, id);
      if (attribNazwa == null) {
        break missingId;
      }

      id = R.id.attrib_wynik_a;
      TextView attribWynikA = ViewBindings.findChildViewById(rootView, id);
      if (attribWynikA == null) {
        break missingId;
      }

      id = R.id.attrib_wynik_b;
      TextView attribWynikB = ViewBindings.findChildViewById(rootView, id);
      if (attribWynikB == null) {
        break missingId;
      }

      // All four cells are non-null here; the root is cast to TableRow, so a layout with another
      // root type throws ClassCastException.
      return new AttribRowBinding((TableRow) rootView, attribKod, attribNazwa, attribWynikA,
          attribWynikB);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
