/*
 * Lets the user edit four goal fields and keeps their texts in a private app file, one goal per
 * line. Building the view collects the fields into mEdit. ReadFile then makes sure the file
 * exists, since CheckFile writes it from the current fields when it is absent, and loads its lines
 * into mTargets, after which updateTargets copies those lines back into the fields. The save
 * button writes the field texts through SaveFile, while two other buttons blank the third or
 * fourth field without saving. mTargets and mEdit are shared by these steps, so the fields must be
 * collected before any read or save.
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
import java.util.Vector;

public class AktywizujacyCeleBliskieDalekie extends Fragment implements View.OnClickListener {
    /**
     * Bundle keys that newInstance writes and onCreate reads back into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Name of the file in the app's private storage, with one goal per line.
     */
    String filename = "celebliskiedalekie.txt";

    private String mParam1;
    private String mParam2;

    /**
     * Goal texts in field order; each read or save replaces the whole contents.
     */
    Vector<String> mTargets = new Vector<>();
    /**
     * The four goal fields, at indexes 0 to 3, matching the file's lines in the same order.
     */
    Vector<EditText> mEdit = new Vector<>();
    public AktywizujacyCeleBliskieDalekie() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment AktywizujacyCeleBliskieDalekie.
     */
    public static AktywizujacyCeleBliskieDalekie newInstance(String param1, String param2) {
        AktywizujacyCeleBliskieDalekie fragment = new AktywizujacyCeleBliskieDalekie();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are present only when the fragment was made through newInstance; otherwise
        // both parameters stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_aktywizujacy_cele_bliskie_dalekie, container, false);
        // A view built again for the same fragment replaces the old view's fields.
        mEdit.clear();
        mEdit.add(view.findViewById(R.id.edit_cel_1));
        mEdit.add(view.findViewById(R.id.edit_cel_2));
        mEdit.add(view.findViewById(R.id.edit_cel_3));
        mEdit.add(view.findViewById(R.id.edit_cel_4));

        Button but = view.findViewById(R.id.button_cele_save);
        but.setOnClickListener(this);
        // These two buttons clear the fields at index 2 and index 3; see onClick.
        view.findViewById(R.id.button_cel_1).setOnClickListener(this);
        view.findViewById(R.id.button_cel_2).setOnClickListener(this);
        // Must run after mEdit is filled: on first launch CheckFile saves from these fields, so
        // their layout text becomes the initial file.
        ReadFile();
        updateTargets();

        return view;
    }
    /**
     * Copies as many lines as both vectors hold; with a 6-line file only the first 4 are shown.
     */
    void updateTargets(){
        for(int i=0;i<mTargets.size() && i<mEdit.size();i++)
        mEdit.get(i).setText(mTargets.get(i));
    }

    // Creates the file with the current field contents if it does not exist yet
    private void CheckFile(){
        try{
            // Opening and closing at once only tests whether the file exists; other I/O failures
            // are ignored.
            getActivity().openFileInput(filename).close();
        } catch (FileNotFoundException e) {
            while(mTargets.size()<4) mTargets.add(" ");
            // SaveFile rebuilds mTargets from the fields, so the padding above is replaced and the
            // file gets the fields' current texts.
            SaveFile(false);
        } catch (IOException e) {
        }
    }
    // confirm: whether a successful write is confirmed in a dialog; a failed one always is.
    private void SaveFile(boolean confirm) {
        String str = "";
        int i;
        // Rebuilt from the fields so that mTargets matches exactly what is written.
        mTargets.clear();
        for (i=0; i < mEdit.size();i++){
            String s = mEdit.get(i).getText().toString();
            mTargets.add(s);
        }
        for (i=0; i < mTargets.size();i++){
            String s = mTargets.get(i);
            // Newlines inside a field become spaces so each field stays on one line and reading
            // back keeps the boundaries; for example, "a\nb" is saved as "a b".
            s = s.replace("\n" ," ");
            str += s+"\n";
        }
        // MODE_PRIVATE replaces any earlier content; try-with-resources closes the stream even if
        // the write fails.
        try (FileOutputStream fos = getActivity().openFileOutput(filename, Context.MODE_PRIVATE)) {
            fos.write(str.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            ShowDialog("Nie udało się zapisać zmian");
            return;
        }
        if (confirm) ShowDialog("Zmiany zostały zapisane");
    }
    /**
     * Whatever the message, pressing OK also runs the activity's back handling, so each dialog
     * leaves this screen.
     */
    private void ShowDialog(String message){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setMessage(message).setTitle("Moje cele bliskie i dalekie")
                .setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                getActivity().onBackPressed();
                            }
                        });
        AlertDialog alert = alertDialogBuilder.create();
        alert.show();
    }

    private void ReadFile() {
        // Makes sure the file exists first, so the open below normally succeeds.
        CheckFile();
        FileInputStream fis;
        try {
            fis = getActivity().openFileInput(filename);
        } catch (FileNotFoundException e1) {
            // If the file still can't be opened, mTargets keeps whatever it held before.
            return;
        }
        if (fis == null) return;
        // Cleared only after a successful open, so a failed open leaves the earlier goals in
        // place.
        mTargets.clear();
        InputStreamReader inputStreamReader =
                new InputStreamReader(fis, StandardCharsets.UTF_8);

        try (BufferedReader reader = new BufferedReader(inputStreamReader)) {
            // Each line becomes one entry; a read error keeps the lines gathered up to that point,
            // and the padding below then fills the list to four.
            String line = reader.readLine();
            while (line != null) {
                mTargets.add(line);
                line = reader.readLine();
            }
        } catch (IOException e) {
        }
        while(mTargets.size()<4) mTargets.add(" ");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.button_cele_save:
                SaveFile(true);
                break;
            case R.id.button_cel_1:
                // Blanks the third field in the view only; the file changes on the next save.
                mEdit.get(2).setText(" ");
                break;
            case R.id.button_cel_2:
                // Blanks the fourth field the same way, again without touching the file.
                mEdit.get(3).setText(" ");
                break;
        }
    }
}
