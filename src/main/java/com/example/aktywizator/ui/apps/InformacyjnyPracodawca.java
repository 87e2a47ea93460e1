/*
 * Shows a fifteen-page questionnaire one page at a time and keeps its answers in a private app
 * file named "pracodawca.txt". onCreateView gathers 20 edit texts, 71 checkboxes and 9 radio
 * groups into three vectors, then ReadFile restores their state and UpdateButtons shows the
 * current page. Each Next or Prev click and each Save click calls SaveFile, which rewrites the
 * whole file. Both SaveFile and ReadFile map file lines to widgets only by position in the
 * vectors, so the order and size of the vectors define the file format.
 */
package com.example.aktywizator.ui.apps;

import android.content.Context;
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

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link InformacyjnyPracodawca#newInstance} factory method to
 * create an instance of this fragment.
 */
public class InformacyjnyPracodawca extends Fragment implements View.OnClickListener {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Question pages in display order. The page at index mCurrentQuestion is the only visible one,
     * and UpdateButtons keeps that index within 0 to size-1.
     */
    Vector<View> mQuestionsView = new Vector<View>();
    /**
     * As an instance field, this survives a rebuilt view of the same fragment, so UpdateButtons in
     * onCreateView reopens the same page rather than the first.
     */
    int mCurrentQuestion = 0;
    Button mButtonPrev = null;
    Button mButtonNext = null;
    Button mButtonSave = null;

    /**
     * Opened through openFileInput and openFileOutput, so it lives in the app's private internal
     * storage, and each save replaces its whole content.
     */
    private String filename = "pracodawca.txt";

    Vector<EditText> vecEditText = new Vector<>();
    Vector<CheckBox> vecCheckBox = new Vector<>();
    Vector<RadioGroup> vecRadioGroup = new Vector<>();

