/*
 * Runs a nine-statement self-assessment where each statement is rated 1 to 5 by radio buttons, one
 * statement per screen. mQuestions and mResponses are parallel vectors indexed by
 * mCurrentQuestion, and -1 marks an unanswered statement. onClick stores ratings and moves the
 * index, then UpdateButtons clamps it and redraws the text, radios and buttons. On save the
 * ratings are summed and a timestamped line is added to ocenasamopoczucia.txt. The new score is
 * compared with the last stored score and shown in a dialog whose OK button navigates back.
 */
package com.example.aktywizator.ui.apps;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Vector;

public class MonitorujacyOcenaSamopoczucia extends Fragment implements View.OnClickListener{
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    // TODO: Rename and change types of parameters
    private String mParam1;
    private String mParam2;
    Button mButtonPrev = null;
    Button mButtonNext = null;
    Button mButtonSave = null;
    RadioButton mRadio1 = null;
    RadioButton mRadio2 = null;
    RadioButton mRadio3 = null;
    RadioButton mRadio4 = null;
    RadioButton mRadio5 = null;
    RadioGroup mRadioGroup = null;
    String filename = "ocenasamopoczucia.txt";
    TextView mTextViewQuestionNumber = null;
    TextView mTextViewQuestionText = null;
    TextView mTextViewWarning = null;

    /**
     * Position in both vectors. UpdateButtons clamps it to 0 through mQuestions.size() - 1 before
     * any use.
     */
    int mCurrentQuestion = 0;
    Vector<String> mQuestions = new Vector<String>();
    /**
     * One entry per question, created in onCreate with -1. The radio handlers overwrite entries
     * with 1 to 5.
     */
    Vector<Integer> mResponses = new Vector<Integer>();
    /**
     * Score from the last line of the file, set by ReadFile. It stays -1 when the file is missing
     * or has no lines.
     */
    int mOstatniWynik = -1;

    public MonitorujacyOcenaSamopoczucia() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment MonitorujacyOcenaSamopoczucia.
     */
    // TODO: Rename and change types and number of parameters
    public static MonitorujacyOcenaSamopoczucia newInstance(String param1, String param2) {
        // Same argument-bundle pattern as the other fragments; onCreate reads the values back.
        MonitorujacyOcenaSamopoczucia fragment = new MonitorujacyOcenaSamopoczucia();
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
        // The nine entries set the number of steps and cap the score at 9 × 5 = 45.
        mQuestions.clear();
        mQuestions.add("Miałem/Miałam dobre samopoczucie psychiczne.");
        mQuestions.add("Czułem/Czułam się zmobilizowany(-a) do działania.");
        mQuestions.add("Relacje z ludźmi dobrze mi się układały.");
        mQuestions.add("Udało mi się wykonać to co zaplanowałem (-am).");
        mQuestions.add("Czułem/Czułam zadowolenie z tego co zrobiłem (-am).");
        mQuestions.add("Potrafiłem (-am) się cieszyć tym co robię.");
        mQuestions.add("Udało Mi się radzić z trudnościami.");
        mQuestions.add("Miałem (-am) zdolność podejmowania decyzji.");
        mQuestions.add("Czułem/Czułam się  szczęśliwy (-a).");
        // Adds one -1 per question so indexes in mResponses line up with mQuestions.
        for(int x= 0; x < mQuestions.size(); x++) {
            mResponses.add(Integer.valueOf(-1));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_monitorujacy_ocena_samopoczucia, container, false);
        mButtonPrev = v.findViewById(R.id.button_icf_prev);
        mButtonNext = v.findViewById(R.id.button_icf_next);
        mButtonSave = v.findViewById(R.id.button_samopoczucie_save);
        mButtonPrev.setOnClickListener(this);
        mButtonNext.setOnClickListener(this);
        mButtonSave.setOnClickListener(this);

        mRadio1 = v.findViewById(R.id.radio_samopoczucie_1);
        mRadio2 = v.findViewById(R.id.radio_samopoczucie_2);
        mRadio3 = v.findViewById(R.id.radio_samopoczucie_3);
        mRadio4 = v.findViewById(R.id.radio_samopoczucie_4);
        mRadio5 = v.findViewById(R.id.radio_samopoczucie_5);
        mRadio1.setOnClickListener(this);
        mRadio2.setOnClickListener(this);
        mRadio3.setOnClickListener(this);
        mRadio4.setOnClickListener(this);
        mRadio5.setOnClickListener(this);

        mRadioGroup = v.findViewById(R.id.radio_group);
        mTextViewQuestionNumber = v.findViewById(R.id.question_number);
        mTextViewQuestionText = v.findViewById(R.id.question_text);
        mTextViewWarning = v.findViewById(R.id.warning);
        // Hidden until Next or Save is pressed with no rating selected.
        mTextViewWarning.setVisibility(View.GONE);
        // Renders question 1. It must run after all views are found, since it touches each of
        // them.
        UpdateButtons();
        return v;
    }

