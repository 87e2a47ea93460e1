/*
 * Records diary entries from five text fields into one private text file, one line per save.
 * onCreateView binds the save button and collects the five fields in vecEditText in display order,
 * and a tap on that button reaches SaveFile through onClick. SaveFile reads the whole existing
 * file with ReadFile, appends one timestamped tab-separated line and writes everything back,
 * because the file is opened in overwrite mode. The outcome is shown in a dialog whose OK button
 * triggers the activity's back handling, which leaves the screen.
 */
package com.example.aktywizator.ui.apps;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.example.aktywizator.R;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Vector;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link MonitorujacyDzienniczekEmocji#newInstance} factory method to
 * create an instance of this fragment.
 */
public class MonitorujacyDzienniczekEmocji extends Fragment implements View.OnClickListener {
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    // TODO: Rename and change types of parameters
    private String mParam1;
    private String mParam2;

    public MonitorujacyDzienniczekEmocji() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment MonitorujacyDzienniczekEmocji.
     */
    // TODO: Rename and change types and number of parameters
    public static MonitorujacyDzienniczekEmocji newInstance(String param1, String param2) {
        MonitorujacyDzienniczekEmocji fragment = new MonitorujacyDzienniczekEmocji();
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

    /**
     * Set in onCreateView; null until the view has been built.
     */
    Button mButtonSave = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_dzienniczek_emocji, container, false);
        mButtonSave = view.findViewById(R.id.button_dziennik_nowy_wpis);
        mButtonSave.setOnClickListener(this);

        // A view built again for the same fragment replaces the old view's fields.
        vecEditText.clear();
        // The order of adding fixes the column order in each saved line: edit_1 becomes the first
        // column after the timestamp.
        vecEditText.add(view.findViewById(R.id.dzienniczek_edit_1));
        vecEditText.add(view.findViewById(R.id.dzienniczek_edit_2));
        vecEditText.add(view.findViewById(R.id.dzienniczek_edit_3));
        vecEditText.add(view.findViewById(R.id.dzienniczek_edit_4));
        vecEditText.add(view.findViewById(R.id.dzienniczek_edit_5));
        return view;
    }

    /**
     * Name inside the app's private files directory, used by both openFileOutput and openFileInput
     * so reads and writes reach the same file.
     */
    String filename = "dzienniczekemocji.txt";

    /**
     * Both the success and the failure path end in this dialog, and OK triggers the activity's
     * back handling, so the user leaves the diary even after a failed save.
     */
    private void ShowDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(message)
                .setTitle("Dzienniczek emocji")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        getActivity().onBackPressed();
                    }
                });
        builder.show();
    }


    /**
     * Holds the current view's five fields; onCreateView clears and refills it, so fields of an
     * earlier view are dropped.
     */
    Vector<EditText> vecEditText = new Vector<EditText>();

    /**
     * Reads the old contents first because the write below replaces the file instead of appending;
     * without that read, only the newest entry would remain.
     */
    private void SaveFile() {
        // Save
        String fileContents = ReadFile();

        String datetime = null;

        Calendar c = Calendar.getInstance();
        // Year, month, day, 24-hour hour, minute and second joined by hyphens in the device's
        // default time zone, so within one zone the timestamps sort as text in time order.
        SimpleDateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
        datetime = dateformat.format(c.getTime());
        String newline = datetime;

        // One entry per line: timestamp followed by tab-separated field values
        for(int i = 0; i  < vecEditText.size(); i++) {
            String s1 = vecEditText.get(i).getText() + "";
            // Newlines inside a field become spaces so one save stays one line; tabs typed into a
            // field are left as they are. Example: fields foo, bar with a newline before baz, and
            // three empty ones give the timestamp, then tab foo, tab bar baz, three bare tabs and
            // a newline.
            String s = s1.replace("\n", " ");

            newline += "\t" + s;
        }
        newline += "\n";
        fileContents += newline;

        // MODE_PRIVATE creates the file if needed and truncates it; the old content plus the new
        // line is written as UTF-8.
        try (FileOutputStream fos = getActivity().openFileOutput(filename, Context.MODE_PRIVATE)) {
            fos.write(fileContents.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // On a write error the success dialog and its timestamp are skipped.
            ShowDialog("Nie udało się zapisać wpisu");
            return;
        }

        String message = datetime + "\n" +" Nowy wpis został dodany" + "\n";
        ShowDialog(message);
    }

    private String ReadFile() {

        String contents = "";

        FileInputStream fis = null;
        try {
            fis = getActivity().openFileInput(filename);
        } catch (FileNotFoundException e) {
            // A file that does not exist yet, as before the first save, reads as an empty string,
            // so SaveFile starts with just the new line.
            return contents;
        }

        if(null == fis) {
            return contents;
        }

        InputStreamReader inputStreamReader = new InputStreamReader(fis, StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(inputStreamReader)) {
            // readLine strips the line terminators and each line gets a single newline back, so
            // any carriage-return endings come back as plain newlines.
            String line = reader.readLine();
            while (line != null) {
                stringBuilder.append(line).append('\n');
                line = reader.readLine();


            }
        } catch (IOException e) {
        } finally {
            // Runs even after a read error, so the caller gets the lines gathered up to that
            // point.
            contents = stringBuilder.toString();
        }

        return contents;
    }

    @Override
    public void onClick(View v) {
        // Only the save button is bound to this listener in onCreateView.
        switch (v.getId()) {
            case R.id.button_dziennik_nowy_wpis:
                SaveFile();
                break;
        }
    }
}