    public InformacyjnyPracodawca() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment InformacyjnyPracodawca.
     */
    public static InformacyjnyPracodawca newInstance(String param1, String param2) {
        InformacyjnyPracodawca fragment = new InformacyjnyPracodawca();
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
        View view = inflater.inflate(R.layout.fragment_informacyjny_pracodawca, container, false);



        // All three buttons share this fragment as their listener, and onClick tells them apart by
        // view id.
        mButtonPrev = view.findViewById(R.id.button_icf_prev);
        mButtonNext = view.findViewById(R.id.button_icf_next);
        mButtonSave = view.findViewById(R.id.button_icf_save);
        mButtonPrev.setOnClickListener(this);
        mButtonNext.setOnClickListener(this);
        mButtonSave.setOnClickListener(this);

        // A view built again for the same fragment replaces the old view's widgets.
        mQuestionsView.clear();
        vecEditText.clear();
        vecCheckBox.clear();
        vecRadioGroup.clear();
        // A page's position in this vector is its question index, so q1 is page 0 and q15 is page
        // 14.
        mQuestionsView.add(view.findViewById(R.id.q1));
        mQuestionsView.add(view.findViewById(R.id.q2));
        mQuestionsView.add(view.findViewById(R.id.q3));
        mQuestionsView.add(view.findViewById(R.id.q4));
        mQuestionsView.add(view.findViewById(R.id.q5));
        mQuestionsView.add(view.findViewById(R.id.q6));
        mQuestionsView.add(view.findViewById(R.id.q7));
        mQuestionsView.add(view.findViewById(R.id.q8));
        mQuestionsView.add(view.findViewById(R.id.q9));
        mQuestionsView.add(view.findViewById(R.id.q10));
        mQuestionsView.add(view.findViewById(R.id.q11));
        mQuestionsView.add(view.findViewById(R.id.q12));
        mQuestionsView.add(view.findViewById(R.id.q13));
        mQuestionsView.add(view.findViewById(R.id.q14));
        mQuestionsView.add(view.findViewById(R.id.q15));

        vecEditText.add(view.findViewById(R.id.pracodawca_edit_0));
        vecEditText.add(view.findViewById(R.id.pracodawca_edit_1));
        vecEditText.add(view.findViewById(R.id.pracodawca_edit_2));
        vecEditText.add(view.findViewById(R.id.pracodawca_edit_3));
        vecEditText.add(view.findViewById(R.id.pracodawca_edit_4));
        vecEditText.add(view.findViewById(R.id.pracodawca_edit_5));
        vecEditText.add(view.findViewById(R.id.pracodawca_edit_6));
        vecEditText.add(view.findViewById(R.id.pracodawca_edit_7));
        vecEditText.add(view.findViewById(R.id.pracodawca_edit_8));
        vecEditText.add(view.findViewById(R.id.pracodawca_edit_9));
        vecEditText.add(view.findViewById(R.id.pracodawca_edit_10));
        vecEditText.add(view.findViewById(R.id.pracodawca_edit_11));
        vecEditText.add(view.findViewById(R.id.pracodawca_edit_12));
        vecEditText.add(view.findViewById(R.id.pracodawca_edit_13));
        vecEditText.add(view.findViewById(R.id.pracodawca_edit_14));
        vecEditText.add(view.findViewById(R.id.pracodawca_edit_15));
        vecEditText.add(view.findViewById(R.id.pracodawca_edit_16));
        vecEditText.add(view.findViewById(R.id.pracodawca_edit_17));
        vecEditText.add(view.findViewById(R.id.pracodawca_edit_18));
        vecEditText.add(view.findViewById(R.id.pracodawca_edit_19));

        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_0));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_1));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_2));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_3));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_4));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_5));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_6));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_7));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_8));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_9));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_10));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_11));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_12));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_13));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_14));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_15));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_16));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_17));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_18));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_19));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_20));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_21));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_22));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_23));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_24));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_25));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_26));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_27));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_28));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_29));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_30));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_31));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_32));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_33));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_34));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_35));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_36));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_37));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_38));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_39));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_40));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_41));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_42));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_43));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_44));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_45));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_46));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_47));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_48));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_49));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_50));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_51));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_52));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_53));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_54));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_55));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_56));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_57));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_58));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_59));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_60));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_61));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_62));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_63));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_64));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_65));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_66));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_67));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_68));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_69));
        vecCheckBox.add(view.findViewById(R.id.pracodawca_check_70));

        vecRadioGroup.add(view.findViewById(R.id.radio_group_8_1));
        vecRadioGroup.add(view.findViewById(R.id.radio_group_4_1));
        vecRadioGroup.add(view.findViewById(R.id.radio_group_1_1));
        vecRadioGroup.add(view.findViewById(R.id.radio_group_1_2));
        vecRadioGroup.add(view.findViewById(R.id.radio_group_1_3));
        vecRadioGroup.add(view.findViewById(R.id.radio_group_1_4));
        vecRadioGroup.add(view.findViewById(R.id.radio_group_1_5));
        vecRadioGroup.add(view.findViewById(R.id.radio_group_1_6));
        vecRadioGroup.add(view.findViewById(R.id.radio_group_1_7));

        // Must run after all three vectors are filled, because ReadFile finds each line's widget
        // from the vector sizes.
        ReadFile();

        // Runs after the pages and buttons are found, since it changes their visibility and clamps
        // mCurrentQuestion against the page count.
        UpdateButtons();

        return view;
    }

    // One line per field: edit texts, then checkboxes (1/0), then checked radio button positions
    private void SaveFile()
    {
        // Writes one line per widget, each ending in "\n". Each edit text's content has to fit on
        // one line, because ReadFile matches lines to widgets only by position.
        String fileContents = "";

        for (int i=0; i<vecEditText.size(); i++)
            fileContents += vecEditText.get(i).getText() + "\n";

        for (int i=0; i<vecCheckBox.size(); i++)
        {
            if (vecCheckBox.get(i).isChecked())
                fileContents += "1\n";
            else
                fileContents += "0\n";
        }

        // A group stores the position of its checked button, or -1 when none is checked.
        for (int i=0; i<vecRadioGroup.size(); i++)
        {
            RadioGroup group = vecRadioGroup.get(i);
            // Saves the checked button's position among the group's direct children. For example,
            // if the third child is checked, the line is "2". Any non-button child placed before
            // the buttons would also count toward that position.
            fileContents += group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId())) + "\n";
        }

        // MODE_PRIVATE overwrites any earlier content. Try-with-resources closes the stream
        // whether or not the write succeeds.
        try (FileOutputStream fos = getActivity().openFileOutput(filename, Context.MODE_PRIVATE)) {
            fos.write(fileContents.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // write errors are ignored
        }
    }

    /**
     * Restores widget state from the saved file, one line per widget, in the same order SaveFile
     * uses. With no file, every widget keeps its inflated state. A shorter file leaves the
     * remaining widgets as they are, and lines after the hundredth match no widget.
     */
    private void ReadFile()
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

                int index;

                if (lineID < vecEditText.size())
                    vecEditText.get(lineID).setText(line);

                index = lineID - vecEditText.size();

                // Any line that contains the digit 1 checks the box. SaveFile writes only "1" or
                // "0".
                if ((index >= 0) && (index < vecCheckBox.size()))
                    vecCheckBox.get(index).setChecked(line.contains("1"));

                index = lineID - vecEditText.size() - vecCheckBox.size();
                if ((index >= 0) && (index < vecRadioGroup.size()))
                {
                    // A saved -1 from an unanswered group finds no button, and check(-1) clears
                    // the selection.
                    View button = vecRadioGroup.get(index).getChildAt(Integer.parseInt(line));
                    // getChildAt gives null for any position outside the group's children, such as
                    // the saved -1, and that case is mapped to check(-1).
                    vecRadioGroup.get(index).check(button == null ? -1 : button.getId());
                }

                line = reader.readLine();
                lineID++;
            }
        } catch (IOException e) {
            // read errors are ignored
        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId())
        {
            // Moves forward and lets UpdateButtons clamp the index, then saves, so answers persist
            // on every page turn even if Save is never pressed.
            case R.id.button_icf_next:
                mCurrentQuestion++;
                UpdateButtons();
                SaveFile();
                break;
            // Moves back. At page 0 the clamp in UpdateButtons keeps the index at 0, although Prev
            // is hidden there anyway.
            case R.id.button_icf_prev:
                mCurrentQuestion--;
                UpdateButtons();
                SaveFile();
                break;
            // Saves without changing the page. UpdateButtons shows this button only on the last
            // page.
            case R.id.button_icf_save:
                SaveFile();
                break;
        }
    }

    /**
     * Clamps the page index, hides every page, shows the current one and picks which buttons fit
     * that position. It is called after each index change, before the save.
     */
    void UpdateButtons()
    {
        // Upper bound first. For example, with 15 pages, an index of 15 after Next on the last
        // page becomes 14.
        if (mCurrentQuestion > mQuestionsView.size()-1) mCurrentQuestion=mQuestionsView.size()-1;
        if (mCurrentQuestion < 0) mCurrentQuestion=0;

        for (int i=0; i<mQuestionsView.size(); i++)
        {
            mQuestionsView.elementAt(i).setVisibility(View.GONE);
        }

        mQuestionsView.elementAt(mCurrentQuestion).setVisibility(View.VISIBLE);

        // On the first page only Next is offered.
        if (mCurrentQuestion == 0)
        {
            mButtonNext.setVisibility(View.VISIBLE);
            mButtonPrev.setVisibility(View.GONE);
            mButtonSave.setVisibility(View.GONE);
        }
        else if (mCurrentQuestion >= mQuestionsView.size()-1)
        {
            // On the last page, index 14, Next gives way to Save, so Save is reachable only there.
            mButtonNext.setVisibility(View.GONE);
            mButtonPrev.setVisibility(View.VISIBLE);
            mButtonSave.setVisibility(View.VISIBLE);
        }
        else
        {
            // Middle pages offer Prev and Next, and saving happens through those clicks.
            mButtonNext.setVisibility(View.VISIBLE);
            mButtonPrev.setVisibility(View.VISIBLE);
            mButtonSave.setVisibility(View.GONE);
        }
    }

}
