/*
 * Gives typed access to a button and a table layout inside a layout whose root is a ScrollView.
 * inflate builds the tree from R.layout.fragment_monitorujacy_samopoczucie_wyniki and passes it to
 * bind. bind finds both IDs, button first, and either returns an instance holding the three
 * references or throws, naming the first missing ID.
 */
package com.example.aktywizator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.aktywizator.R;

@SuppressWarnings("deprecation")
public final class FragmentMonitorujacySamopoczucieWynikiBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonSamopoczucieClear;

  @NonNull
  public final TableLayout samopoczucieTableWyniki;

  private FragmentMonitorujacySamopoczucieWynikiBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonSamopoczucieClear, @NonNull TableLayout samopoczucieTableWyniki) {
    this.rootView = rootView;
    this.buttonSamopoczucieClear = buttonSamopoczucieClear;
    this.samopoczucieTableWyniki = samopoczucieTableWyniki;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonitorujacySamopoczucieWynikiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonitorujacySamopoczucieWynikiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root. When attaching is
    // requested, it happens on the next line, and that call throws a NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.fragment_monitorujacy_samopoczucie_wyniki, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonitorujacySamopoczucieWynikiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup stops at the first absence. If both views are missing, the message names only
    // button_samopoczucie_clear, because the table is never searched.
    missingId: {
      id = R.id.button_samopoczucie_clear;
      Button buttonSamopoczucieClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonSamopoczucieClear == null) {
        break missingId;
      }

      id = R.id.samopoczucie_table_wyniki;
      TableLayout samopoczucieTableWyniki = ViewBindings.findChildViewById(rootView, id);
      if (samopoczucieTableWyniki == null) {
        break missingId;
      }

      // The root is cast to ScrollView here, so a tree whose root is another type fails with a
      // ClassCastException.
      return new FragmentMonitorujacySamopoczucieWynikiBinding((ScrollView) rootView,
          buttonSamopoczucieClear, samopoczucieTableWyniki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
