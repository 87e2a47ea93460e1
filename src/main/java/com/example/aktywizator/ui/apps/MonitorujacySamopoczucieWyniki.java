/*
 * Lists past results from ocenasamopoczucia.txt, the file the questionnaire fragment appends to,
 * as table rows of date and score, and offers a button that empties the file. onCreateView
 * inflates the layout, wires the button and fills the table through ReadFile before returning the
 * view. ClearFile truncates the file, and the fragment then navigates back.
 */
package com.example.aktywizator.ui.apps;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.aktywizator.R;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class MonitorujacySamopoczucieWyniki extends Fragment implements View.OnClickListener {
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    Button mButtonClear = null;
    /**
     * Same file name the questionnaire fragment writes, so both work on one file.
     */
    String filename = "ocenasamopoczucia.txt";

    public MonitorujacySamopoczucieWyniki() {
        // Required empty public constructor
    }
    public static MonitorujacySamopoczucieWyniki newInstance(String param1, String param2) {
        MonitorujacySamopoczucieWyniki fragment = new MonitorujacySamopoczucieWyniki();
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
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_monitorujacy_samopoczucie_wyniki, container, false);
        mButtonClear = v.findViewById(R.id.button_samopoczucie_clear);
        mButtonClear.setOnClickListener(this);
        // The table is filled once, during view creation. Results saved later appear only when
        // this view is created again.
        ReadFile(v.findViewById(R.id.samopoczucie_table_wyniki));
        return v;
    }
    /**
     * An empty write in MODE_PRIVATE replaces the contents, so the file stays but holds no
     * results. I/O errors are ignored.
     */
    private void ClearFile()
    {
        try {
            String text = "";
            try (FileOutputStream fos = getActivity().openFileOutput(filename, Context.MODE_PRIVATE)) {
                fos.write(text.getBytes(StandardCharsets.UTF_8));
            }
        } catch (java.io.FileNotFoundException fnfe) {
        } catch (java.io.IOException ioe) {
        }
    }
    /**
     * Each line with at least two tab fields becomes one row. For "<date time> \t27", column a
     * gets the date with its trailing space and column b gets "27". Lines without a tab are
     * skipped, and a missing file leaves the table empty.
     */
    private String ReadFile(TableLayout tl)
    {
        FileInputStream fis;
        try {
            fis = getActivity().openFileInput(filename);
        } catch (FileNotFoundException fnfe) {
            return "";
        }
        if (fis == null) {
            return "";
        }
        InputStreamReader inputStreamReader =
                new InputStreamReader(fis, StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(inputStreamReader)) {
            String line = reader.readLine();
            while (line != null) {
                stringBuilder.append(line).append('\n');
                String tab[] = line.split("\t");
                if (tab.length > 1) {
                    // The row is inflated with no parent and then attached by addView below.
                    TableRow row = (TableRow)LayoutInflater.from(getActivity()).inflate(R.layout.attrib_row_ab, null);
                    ((TextView)row.findViewById(R.id.attrib_a)).setText(tab[0]);
                    ((TextView)row.findViewById(R.id.attrib_b)).setText(tab[1]);
                    tl.addView(row);
                }
                line = reader.readLine();
            }
        } catch (IOException e) {
            // Error occurred while reading the file.
        }
        // Asks the table to measure again after rows were added.
        tl.requestLayout();
        return stringBuilder.toString();
    }
    @Override
    public void onClick(View v)
    {
        switch (v.getId()) {
            // Clearing and then navigating back leaves no stale rows on screen.
            case R.id.button_samopoczucie_clear:
                ClearFile();
                getActivity().onBackPressed();
                break;
        }

    }
}
