/*
 * Walks the user through a list of ICF items supplied by the hosting activity, one item per
 * screen, and records a score from 0 to 10 for each as responseA. onCreateView wires the views,
 * fetches the list through DataProvider and calls ReadFile. ReadFile first lets CheckFile create
 * the answers file with defaults when it is missing, then loads the stored pairs back by line
 * index. UpdateButtons keeps the current index in range and redraws the item text, the checked
 * radio and the Prev, Next and Save buttons. Every click goes through onClick, which changes state
 * and then rewrites the whole file with SaveFile, so the file follows the list after each tap.
 */
package com.example.aktywizator.ui.apps;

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

import com.example.aktywizator.DataProvider;
import com.example.aktywizator.R;
import com.example.aktywizator.datacontainers.FunkcjaICF;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

/**
 * Fragment that is its own click listener for the three buttons and the eleven radio buttons, so
 * every tap is routed through onClick.
 */
public class InformacyjnyIcfCzynnikiSrodowiskowe extends Fragment implements View.OnClickListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    Button mButtonPrev = null;
    Button mButtonNext = null;
    Button mButtonSave = null;

    RadioButton mRadio0 = null;
    RadioButton mRadio1 = null;
    RadioButton mRadio2 = null;
    RadioButton mRadio3 = null;
    RadioButton mRadio4 = null;
    RadioButton mRadio5 = null;
    RadioButton mRadio6 = null;
    RadioButton mRadio7 = null;
    RadioButton mRadio8 = null;
    RadioButton mRadio9 = null;
    RadioButton mRadio10 = null;
    RadioGroup mRadioGroup = null;

    TextView mTextViewKod = null;
    TextView mTextViewNazwa = null;
    TextView mTextViewOpis = null;
    TextView mTextViewWarning = null;

    /**
     * Index into mDataset of the item on screen; UpdateButtons clamps it to the range 0 to size
     * minus one before it is used for display.
     */
    int mCurrentQuestion = 0;

    /**
     * Filled in onCreateView from the activity; each FunkcjaICF carries the item texts and the two
     * response fields that are written to the file.
     */
    Vector<FunkcjaICF> mDataset = null;

    /**
     * File in the app's private internal storage holding one "responseA responseB" line per item,
     * in list order.
     */
    String filename = "IcfSrodowiskowe.txt";

    private String mParam1;
    private String mParam2;

    public InformacyjnyIcfCzynnikiSrodowiskowe() {
        // Required empty public constructor
    }

    /**
     * Stores the two strings in the argument bundle, which onCreate reads back into mParam1 and
     * mParam2.
     */
    public static InformacyjnyIcfCzynnikiSrodowiskowe newInstance(String param1, String param2) {
        InformacyjnyIcfCzynnikiSrodowiskowe fragment = new InformacyjnyIcfCzynnikiSrodowiskowe();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.fragment_informacyjny_icf_czynniki_srodowiskowe, container, false);

        mButtonPrev = view.findViewById(R.id.button_icf_prev);
        mButtonNext = view.findViewById(R.id.button_icf_next);
        mButtonSave = view.findViewById(R.id.button_icf_save);
        // All three buttons share this fragment as listener; onClick tells them apart by view id.
        mButtonPrev.setOnClickListener(this);
        mButtonNext.setOnClickListener(this);
        mButtonSave.setOnClickListener(this);

        mRadio0 = view.findViewById(R.id.radio_icf_0);
        mRadio1 = view.findViewById(R.id.radio_icf_1);
        mRadio2 = view.findViewById(R.id.radio_icf_2);
        mRadio3 = view.findViewById(R.id.radio_icf_3);
        mRadio4 = view.findViewById(R.id.radio_icf_4);
        mRadio5 = view.findViewById(R.id.radio_icf_5);
        mRadio6 = view.findViewById(R.id.radio_icf_6);
        mRadio7 = view.findViewById(R.id.radio_icf_7);
        mRadio8 = view.findViewById(R.id.radio_icf_8);
        mRadio9 = view.findViewById(R.id.radio_icf_9);
        mRadio10 = view.findViewById(R.id.radio_icf_10);
        // Each radio gets its own click listener instead of a group listener, so onClick can write
        // the chosen score into the current item.
        mRadio0.setOnClickListener(this);
        mRadio1.setOnClickListener(this);
        mRadio2.setOnClickListener(this);
        mRadio3.setOnClickListener(this);
        mRadio4.setOnClickListener(this);
        mRadio5.setOnClickListener(this);
        mRadio6.setOnClickListener(this);
        mRadio7.setOnClickListener(this);
        mRadio8.setOnClickListener(this);
        mRadio9.setOnClickListener(this);
        mRadio10.setOnClickListener(this);
        mRadioGroup = view.findViewById(R.id.radio_group);

        mTextViewKod = view.findViewById(R.id.kod);
        mTextViewNazwa = view.findViewById(R.id.nazwa);
        mTextViewOpis = view.findViewById(R.id.opis);
        mTextViewWarning = view.findViewById(R.id.warning);
        // Stays hidden until Next is pressed with no radio checked.
        mTextViewWarning.setVisibility(View.GONE);

        // The hosting activity must implement DataProvider, or this cast throws
        // ClassCastException.
        DataProvider dataProvider = (DataProvider)getActivity();
        mDataset = dataProvider.GetICF_CzynnikiSrodowiskowe();

        // ReadFile has to run before UpdateButtons so the first screen shows the stored answer and
        // not the list's initial values.
        ReadFile();
        UpdateButtons();
        return view;
    }

    /**
     * Probes for the answers file by opening and closing it. Only when it does not exist does it
     * set every item's responseA and responseB to 10 and write that out, so on first run each line
     * reads "10 10" and radio 10 shows as checked.
     */
    private void CheckFile(){
        FileInputStream fis = null;
        try {
            fis = getActivity().openFileInput(filename);
            fis.close();
        } catch (FileNotFoundException e) {
            for (int i=0;i<mDataset.size();i++){
                mDataset.get(i).responseA = 10;
                mDataset.get(i).responseB = 10;
            }
            // Writing here means the openFileInput in ReadFile finds the file right after
            // CheckFile returns.
            SaveFile();
            return;
        } catch (IOException e) {
        }
    }

    /**
     * Rebuilds the whole file from mDataset on each call and replaces the old contents, since
     * MODE_PRIVATE without MODE_APPEND truncates. Example: three items with responseA 3, 10, 10
     * and responseB 10 give "3 10\n10 10\n10 10\n". Errors while opening or writing are caught and
     * ignored.
     */
    private void SaveFile() {
        String fileContents = "";
        for (int i=0;i<mDataset.size();i++){
            fileContents += mDataset.get(i).responseA + " " + mDataset.get(i).responseB  + "\n";
        }

        // try-with-resources closes the stream even when write throws.
        try (FileOutputStream fos = getActivity().openFileOutput(filename, Context.MODE_PRIVATE)) {
            fos.write(fileContents.getBytes(StandardCharsets.UTF_8));
        } catch (FileNotFoundException e) {
        } catch (IOException e) {
        }
    }

    /**
     * Line k of the file goes to item k. The index advances on every line, so a line with too few
     * fields leaves its item unchanged without shifting later ones. Lines past the list size are
     * read and skipped, and items with no matching line keep their current values.
     */
    private void ReadFile(){
        CheckFile();

        FileInputStream fis = null;
        try {
            fis = getActivity().openFileInput(filename);
        } catch (FileNotFoundException e) {
            return;
        }
        if (fis == null)
            return;

        InputStreamReader inputStreamReader =
                new InputStreamReader(fis, StandardCharsets.UTF_8);
        try (BufferedReader reader = new BufferedReader(inputStreamReader)) {
            String line = reader.readLine();
            int index = 0;
            while (line != null) {
                if (index < mDataset.size()) {
                    // Fields are split on single spaces, so "4 10" gives {"4", "10"}; a line with
                    // fewer than two fields is passed over.
                    String[] tab = line.split(" ");
                    if (tab.length >= 2){
                        mDataset.get(index).responseA = Integer.parseInt(tab[0]);
                        mDataset.get(index).responseB = Integer.parseInt(tab[1]);
                    }
                }

                line = reader.readLine();
                index++;
            }
        } catch (IOException e) {
            // Error occurred while reading the file.
        }
    }

    /**
     * Shows the current item's responseA in the group: values 0 to 10 check the matching radio,
     * and a negative value clears the selection. Checking through the group does not fire the
     * radios' click listeners, so redrawing never writes to the dataset.
     */
    void UpdateRadio(){

        int rsp = mDataset.get(mCurrentQuestion).responseA;
        if (rsp >= 0){
            switch (rsp){
                case 0:
                    mRadioGroup.check(R.id.radio_icf_0);
                    break;
                case 1:
                    mRadioGroup.check(R.id.radio_icf_1);
                    break;
                case 2:
                    mRadioGroup.check(R.id.radio_icf_2);
                    break;
                case 3:
                    mRadioGroup.check(R.id.radio_icf_3);
                    break;
                case 4:
                    mRadioGroup.check(R.id.radio_icf_4);
                    break;
                case 5:
                    mRadioGroup.check(R.id.radio_icf_5);
                    break;
                case 6:
                    mRadioGroup.check(R.id.radio_icf_6);
                    break;
                case 7:
                    mRadioGroup.check(R.id.radio_icf_7);
                    break;
                case 8:
                    mRadioGroup.check(R.id.radio_icf_8);
                    break;
                case 9:
                    mRadioGroup.check(R.id.radio_icf_9);
                    break;
                case 10:
                    mRadioGroup.check(R.id.radio_icf_10);
                    break;
            }
        }
        else{
            mRadioGroup.clearCheck();
        }
    }

    /**
     * Clamps the index, then redraws everything for the current item. With five items, an index of
     * 5 after Next becomes 4, and -1 after Prev becomes 0. The first item shows only Next, the
     * last shows Prev and Save, and any item between shows Prev and Next.
     */
    void UpdateButtons(){
        if (mCurrentQuestion > mDataset.size()-1)
            mCurrentQuestion = mDataset.size()-1;
        if (mCurrentQuestion < 0)
            mCurrentQuestion = 0;

        UpdateRadio();
        // Moving to another item drops any warning left over from the previous one.
        mTextViewWarning.setVisibility(View.GONE);
        FunkcjaICF f = mDataset.get(mCurrentQuestion);
        mTextViewKod.setText(f.kod);
        mTextViewNazwa.setText(f.nazwa);
        mTextViewOpis.setText(f.opis);

        if (mCurrentQuestion == 0){
            mButtonNext.setVisibility(View.VISIBLE);
            mButtonPrev.setVisibility(View.GONE);
            mButtonSave.setVisibility(View.GONE);
        }
        else if (mCurrentQuestion >= mDataset.size()-1) {
            mButtonNext.setVisibility(View.GONE);
            mButtonPrev.setVisibility(View.VISIBLE);
            mButtonSave.setVisibility(View.VISIBLE);
        }
        else {
            mButtonNext.setVisibility(View.VISIBLE);
            mButtonPrev.setVisibility(View.VISIBLE);
            mButtonSave.setVisibility(View.GONE);
        }
    }

    /**
     * Reads each radio's checked state directly and returns true as soon as one of the eleven is
     * checked; onClick uses it to gate Next.
     */
    boolean IsAnyRadioButtonChcked(){
        if (mRadio0.isChecked())
            return true;
        else if (mRadio1.isChecked())
            return true;
        else if (mRadio2.isChecked())
            return true;
        else if (mRadio3.isChecked())
            return true;
        else if (mRadio4.isChecked())
            return true;
        else if (mRadio5.isChecked())
            return true;
        else if (mRadio6.isChecked())
            return true;
        else if (mRadio7.isChecked())
            return true;
        else if (mRadio8.isChecked())
            return true;
        else if (mRadio9.isChecked())
            return true;
        else if (mRadio10.isChecked())
            return true;
        else
            return false;
    }

    /**
     * A radio id stores its score in the current item's responseA and hides the warning. Prev and
     * Next move the index and redraw through UpdateButtons, which clamps it. Next only moves when
     * a radio is checked and otherwise shows the warning.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.radio_icf_0:
                mDataset.elementAt(mCurrentQuestion).responseA = 0;
                mTextViewWarning.setVisibility(View.GONE);
                break;
            case R.id.radio_icf_1:
                mDataset.elementAt(mCurrentQuestion).responseA = 1;
                mTextViewWarning.setVisibility(View.GONE);
                break;
            case R.id.radio_icf_2:
                mDataset.elementAt(mCurrentQuestion).responseA = 2;
                mTextViewWarning.setVisibility(View.GONE);
                break;
            case R.id.radio_icf_3:
                mDataset.elementAt(mCurrentQuestion).responseA = 3;
                mTextViewWarning.setVisibility(View.GONE);
                break;
            case R.id.radio_icf_4:
                mDataset.elementAt(mCurrentQuestion).responseA = 4;
                mTextViewWarning.setVisibility(View.GONE);
                break;
            case R.id.radio_icf_5:
                mDataset.elementAt(mCurrentQuestion).responseA = 5;
                mTextViewWarning.setVisibility(View.GONE);
                break;
            case R.id.radio_icf_6:
                mDataset.elementAt(mCurrentQuestion).responseA = 6;
                mTextViewWarning.setVisibility(View.GONE);
                break;
            case R.id.radio_icf_7:
                mDataset.elementAt(mCurrentQuestion).responseA = 7;
                mTextViewWarning.setVisibility(View.GONE);
                break;
            case R.id.radio_icf_8:
                mDataset.elementAt(mCurrentQuestion).responseA = 8;
                mTextViewWarning.setVisibility(View.GONE);
                break;
            case R.id.radio_icf_9:
                mDataset.elementAt(mCurrentQuestion).responseA = 9;
                mTextViewWarning.setVisibility(View.GONE);
                break;
            case R.id.radio_icf_10:
                mDataset.elementAt(mCurrentQuestion).responseA = 10;
                mTextViewWarning.setVisibility(View.GONE);
                break;
            case R.id.button_icf_prev:
                // UpdateButtons brings an index of -1 back to 0.
                mCurrentQuestion--;
                UpdateButtons();
                break;
            case R.id.button_icf_next:
                // Next is refused until a score is picked, so no item is left behind without a
                // checked answer.
                if (IsAnyRadioButtonChcked()) {
                    mCurrentQuestion++;
                    UpdateButtons();
                }
                else
                    mTextViewWarning.setVisibility(View.VISIBLE);
                break;
            case R.id.button_icf_save:
                // Written below, as after every click.
                break;
            default:
                break;
        }
        // Saved after the click is handled, so a picked answer reaches the file at once.
        SaveFile();
    }
}
