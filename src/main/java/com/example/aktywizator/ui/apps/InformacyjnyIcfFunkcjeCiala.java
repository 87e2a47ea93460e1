/*
 * Walks the user through a list of ICF items from the hosting activity, one per screen, and
 * records a score from 0 to 6 for each as responseA. onCreateView wires the views, takes the list
 * from DataProvider and calls ReadFile. ReadFile has CheckFile write zero defaults when the
 * answers file is missing, then copies each stored line back into the item at the same index.
 * UpdateButtons clamps the index and redraws text, radio and navigation buttons. Each click lands
 * in onClick, which updates state and then rewrites the file through SaveFile.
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
 * Fragment that listens to its three buttons and seven radio buttons itself, so all taps meet in
 * onClick.
 */
public class InformacyjnyIcfFunkcjeCiala extends Fragment implements View.OnClickListener {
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
    RadioGroup mRadioGroup = null;

    TextView mTextViewKod = null;
    TextView mTextViewNazwa = null;
    TextView mTextViewOpis = null;
    TextView mTextViewWarning = null;

    /**
     * Position in mDataset of the item on screen, kept within 0 to size minus one by
     * UpdateButtons.
     */
    int mCurrentQuestion = 0;

    /**
     * Set in onCreateView from the activity; onClick writes responseA of its items in place.
     */
    Vector<FunkcjaICF> mDataset = null;

    /**
     * Private internal-storage file with one "responseA responseB" line per item, in list order.
     */
    String filename = "IcfFunkcje.txt";

    private String mParam1;
    private String mParam2;

    public InformacyjnyIcfFunkcjeCiala() {
        // Required empty public constructor
    }

    /**
     * Puts the two strings into the argument bundle that onCreate reads back.
     */
    public static InformacyjnyIcfFunkcjeCiala newInstance(String param1, String param2) {
        InformacyjnyIcfFunkcjeCiala fragment = new InformacyjnyIcfFunkcjeCiala();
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
        View view = inflater.inflate(R.layout.fragment_informacyjny_icf_funkcje_ciala, container, false);

        mButtonPrev = view.findViewById(R.id.button_icf_prev);
        mButtonNext = view.findViewById(R.id.button_icf_next);
        mButtonSave = view.findViewById(R.id.button_icf_save);
        // One listener for all buttons; onClick separates them by view id.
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
        // Radios are listened to individually so onClick knows which score to store for the
        // current item.
        mRadio0.setOnClickListener(this);
        mRadio1.setOnClickListener(this);
        mRadio2.setOnClickListener(this);
        mRadio3.setOnClickListener(this);
        mRadio4.setOnClickListener(this);
        mRadio5.setOnClickListener(this);
        mRadio6.setOnClickListener(this);
        mRadioGroup = view.findViewById(R.id.radio_group);

        mTextViewKod = view.findViewById(R.id.kod);
        mTextViewNazwa = view.findViewById(R.id.nazwa);
        mTextViewOpis = view.findViewById(R.id.opis);
        mTextViewWarning = view.findViewById(R.id.warning);
        // Shown only when Next is pressed without a checked radio.
        mTextViewWarning.setVisibility(View.GONE);

        // Casting requires the hosting activity to implement DataProvider; otherwise
        // ClassCastException is thrown.
        DataProvider dataProvider = (DataProvider)getActivity();
        mDataset = dataProvider.GetICF_FunkcjeCiala();

        // Loading before UpdateButtons lets the first screen show the saved answer.
        ReadFile();
        UpdateButtons();
        return view;
    }

    /**
     * Opens and closes the file only to test that it exists. When it does not, every item gets
     * responseA and responseB of 0 and the file is written, so on first run each line reads "0 0"
     * and radio 0 is checked.
     */
    private void CheckFile(){
        FileInputStream fis = null;
        try {
            fis = getActivity().openFileInput(filename);
            fis.close();
        } catch (FileNotFoundException e) {
            for (int i=0;i<mDataset.size();i++){
                mDataset.get(i).responseA = 0;
                mDataset.get(i).responseB = 0;
            }
            // After this write, the openFileInput in ReadFile succeeds.
            SaveFile();
            return;
        } catch (IOException e) {
        }
    }

    /**
     * Concatenates one line per item and overwrites the file, as MODE_PRIVATE without MODE_APPEND
     * truncates. Example: two items with responseA 5 and 0 and responseB 0 produce "5 0\n0 0\n".
     * Open and write errors are caught and ignored.
     */
    private void SaveFile() {
        String fileContents = "";
        for (int i=0;i<mDataset.size();i++){
            fileContents += mDataset.get(i).responseA + " " + mDataset.get(i).responseB  + "\n";
        }

        // The stream is closed by try-with-resources whether or not write succeeds.
        try (FileOutputStream fos = getActivity().openFileOutput(filename, Context.MODE_PRIVATE)) {
            fos.write(fileContents.getBytes(StandardCharsets.UTF_8));
        } catch (FileNotFoundException e) {
        } catch (IOException e) {
        }
    }

    /**
     * Maps file line k to item k; the counter grows on every line, so a short line skips only its
     * own item. Lines past the list size are ignored, and items without a line keep their values.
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
                    // Splitting on a single space turns "2 0" into {"2", "0"}; fewer than two
                    // fields leaves the item as is.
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
     * Values 0 to 6 check the matching radio and a negative value clears the group.
     * RadioGroup.check does not fire the radios' click listeners, so redrawing writes nothing
     * back.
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
            }
        }
        else{
            mRadioGroup.clearCheck();
        }
    }

    /**
     * Brings the index back into range first; with four items, 4 becomes 3 and -1 becomes 0. Then
     * it shows the item and sets the buttons: only Next on the first item, Prev and Save on the
     * last, Prev and Next in between.
     */
    void UpdateButtons(){
        if (mCurrentQuestion > mDataset.size()-1)
            mCurrentQuestion = mDataset.size()-1;
        if (mCurrentQuestion < 0)
            mCurrentQuestion = 0;

        UpdateRadio();
        // Any warning from the previous item is hidden on navigation.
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
     * True when any of the seven radios is checked; onClick uses it to allow Next.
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
        else
            return false;
    }

    /**
     * Radio ids store their score as responseA of the current item and hide the warning. Prev and
     * Next shift the index and redraw through UpdateButtons; Next requires a checked radio and
     * otherwise shows the warning.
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
            case R.id.button_icf_prev:
                // An index of -1 is reset to 0 inside UpdateButtons.
                mCurrentQuestion--;
                UpdateButtons();
                break;
            case R.id.button_icf_next:
                // Blocks moving on until a score is selected for the current item.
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
