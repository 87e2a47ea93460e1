/*
 * Shows the user's own quotes as table rows, each with a delete button, and adds new quotes typed
 * into two text fields. onCreateView wires the views, takes the hosting activity as the
 * DataProvider and builds the rows. Every click goes through onClick. A delete finds the clicked
 * button's index in mButtonsUsun, removes that index from the provider, then clears and rebuilds
 * the whole table.
 */
package com.example.aktywizator.ui.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.aktywizator.DataProvider;
import com.example.aktywizator.R;
import com.example.aktywizator.datacontainers.Cytat;

import java.util.Vector;

/**
 * Ekran ustawień
 */
public class FragmentSettings extends Fragment implements View.OnClickListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    EditText mEditAutor = null;
    EditText mEditTresc = null;
    TextView mTextListaPrzyslow = null;
    DataProvider mDataProvider = null;

    TableLayout mTable = null;
    /**
     * Index i holds the delete button of the i-th row, which matches the i-th element of
     * GetCytatyUser. The list is refilled on every rebuild, so indices stay aligned after a
     * removal.
     */
    Vector<View> mButtonsUsun = new Vector<>();

    public FragmentSettings() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the arguments bundle, which onCreate reads back into mParam1 and
     * mParam2.
     */
    public static FragmentSettings newInstance(String param1, String param2) {
        FragmentSettings fragment = new FragmentSettings();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);

        mEditAutor = view.findViewById(R.id.autor);
        mEditTresc = view.findViewById(R.id.przyslowie);
        mTextListaPrzyslow = view.findViewById(R.id.lista_przyslow);

        Button but = view.findViewById(R.id.button_dodaj_przyslowie);
        but.setOnClickListener(this);

        // The cast requires the hosting activity to implement DataProvider; any other activity
        // throws ClassCastException here.
        mDataProvider = (DataProvider) getActivity();
        mTable = view.findViewById(R.id.table_przyslowia);

        DrukujPrzyslowia();

        return view;
    }

    void DrukujPrzyslowia() {
        // Clearing first keeps button indices in step with the rows. Callers must also have
        // emptied mTable, or old rows stay above the new ones.
        mButtonsUsun.clear();

        Vector<Cytat> cytaty = mDataProvider.GetCytatyUser();
        for (int i = 0; i < cytaty.size(); i++) {
            Cytat c = cytaty.get(i);
            DodajPrzyslowieDoTabeli(c);
        }
    }

    void DodajPrzyslowieDoTabeli(Cytat c) {
        TableRow row = (TableRow) LayoutInflater.from(getActivity())
                .inflate(R.layout.attrib_row_cytat, null);

        ((TextView) row.findViewById(R.id.autor)).setText(c.autor);
        ((TextView) row.findViewById(R.id.tresc)).setText(c.tresc);

        Button b = row.findViewById(R.id.button_usun_przyslowie);
        b.setOnClickListener(this);
        // Appended in the same order as the row, so the button's list index equals its row
        // position.
        mButtonsUsun.add(b);

        mTable.addView(row);
    }

    void DodajPrzyslowie() {
        String autor = mEditAutor.getText().toString();
        String tresc = mEditTresc.getText().toString();

        // Newlines and tabs are turned into spaces so each value stays on one line without a tab
        // separator; for example "a\tb" becomes "a b".
        autor = autor.replace("\n", " ").replace("\t", " ");
        tresc = tresc.replace("\n", " ").replace("\t", " ");

        mDataProvider.AddCytat(autor, tresc);
        // Appends one row instead of rebuilding. The new button's index lines up with the
        // provider's list only if AddCytat places the quote last.
        DodajPrzyslowieDoTabeli(new Cytat(tresc, autor));
    }

    public void UsunCytat(View v) {
        for (int i = 0; i < mButtonsUsun.size(); i++) {
            if (mButtonsUsun.get(i) == v) {
                mDataProvider.RemoveCytat(i);
                // Removes every row, because DrukujPrzyslowia re-adds all remaining quotes from
                // scratch.
                mTable.removeViews(0, Math.max(0, mTable.getChildCount()));
                DrukujPrzyslowia();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the add button is handled here. UsunCytat still runs for every click, but the add
        // button is never in mButtonsUsun, so it matches nothing there.
        switch (v.getId()) {
            case R.id.button_dodaj_przyslowie:
                DodajPrzyslowie();
                break;
        }
        UsunCytat(v);
    }
}
