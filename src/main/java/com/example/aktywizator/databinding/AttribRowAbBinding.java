/*
 * Wraps a table row with two text cells so callers reach them as typed fields instead of looking
 * them up by id. inflate builds the row from R.layout.attrib_row_ab and hands it to bind; a caller
 * holding an already inflated row can call bind directly. bind finds both cells and only then
 * builds the object, so an instance never holds a null cell.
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

public final class AttribRowAbBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final TextView attribA;

  @NonNull
  public final TextView attribB;

  private AttribRowAbBinding(@NonNull TableRow rootView, @NonNull TextView attribA,
      @NonNull TextView attribB) {
    this.rootView = rootView;
    this.attribA = attribA;
    this.attribB = attribB;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static AttribRowAbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttribRowAbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own row rather than the parent, which bind
    // needs. The parent still supplies layout parameters, and the manual attach below requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.attrib_row_ab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttribRowAbBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.attrib_a;
      TextView attribA = ViewBindings.findChildViewById(rootView, id);
      if (attribA == null) {
        break missingId;
      }

      id = R.id.attrib_b;
      TextView attribB = ViewBindings.findChildViewById(rootView, id);
      if (attribB == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a TableRow; any other root type fails here with a
      // ClassCastException.
      return new AttribRowAbBinding((TableRow) rootView, attribA, attribB);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
