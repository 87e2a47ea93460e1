/*
 * Lets the user fill in thirty text fields and tick any of ninety-three check boxes, saves
 * everything to the app-private file strony.txt, and restores it each time the view is built.
 * onCreateView collects the widgets into vectors in a fixed order and then calls ReadFile, which
 * maps each file line back to a widget by its position in that order. The save button goes through
 * onClick to SaveFile, which writes one line per widget in the same order, so the widget lists and
 * the file layout must change together. After a save attempt, a dialog reports the result and its
 * OK button leaves the screen.
 */
package com.example.aktywizator.ui.apps;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;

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

public class AktywizujacyMocneSlabeStrony extends Fragment implements View.OnClickListener
{
    /**
     * Bundle keys under which newInstance stores its two strings and onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * The framework uses this empty constructor when it recreates the fragment, so values meant to
     * survive that go through the arguments bundle instead of constructor parameters.
     */
    public AktywizujacyMocneSlabeStrony()
    {

    }

    /**
     * Name of the app-private file in internal storage that SaveFile overwrites and ReadFile
     * restores from.
     */
    private String filename = "strony.txt";

    /**
     * Places both strings in the fragment's arguments bundle, so they are still there if the
     * system rebuilds the fragment through the empty constructor.
     */
    public static AktywizujacyMocneSlabeStrony newInstance(String param1, String param2)
    {
        AktywizujacyMocneSlabeStrony fragment = new AktywizujacyMocneSlabeStrony();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // A fragment created with the bare constructor has no arguments, and both strings then
        // stay null.
        if (getArguments() != null)
        {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * A widget's position in these vectors is its line number in strony.txt: text fields first,
     * then check boxes, then radio groups. onCreateView fills them, and SaveFile and ReadFile both
     * walk them in this order.
     */
    Vector<EditText> vecEditText = new Vector<>();
    Vector<CheckBox> vecCheckBox = new Vector<>();
    Vector<RadioGroup> vecRadioGroup = new Vector<>();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_mocne_slabe_strony, container, false);

        Button b = view.findViewById(R.id.button_strony_save);
        b.setOnClickListener(this);

        // Both blocks use the same inner ids, so each lookup is scoped to its own block's view;
        // searching from the root would keep returning the first block's fields.
        View trzySlowa = view.findViewById(R.id.trzy_slowa_1);
        // A view built again for the same fragment replaces the old view's widgets.
        vecEditText.clear();
        vecCheckBox.clear();
        // Fields are added row by row (1a, 1b, 1c, 2a and so on), giving the first block indices 0
        // to 14.
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_1_a));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_1_b));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_1_c));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_2_a));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_2_b));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_2_c));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_3_a));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_3_b));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_3_c));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_4_a));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_4_b));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_4_c));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_5_a));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_5_b));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_5_c));

        // The second block takes indices 15 to 29, so vecEditText ends with 30 entries.
        trzySlowa = view.findViewById(R.id.trzy_slowa_2);
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_1_a));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_1_b));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_1_c));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_2_a));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_2_b));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_2_c));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_3_a));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_3_b));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_3_c));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_4_a));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_4_b));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_4_c));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_5_a));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_5_b));
        vecEditText.add(trzySlowa.findViewById(R.id.slowo_5_c));

        vecCheckBox.add(view.findViewById(R.id.strony_check_1));
        vecCheckBox.add(view.findViewById(R.id.strony_check_2));
        vecCheckBox.add(view.findViewById(R.id.strony_check_3));
        vecCheckBox.add(view.findViewById(R.id.strony_check_4));
        vecCheckBox.add(view.findViewById(R.id.strony_check_5));
        vecCheckBox.add(view.findViewById(R.id.strony_check_6));
        vecCheckBox.add(view.findViewById(R.id.strony_check_7));
        vecCheckBox.add(view.findViewById(R.id.strony_check_8));
        vecCheckBox.add(view.findViewById(R.id.strony_check_9));
        vecCheckBox.add(view.findViewById(R.id.strony_check_10));
        vecCheckBox.add(view.findViewById(R.id.strony_check_11));
        vecCheckBox.add(view.findViewById(R.id.strony_check_12));
        vecCheckBox.add(view.findViewById(R.id.strony_check_13));
        vecCheckBox.add(view.findViewById(R.id.strony_check_14));
        vecCheckBox.add(view.findViewById(R.id.strony_check_15));
        vecCheckBox.add(view.findViewById(R.id.strony_check_16));
        vecCheckBox.add(view.findViewById(R.id.strony_check_17));
        vecCheckBox.add(view.findViewById(R.id.strony_check_18));
        vecCheckBox.add(view.findViewById(R.id.strony_check_19));
        vecCheckBox.add(view.findViewById(R.id.strony_check_20));
        vecCheckBox.add(view.findViewById(R.id.strony_check_21));
        vecCheckBox.add(view.findViewById(R.id.strony_check_22));
        vecCheckBox.add(view.findViewById(R.id.strony_check_23));
        vecCheckBox.add(view.findViewById(R.id.strony_check_24));
        vecCheckBox.add(view.findViewById(R.id.strony_check_25));
        vecCheckBox.add(view.findViewById(R.id.strony_check_26));
        vecCheckBox.add(view.findViewById(R.id.strony_check_27));
        vecCheckBox.add(view.findViewById(R.id.strony_check_28));
        vecCheckBox.add(view.findViewById(R.id.strony_check_29));
        vecCheckBox.add(view.findViewById(R.id.strony_check_30));
        vecCheckBox.add(view.findViewById(R.id.strony_check_31));
        vecCheckBox.add(view.findViewById(R.id.strony_check_32));
        vecCheckBox.add(view.findViewById(R.id.strony_check_33));
        vecCheckBox.add(view.findViewById(R.id.strony_check_34));
        vecCheckBox.add(view.findViewById(R.id.strony_check_35));
        vecCheckBox.add(view.findViewById(R.id.strony_check_36));
        vecCheckBox.add(view.findViewById(R.id.strony_check_37));
        vecCheckBox.add(view.findViewById(R.id.strony_check_38));
        vecCheckBox.add(view.findViewById(R.id.strony_check_39));
        vecCheckBox.add(view.findViewById(R.id.strony_check_40));
        vecCheckBox.add(view.findViewById(R.id.strony_check_41));
        vecCheckBox.add(view.findViewById(R.id.strony_check_42));
        vecCheckBox.add(view.findViewById(R.id.strony_check_43));
        vecCheckBox.add(view.findViewById(R.id.strony_check_44));
        vecCheckBox.add(view.findViewById(R.id.strony_check_45));
        vecCheckBox.add(view.findViewById(R.id.strony_check_46));
        vecCheckBox.add(view.findViewById(R.id.strony_check_47));
        vecCheckBox.add(view.findViewById(R.id.strony_check_48));
        vecCheckBox.add(view.findViewById(R.id.strony_check_49));
        vecCheckBox.add(view.findViewById(R.id.strony_check_50));
        vecCheckBox.add(view.findViewById(R.id.strony_check_51));
        vecCheckBox.add(view.findViewById(R.id.strony_check_52));
        vecCheckBox.add(view.findViewById(R.id.strony_check_53));
        vecCheckBox.add(view.findViewById(R.id.strony_check_54));
        vecCheckBox.add(view.findViewById(R.id.strony_check_55));
        vecCheckBox.add(view.findViewById(R.id.strony_check_56));
        vecCheckBox.add(view.findViewById(R.id.strony_check_57));
        vecCheckBox.add(view.findViewById(R.id.strony_check_58));
        vecCheckBox.add(view.findViewById(R.id.strony_check_59));
        vecCheckBox.add(view.findViewById(R.id.strony_check_60));
        vecCheckBox.add(view.findViewById(R.id.strony_check_61));
        vecCheckBox.add(view.findViewById(R.id.strony_check_62));
        vecCheckBox.add(view.findViewById(R.id.strony_check_63));
        vecCheckBox.add(view.findViewById(R.id.strony_check_64));
        vecCheckBox.add(view.findViewById(R.id.strony_check_65));
        vecCheckBox.add(view.findViewById(R.id.strony_check_66));
        vecCheckBox.add(view.findViewById(R.id.strony_check_67));
        vecCheckBox.add(view.findViewById(R.id.strony_check_68));
        vecCheckBox.add(view.findViewById(R.id.strony_check_69));
        vecCheckBox.add(view.findViewById(R.id.strony_check_70));
        vecCheckBox.add(view.findViewById(R.id.strony_check_71));
        vecCheckBox.add(view.findViewById(R.id.strony_check_72));
        vecCheckBox.add(view.findViewById(R.id.strony_check_73));
        vecCheckBox.add(view.findViewById(R.id.strony_check_74));
        vecCheckBox.add(view.findViewById(R.id.strony_check_75));
        vecCheckBox.add(view.findViewById(R.id.strony_check_76));
        vecCheckBox.add(view.findViewById(R.id.strony_check_77));
        vecCheckBox.add(view.findViewById(R.id.strony_check_78));
        vecCheckBox.add(view.findViewById(R.id.strony_check_79));
        vecCheckBox.add(view.findViewById(R.id.strony_check_80));
        vecCheckBox.add(view.findViewById(R.id.strony_check_81));
        vecCheckBox.add(view.findViewById(R.id.strony_check_82));
        vecCheckBox.add(view.findViewById(R.id.strony_check_83));
        vecCheckBox.add(view.findViewById(R.id.strony_check_84));
        vecCheckBox.add(view.findViewById(R.id.strony_check_85));
        vecCheckBox.add(view.findViewById(R.id.strony_check_86));
        vecCheckBox.add(view.findViewById(R.id.strony_check_87));
        vecCheckBox.add(view.findViewById(R.id.strony_check_88));
        vecCheckBox.add(view.findViewById(R.id.strony_check_89));
        vecCheckBox.add(view.findViewById(R.id.strony_check_90));
        vecCheckBox.add(view.findViewById(R.id.strony_check_91));
        vecCheckBox.add(view.findViewById(R.id.strony_check_92));
        vecCheckBox.add(view.findViewById(R.id.strony_check_93));

        // Reading must come after every widget is in the vectors, because line positions are
        // resolved against the vector sizes.
        ReadFile();
        return view;
    }

    @Override
    public void onClick(View v)
    {
        // Only the save button has this fragment as its listener, so any other id falls through
        // with no action.
        switch (v.getId())
        {
            case R.id.button_strony_save:
                SaveFile();
                break;
            default:
        }
    }

    private  void SaveFile()
    {
        // Builds the whole file in memory in the order ReadFile expects: 30 text lines, then a 1
        // or 0 per check box, then the checked button id of each radio group.
        String fileContents = "";
        for (int i = 0; i < vecEditText.size(); i++)
        {
            // Newlines in the user's text become spaces so each field takes exactly one line; an
            // embedded newline would shift every later value onto the wrong widget when the file
            // is read back.
            String s = vecEditText.get(i).getText().toString().replace("\n", " ");
            fileContents += s + "\n";
        }
        for (int i = 0; i < vecCheckBox.size(); i++)
        {
            if (vecCheckBox.get(i).isChecked())
                fileContents += "1\n";
            else
                fileContents += "0\n";
        }
        for (int i = 0; i < vecRadioGroup.size(); i++)
        {
            // getCheckedRadioButtonId returns -1 when nothing in the group is selected, and that
            // value is written as it is.
            fileContents += vecRadioGroup.get(i).getCheckedRadioButtonId() + "\n";
        }
        try {
            // MODE_PRIVATE replaces any previous content, so each save stores a full snapshot
            // instead of appending; try-with-resources closes the stream even if the write throws.
            try ( FileOutputStream fos = getActivity().openFileOutput(filename, Context.MODE_PRIVATE)) {
                fos.write(fileContents.getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            // The early return means only the error message is shown, never the success one.
            ShowDialog("Nie udało się zapisać zmian");
            return;
        }
        ShowDialog("Zmiany zostały zapisane");
    }

    /**
     * Shows the message in a titled dialog; pressing OK runs the activity's back action, which
     * leaves this screen whether the save succeeded or not.
     */
    private void ShowDialog(String message)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(message).setTitle("Moje mocne i słabe strony");
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                getActivity().onBackPressed();
            }
        });
        builder.show();
    }

    /**
     * Restores widget state from strony.txt line by line; if there is no file yet it returns at
     * once and the widgets keep their layout defaults.
     */
    private void ReadFile()
    {
        FileInputStream fis;
        try  {
            fis = getActivity().openFileInput(filename);
        } catch (FileNotFoundException e) {
            return;
        }
        if (fis == null) {
            return;
        }
        InputStreamReader inputStreamReader = new InputStreamReader(fis, StandardCharsets.UTF_8);
        // Closing the reader also closes the file stream; an IOException stops restoring part way
        // and leaves the widgets set so far as they are.
        try (BufferedReader reader = new BufferedReader(inputStreamReader)) {
            String line = reader.readLine();
            // Counts every line read; the ranges below turn it into a per-vector index.
            int lineIndex = 0;
            while (line != null) {
                if (lineIndex < vecEditText.size())
                    vecEditText.get(lineIndex).setText(line);

                int check_box_index = lineIndex - vecEditText.size();
                if (check_box_index >= 0 && check_box_index < vecCheckBox.size())
                {
                    boolean check = false;
                    // Any line containing the digit 1 counts as ticked, so the 1 and 0 that
                    // SaveFile writes both restore correctly.
                    if (line.contains("1"))
                        check = true;
                    vecCheckBox.get(check_box_index).setChecked(check);
                    // Unchecked boxes keep their layout colour; only ticked ones are recoloured.
                    if (check)
                    {
                        // Checked boxes are drawn in opaque red.
                        vecCheckBox.get(check_box_index).setTextColor(Color.RED);
                    }
                }
                int radio_box_index = lineIndex - vecEditText.size() - vecCheckBox.size();
                if (radio_box_index >= 0 && radio_box_index < vecRadioGroup.size())
                {
                    // The line holds the button id that SaveFile wrote; check(-1) clears the
                    // group's selection.
                    int id = Integer.parseInt(line);
                    vecRadioGroup.get(radio_box_index).check(id);
                }
                line = reader.readLine();
                lineIndex++;

            }
        } catch (IOException ignored) {

        }
    }
}