    /**
     * The same radio group serves every question, so it is re-synced from the stored rating. A
     * rating of 1 to 5 checks the matching button, and -1 clears the group so the previous
     * question's choice does not carry over.
     */
    void UpdateRadio()
    {
        int r = mResponses.get(mCurrentQuestion).intValue();
        if (r > 0) {
            switch (r)
            {
                case 1:
                    mRadioGroup.check(R.id.radio_samopoczucie_1);
                    break;
                case 2:
                    mRadioGroup.check(R.id.radio_samopoczucie_2);
                    break;
                case 3:
                    mRadioGroup.check(R.id.radio_samopoczucie_3);
                    break;
                case 4:
                    mRadioGroup.check(R.id.radio_samopoczucie_4);
                    break;
                case 5:
                    mRadioGroup.check(R.id.radio_samopoczucie_5);
                    break;
            }
        } else {
            mRadioGroup.clearCheck();
        }

    }
    /**
     * Clamps the index first, so a value of 9 becomes 8 and -1 becomes 0, then draws the 1-based
     * label ("1. " for index 0) and the text. The first question shows only Next, the last shows
     * Prev and Save, and the others show Prev and Next.
     */
    void UpdateButtons()
    {
        if (mCurrentQuestion > (mQuestions.size() - 1)) {
            mCurrentQuestion = mQuestions.size() - 1;
        }
        if (mCurrentQuestion < 0) {
            mCurrentQuestion = 0;
        }
        UpdateRadio();
        mTextViewWarning.setVisibility(View.GONE);
        String t = String.valueOf(mCurrentQuestion+1) + ". ";
        mTextViewQuestionNumber.setText(t);
        mTextViewQuestionText.setText(mQuestions.get(mCurrentQuestion));
        if (mCurrentQuestion == 0) {
            mButtonNext.setVisibility(View.VISIBLE);
            mButtonPrev.setVisibility(View.GONE);
            mButtonSave.setVisibility(View.GONE);
        } else if (mCurrentQuestion >= (mQuestions.size() - 1)) {
            mButtonNext.setVisibility(View.GONE);
            mButtonPrev.setVisibility(View.VISIBLE);
            mButtonSave.setVisibility(View.VISIBLE);
        } else {
            mButtonNext.setVisibility(View.VISIBLE);
            mButtonPrev.setVisibility(View.VISIBLE);
            mButtonSave.setVisibility(View.GONE);
        }

    }
    /**
     * Checks the radio state rather than mResponses. UpdateRadio keeps the two in step after each
     * move, so this tells whether the current question is answered.
     */
    boolean IsAnyRadioButtonChcked()
    {
        if (mRadio1.isChecked()) {
            return true;
        }
        if (mRadio2.isChecked()) {
            return true;
        }
        if (mRadio3.isChecked()) {
            return true;
        }
        if (mRadio4.isChecked()) {
            return true;
        }
        if (mRadio5.isChecked()) {
            return true;
        }
        return false;
    }
    /**
     * Tapping OK in this dialog navigates back, which closes the questionnaire.
     */
    private void ShowDialog(String msg)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder
                .setMessage(msg)
                .setTitle("Wynik ankiety").
                setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // Runs when OK is tapped and leaves the questionnaire.
                    public void onClick(DialogInterface dialog, int id){
                        getActivity().onBackPressed();
                    }
                });
        builder.show();
    }
    /**
     * ReadFile runs first, so it returns the existing text and sets mOstatniWynik to the previous
     * score before the new line is added. Ratings are summed, so nine answers of 3 give 27.
     */
    private void SaveFile()
    {
        String ankieta = ReadFile();
        int wynik = 0;
        for (int n = 0; n < mQuestions.size(); n++) {
            wynik += mResponses.get(n).intValue();
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String datetime = dateformat.format(c.getTime());
        // Produces a line such as "<date time> \t27". The space before the tab stays in the first
        // column when the line is read back.
        ankieta = ankieta + datetime + " \t" + wynik + "\n";
        try {
            // MODE_PRIVATE rewrites the file, but the content is the old text plus the new line,
            // so earlier results are kept. Write errors are swallowed and the dialog still
            // appears.
            try (FileOutputStream fos = getActivity().openFileOutput(filename, Context.MODE_PRIVATE)) {
                fos.write(ankieta.getBytes(StandardCharsets.UTF_8));
            }
        } catch (java.io.FileNotFoundException fnfe) {
        } catch (java.io.IOException ioe) {
        }
        String msg = datetime + "\n" + wynik  + " punktów\n";
        // Compares only when an earlier score above 0 was read. For example, with a previous 27 a
        // new 30 adds the improvement message, 25 the decline message and 27 the steady message.
        if (mOstatniWynik > 0) {
            if (wynik > mOstatniWynik) {
                msg = msg + "Gratuluję masz lepszy wynik!";
            }
            if (wynik < mOstatniWynik) {
                msg = msg + "Niestety Twoje samopoczucie pogorszyło się";
            }
            if (wynik == mOstatniWynik) {
                msg = msg + "Brawo, trzymasz formę!";
            }
        }
        ShowDialog(msg);
    }
    /**
     * Returns the whole file with each line ended by '\n', or "" when it does not exist. While
     * reading, it overwrites mOstatniWynik with the second tab field of each line, so after the
     * loop it holds the last line's score.
     */
    private String ReadFile()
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
        // try-with-resources closes the reader and the wrapped stream even if reading fails.
        try (BufferedReader reader = new BufferedReader(inputStreamReader)) {
            String line = reader.readLine();
            while (line != null) {
                stringBuilder.append(line).append('\n');
                String tab[] = line.split("\t");
                if (tab.length > 0) {
                    // For a line like "<date time> \t27", tab[1] is "27" and parses to 27.
                    mOstatniWynik = Integer.parseInt(tab[1]);
                }
                line = reader.readLine();
            }
        } catch (IOException e) {
            // Error occurred while reading the file.
        }
        return stringBuilder.toString();
    }

    @Override
    public void onClick(View v)
    {
        // Prev moves back without needing an answer. Next and Save require a checked radio and
        // otherwise show the warning.
        switch (v.getId()) {
            case R.id.button_icf_prev:
                // Prev is hidden on the first question, and UpdateButtons clamps the index to 0 in
                // any case.
                mCurrentQuestion--;
                UpdateButtons();
                break;
            case R.id.button_icf_next:
                if (IsAnyRadioButtonChcked()) {
                    mCurrentQuestion++;
                    UpdateButtons();
                } else {
                    mTextViewWarning.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.button_samopoczucie_save:
                if (IsAnyRadioButtonChcked()) {
                    SaveFile();
                } else {
                    mTextViewWarning.setVisibility(View.VISIBLE);
                }
                break;
            // Each radio records its 1 to 5 value for the current question and hides any warning
            // shown for it.
            case R.id.radio_samopoczucie_1:
                mResponses.set(mCurrentQuestion, 1);
                mTextViewWarning.setVisibility(View.GONE);
                break;
            case R.id.radio_samopoczucie_2:
                mResponses.set(mCurrentQuestion, 2);
                mTextViewWarning.setVisibility(View.GONE);
                break;
            case R.id.radio_samopoczucie_3:
                mResponses.set(mCurrentQuestion, 3);
                mTextViewWarning.setVisibility(View.GONE);
                break;
            case R.id.radio_samopoczucie_4:
                mResponses.set(mCurrentQuestion, 4);
                mTextViewWarning.setVisibility(View.GONE);
                break;
            case R.id.radio_samopoczucie_5:
                mResponses.set(mCurrentQuestion, 5);
                mTextViewWarning.setVisibility(View.GONE);
                break;
        }

    }
}
