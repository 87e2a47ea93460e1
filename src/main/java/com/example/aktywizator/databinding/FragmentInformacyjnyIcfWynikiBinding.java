/*
 * Wraps the fragment_informacyjny_icf_wyniki layout as a ScrollView root with three TableLayout
 * fields. Inflating passes the new tree to bind, which finds each table by id and throws naming
 * the first one absent. A binding is returned only with all three tables set.
 */
package com.example.aktywizator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.aktywizator.R;

public final class FragmentInformacyjnyIcfWynikiBinding implements ViewBinding {
  /**
   * Root view, returned by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TableLayout icfTableAktywnosc;

  @NonNull
  public final TableLayout icfTableFunkcje;

  @NonNull
  public final TableLayout icfTableSrodowiskowe;

  /**
   * Reached only from bind, so all three tables are non-null. They share a type, so argument order
   * alone decides which field gets which table.
   */
  private FragmentInformacyjnyIcfWynikiBinding(@NonNull ScrollView rootView,
      @NonNull TableLayout icfTableAktywnosc, @NonNull TableLayout icfTableFunkcje,
      @NonNull TableLayout icfTableSrodowiskowe) {
    this.rootView = rootView;
    this.icfTableAktywnosc = icfTableAktywnosc;
    this.icfTableFunkcje = icfTableFunkcje;
    this.icfTableSrodowiskowe = icfTableSrodowiskowe;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformacyjnyIcfWynikiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformacyjnyIcfWynikiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the ScrollView itself, keeping bind's cast valid. A non-null
    // parent only lends layout params.
    View root = inflater.inflate(R.layout.fragment_informacyjny_icf_wyniki, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here on addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInformacyjnyIcfWynikiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.icf_table_aktywnosc;
      TableLayout icfTableAktywnosc = ViewBindings.findChildViewById(rootView, id);
      if (icfTableAktywnosc == null) {
        break missingId;
      }

      id = R.id.icf_table_funkcje;
      TableLayout icfTableFunkcje = ViewBindings.findChildViewById(rootView, id);
      if (icfTableFunkcje == null) {
        break missingId;
      }

      id = R.id.icf_table_srodowiskowe;
      TableLayout icfTableSrodowiskowe = ViewBindings.findChildViewById(rootView, id);
      if (icfTableSrodowiskowe == null) {
        break missingId;
      }

      // The order aktywnosc, funkcje, srodowiskowe here must match the constructor parameters. The
      // cast requires a ScrollView root.
      return new FragmentInformacyjnyIcfWynikiBinding((ScrollView) rootView, icfTableAktywnosc,
          icfTableFunkcje, icfTableSrodowiskowe);
    }
    // For example, if only icf_table_srodowiskowe is missing, the first two lookups pass and the
    // message ends in ":id/icf_table_srodowiskowe".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
