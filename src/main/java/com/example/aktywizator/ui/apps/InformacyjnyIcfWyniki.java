package com.example.aktywizator.ui.apps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.aktywizator.DataProvider;
import com.example.aktywizator.R;
import com.example.aktywizator.datacontainers.FunkcjaICF;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link InformacyjnyIcfWyniki#newInstance} factory method to
 * create an instance of this fragment.
 */
public class InformacyjnyIcfWyniki extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    Vector<FunkcjaICF> mDatasetAktywnosc = null;
    Vector<FunkcjaICF> mDatasetFunkcje = null;
    Vector<FunkcjaICF> mDatasetSrodowiskowe = null;

    public InformacyjnyIcfWyniki() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment InformacyjnyIcfWyniki.
     */
    public static InformacyjnyIcfWyniki newInstance(String param1, String param2) {
        InformacyjnyIcfWyniki fragment = new InformacyjnyIcfWyniki();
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
        View view = inflater.inflate(R.layout.fragment_informacyjny_icf_wyniki, container, false);

        // The hosting activity must implement DataProvider, or this cast fails.
        DataProvider dataProvider = (DataProvider) getActivity();
        mDatasetAktywnosc = dataProvider.GetICF_AktywnoscUczestniczenie();
        mDatasetFunkcje = dataProvider.GetICF_FunkcjeCiala();
        mDatasetSrodowiskowe = dataProvider.GetICF_CzynnikiSrodowiskowe();

        // Files are read before the tables are built so the rows show saved answers. ReadFile
        // writes into the same vectors the activity returned, so the loaded values stay in those
        // objects.
        ReadFile("IcfAktywnosc.txt", mDatasetAktywnosc);
        ReadFile("IcfSrodowiskowe.txt", mDatasetSrodowiskowe);
        ReadFile("IcfFunkcje.txt", mDatasetFunkcje);

        TableLayout table;
        table = view.findViewById(R.id.icf_table_funkcje);
        InflateTable(table, mDatasetFunkcje, 0);

        table = view.findViewById(R.id.icf_table_aktywnosc);
        InflateTable(table, mDatasetAktywnosc, 1);

        table = view.findViewById(R.id.icf_table_srodowiskowe);
        InflateTable(table, mDatasetSrodowiskowe, 2);

        return view;
    }

    /**
     * Adds one row per dataset entry. Mode 0 shows only answer A, mode 1 shows A and B, and mode 2
     * shows A translated through the scale. Any other mode leaves both answer cells as
     * inflated.
     */
    private void InflateTable(TableLayout table, Vector<FunkcjaICF> dataset, int mode)
    {
        for (int i=0; i<dataset.size(); i++)
        {
            TableRow row = (TableRow) LayoutInflater.from(getActivity()).inflate(R.layout.attrib_row, null);
            TextView txtKod = row.findViewById(R.id.attrib_kod);
            txtKod.setText(dataset.get(i).kod);

            TextView txtNazwa = row.findViewById(R.id.attrib_nazwa);
            txtNazwa.setText(dataset.get(i).nazwa);

            Vector<String> scale = new Vector<String>();
            scale.add("+4");
            scale.add("+3");
            scale.add("+2");
            scale.add("+1");
            scale.add("0");
            scale.add("-1");
            scale.add("-2");
            scale.add("-3");
            scale.add("-4");
            scale.add("-8");
            scale.add("-9");

            int ra, rb;
            ra = dataset.get(i).responseA;
            rb = dataset.get(i).responseB;

            // answers above 4 map to the qualifiers 8 and 9
            String sa, sb;
            sa = String.valueOf(dataset.get(i).responseA);
            // For example responseA 5 shows as "8" and 6 as "9". Values up to 4, including
            // negatives, are shown unchanged.
            if (ra > 4) sa=String.valueOf(ra+3);

            sb = String.valueOf(dataset.get(i).responseB);
            if (rb > 4) sb=String.valueOf(rb+3);

            String spacja = " ";

            switch(mode) {
                case 0:
                    ((TextView)row.findViewById(R.id.attrib_wynik_a)).setText(sa);
                    ((TextView)row.findViewById(R.id.attrib_wynik_b)).setText(spacja);
                break;

                case 1:
                    ((TextView)row.findViewById(R.id.attrib_wynik_a)).setText(sa);
                    ((TextView)row.findViewById(R.id.attrib_wynik_b)).setText(sb);
                    break;

                case 2:
                    sa = "0";
                    // Mode 2 reads responseA as a position on the scale, not as a qualifier, so
                    // the earlier adjustment above 4 is thrown away. For example 0 shows "+4", 4
                    // shows "0", 8 shows "-4", and 9 and 10 show "-8" and "-9". Any value outside
                    // 0 to 10 shows "0".
                    if ((ra >= 0) && (ra < scale.size()))
                        sa = scale.get(ra);
                    ((TextView)row.findViewById(R.id.attrib_wynik_a)).setText(sa);
                    ((TextView)row.findViewById(R.id.attrib_wynik_b)).setText(spacja);
                break;
            }

            table.addView(row);
        }
        table.requestLayout();
    }

    /**
     * Line n of the file fills entry n of the dataset with two space-separated integers. A missing
     * file leaves the dataset untouched. Lines past the dataset size, and lines with fewer than
     * two tokens, are skipped.
     */
    private void ReadFile(String filename, Vector<FunkcjaICF> dataset)
    {
        FileInputStream fis = null;
        try {
            fis = getActivity().openFileInput(filename);
        } catch (FileNotFoundException e) {
            return; //nie ma pliku, wiec nie ma co wczytywac
        }
        if (fis == null) return;

        InputStreamReader inputStreamReader =
                new InputStreamReader(fis, StandardCharsets.UTF_8);
        try (BufferedReader reader = new BufferedReader(inputStreamReader)) {
            String line = reader.readLine();
            int lineID=0;
            while (line != null) {
                if (lineID < dataset.size())
                {
                    String[] tab = line.split(" ");
                    if (tab.length >= 2)
                    {
                        dataset.get(lineID).responseA = Integer.parseInt(tab[0]);
                        dataset.get(lineID).responseB = Integer.parseInt(tab[1]);
                    }
                }
                line = reader.readLine();
                lineID++;
            }
        } catch (IOException e) {
            // read errors are ignored
        }

    }
}
