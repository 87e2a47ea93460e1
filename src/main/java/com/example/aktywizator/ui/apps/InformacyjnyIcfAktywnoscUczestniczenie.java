/*
 * Walks the user through a list of ICF items one at a time. Each item is answered with two
 * seven-option radio groups, and the choices 0 to 6 are stored as responseA and responseB on the
 * item. onCreateView binds the views, takes the list from the host activity, loads saved answers
 * with ReadFile and then draws the current item with UpdateButtons. ReadFile first calls
 * CheckFile, which writes a file of zero answers when none exists, so a first run shows option 0
 * checked in both groups. Every click handled by onClick ends in SaveFile, which rewrites the
 * whole private file as one "A B" line per item, in list order.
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
 * A simple {@link Fragment} subclass.
 * Use the {@link InformacyjnyIcfAktywnoscUczestniczenie#newInstance} factory method to
 * create an instance of this fragment.
 */
public class InformacyjnyIcfAktywnoscUczestniczenie extends Fragment implements View.OnClickListener {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    Button mButtonPrev=null;
    Button mButtonNext=null;
    Button mButtonSave=null;
    /**
     * Each button's number is the answer value it stands for: a click on mRadio3 stores 3 in
     * responseA.
     */
    RadioButton mRadio0=null;
    RadioButton mRadio1=null;
    RadioButton mRadio2=null;
    RadioButton mRadio3=null;
    RadioButton mRadio4=null;
    RadioButton mRadio5=null;
    RadioButton mRadio6=null;
    RadioGroup  mRadioGroup=null;
    /**
     * Second group, mirroring the first but feeding responseB.
     */
    RadioButton mRadio0Z=null;
    RadioButton mRadio1Z=null;
    RadioButton mRadio2Z=null;
    RadioButton mRadio3Z=null;
    RadioButton mRadio4Z=null;
    RadioButton mRadio5Z=null;
    RadioButton mRadio6Z=null;
    RadioGroup  mRadioGroupZ=null;
    TextView mTextViewKod=null;
    TextView mTextViewNazwa=null;
    TextView mTextViewOpis=null;
    TextView mTextViewWarning=null;

    /**
     * Index into mDataset of the item on screen. UpdateButtons clamps it to 0..size-1 before each
     * use, so a step past either end is pulled back.
     */
    int mCurrentQuestion=0;
    /**
     * Items from the host activity. ReadFile overwrites their responses from the file and onClick
     * writes new picks into them, so line order in the file must match this list's order.
     */
    Vector<FunkcjaICF> mDataset=null;

    /**
     * App-private file opened through openFileInput and openFileOutput. It holds one line per
     * item, "responseA responseB".
     */
    String filename = "IcfAktywnosc.txt";
    public InformacyjnyIcfAktywnoscUczestniczenie() {
        // Required empty public constructor
    }

    /**
     * Puts both strings into the arguments bundle, which onCreate reads back into mParam1 and
     * mParam2.
     */
    public static InformacyjnyIcfAktywnoscUczestniczenie newInstance(String param1, String param2) {
        InformacyjnyIcfAktywnoscUczestniczenie fragment = new InformacyjnyIcfAktywnoscUczestniczenie();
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
     * Tests whether the file exists by opening and closing it. When opening throws
     * FileNotFoundException, every item's answers are set to 0 and written out, so ReadFile then
     * finds a file unless that write fails. Other IO errors, such as one from close, are ignored.
     */
    private void CheckFile()
    {
        FileInputStream fis = null;
        try {
            fis = getActivity().openFileInput(filename);
            fis.close();
        }
        catch (FileNotFoundException e){
            //set default
            for (int i=0;i<mDataset.size(); i++)
            {
                mDataset.get(i).responseA=0;
                mDataset.get(i).responseB=0;
            }
            //save file
            SaveFile();
        }
        catch (IOException e){
        }
    }

    /**
     * Rewrites the whole file from mDataset, replacing earlier contents because MODE_PRIVATE does
     * not append. An item with responseA 3 and responseB 5 becomes the line "3 5", so two items
     * could give "3 5\n0 2\n". Write errors are swallowed and the caller is not told of them.
     */
    private void SaveFile()
    {
        //save to file
        String fileContents = "";
        for (int i=0;i<mDataset.size(); i++)
        {
            fileContents+=mDataset.get(i).responseA;
            fileContents+=" ";
            fileContents+=mDataset.get(i).responseB;
            fileContents+="\n";

        }
        // try-with-resources closes the stream even when write throws.
        try(FileOutputStream fos = getActivity().openFileOutput(filename, Context.MODE_PRIVATE)) {
            fos.write(fileContents.getBytes(StandardCharsets.UTF_8));
        }
        catch(IOException ex) {

        }

    }

    /**
     * Loads saved answers into mDataset by line position, so line i fills item i. Needs mDataset
     * set, which is why onCreateView calls it only after fetching the list.
     */
    private void ReadFile()
    {

        // Creating the default file first means the open below normally succeeds. If it still
        // fails, the method returns and the items keep their current values.
        CheckFile();
        FileInputStream fis = null;
        try {
            fis = getActivity().openFileInput(filename);
        }
		catch (FileNotFoundException e){
            return;
        }
        if (fis == null){
            return;
        }

        InputStreamReader inputStreamReader =
            new InputStreamReader(fis, StandardCharsets.UTF_8);
        // Closing the BufferedReader at the end of the try also closes the InputStreamReader and
        // the underlying fis.
        try (BufferedReader reader = new BufferedReader(inputStreamReader)) {
            String line = reader.readLine();
            int i=0;
            while (line != null) {
                // Lines beyond the list's length are read but ignored, and a short file leaves the
                // remaining items untouched.
                if (i<mDataset.size()) {
                    String[] tab = line.split(" ");
                    // A line with fewer than two space-separated parts is skipped, yet i still
                    // advances below, so later lines stay matched to their own items.
                    if (tab.length>=2) {
                        mDataset.get(i).responseA = Integer.parseInt(tab[0]);
                        mDataset.get(i).responseB = Integer.parseInt(tab[1]);
                    }
                }
                line = reader.readLine();
                i++;
            }
        } catch (IOException e) {
            // Error occurred while reading the file.
        }
    }
    /**
     * Views and listeners are bound before ReadFile and UpdateButtons, because UpdateButtons
     * checks radio buttons and sets texts on these views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_informacyjny_icf_aktywnosc_uczestniczenie, container, false);
        mButtonPrev=view.findViewById(R.id.button_icf_prev);
        mButtonNext=view.findViewById(R.id.button_icf_next);
        mButtonSave=view.findViewById(R.id.button_icf_save);
        mButtonPrev.setOnClickListener(this);
        mButtonNext.setOnClickListener(this);
        mButtonSave.setOnClickListener(this);

        mRadio0=view.findViewById(R.id.radio_icf_0);
        mRadio1=view.findViewById(R.id.radio_icf_1);
        mRadio2=view.findViewById(R.id.radio_icf_2);
        mRadio3=view.findViewById(R.id.radio_icf_3);
        mRadio4=view.findViewById(R.id.radio_icf_4);
        mRadio5=view.findViewById(R.id.radio_icf_5);
        mRadio6=view.findViewById(R.id.radio_icf_6);

        // Each radio button also reports to onClick, which records the pick into the current item
        // by button id.
        mRadio0.setOnClickListener(this);
        mRadio1.setOnClickListener(this);
        mRadio2.setOnClickListener(this);
        mRadio3.setOnClickListener(this);
        mRadio4.setOnClickListener(this);
        mRadio5.setOnClickListener(this);
        mRadio6.setOnClickListener(this);

        mRadio0Z=view.findViewById(R.id.radio_icf_Z0);
        mRadio1Z=view.findViewById(R.id.radio_icf_Z1);
        mRadio2Z=view.findViewById(R.id.radio_icf_Z2);
        mRadio3Z=view.findViewById(R.id.radio_icf_Z3);
        mRadio4Z=view.findViewById(R.id.radio_icf_Z4);
        mRadio5Z=view.findViewById(R.id.radio_icf_Z5);
        mRadio6Z=view.findViewById(R.id.radio_icf_Z6);

        mRadio0Z.setOnClickListener(this);
        mRadio1Z.setOnClickListener(this);
        mRadio2Z.setOnClickListener(this);
        mRadio3Z.setOnClickListener(this);
        mRadio4Z.setOnClickListener(this);
        mRadio5Z.setOnClickListener(this);
        mRadio6Z.setOnClickListener(this);
        mRadioGroup=view.findViewById(R.id.radio_group);
        mRadioGroupZ=view.findViewById(R.id.radio_group_z);
        mTextViewKod=view.findViewById(R.id.kod);
        mTextViewNazwa=view.findViewById(R.id.nazwa);
        mTextViewOpis=view.findViewById(R.id.opis);
        mTextViewWarning=view.findViewById(R.id.warning);
        // Starts hidden. Next reveals it when a group is left unanswered.
        mTextViewWarning.setVisibility(View.GONE);

        // The host activity must implement DataProvider. With any other activity, this cast throws
        // ClassCastException.
        DataProvider dataProvider = (DataProvider)getActivity();
        mDataset = dataProvider.GetICF_AktywnoscUczestniczenie();

        ReadFile();

        UpdateButtons();

        return view;
    }

    /**
     * Shows the current item's stored answers in the two groups. A value from 0 to 6 checks the
     * matching button, and a negative value clears the group.
     */
    void UpdateRadio()
    {
        int r = mDataset.get(mCurrentQuestion).responseA;
        if (r>=0) {
            switch (r) {
                case 0: {
                    // RadioGroup.check also unchecks the group's other buttons, so only the stored
                    // answer stays selected.
                    mRadioGroup.check(R.id.radio_icf_0);
                }
                break;
                case 1: {
                    mRadioGroup.check(R.id.radio_icf_1);
                }
                break;
                case 2: {
                    mRadioGroup.check(R.id.radio_icf_2);
                }
                break;
                case 3: {
                    mRadioGroup.check(R.id.radio_icf_3);
                }
                break;
                case 4: {
                    mRadioGroup.check(R.id.radio_icf_4);
                }
                break;
                case 5: {
                    mRadioGroup.check(R.id.radio_icf_5);
                }
                break;
                case 6: {
                    mRadioGroup.check(R.id.radio_icf_6);
                }
                break;
                default:
                    break;
            }
        }
        else
        {
            mRadioGroup.clearCheck();
        }
            // The second group is set the same way from responseB.
            r = mDataset.get(mCurrentQuestion).responseB;
        if (r>=0) {
            switch (r) {
                case 0: {
                    mRadioGroupZ.check(R.id.radio_icf_Z0);
                }
                break;
                case 1: {
                    mRadioGroupZ.check(R.id.radio_icf_Z1);
                }
                break;
                case 2: {
                    mRadioGroupZ.check(R.id.radio_icf_Z2);
                }
                break;
                case 3: {
                    mRadioGroupZ.check(R.id.radio_icf_Z3);
                }
                break;
                case 4: {
                    mRadioGroupZ.check(R.id.radio_icf_Z4);
                }
                break;
                case 5: {
                    mRadioGroupZ.check(R.id.radio_icf_Z5);
                }
                break;
                case 6: {
                    mRadioGroupZ.check(R.id.radio_icf_Z6);
                }
                break;
                default:
                    break;
            }
        }
        else
            {
            mRadioGroupZ.clearCheck();
            }
    }

    /**
     * Redraws the screen for mCurrentQuestion. It clamps the index, refreshes both radio groups,
     * hides the warning, shows the item's kod, nazwa and opis, and sets which buttons appear.
     * Needs a non-empty mDataset, since get is called on the clamped index.
     */
    void UpdateButtons()
    {
        // Upper bound first, then lower: with 5 items, an index of 5 becomes 4 and -1 becomes 0.
        if (mCurrentQuestion>mDataset.size()-1)mCurrentQuestion=mDataset.size()-1;
        if (mCurrentQuestion<0)mCurrentQuestion=0;
        UpdateRadio();
        mTextViewWarning.setVisibility(View.GONE);
        FunkcjaICF f = mDataset.get(mCurrentQuestion);
        mTextViewKod.setText(f.kod);
        mTextViewNazwa.setText(f.nazwa);
        mTextViewOpis.setText(f.opis);

        // The first item shows only Next, the last shows Prev and Save, and any other shows Prev
        // and Next. The first test wins, so with a single item, index 0 shows Next rather than
        // Save.
        if (mCurrentQuestion==0)
        {
            mButtonNext.setVisibility(View.VISIBLE);
            mButtonPrev.setVisibility(View.GONE);
            mButtonSave.setVisibility(View.GONE);
        }
        else if (mCurrentQuestion>=mDataset.size()-1)
        {
            mButtonNext.setVisibility(View.GONE);
            mButtonPrev.setVisibility(View.VISIBLE);
            mButtonSave.setVisibility(View.VISIBLE);
        }
        else
        {
            mButtonNext.setVisibility(View.VISIBLE);
            mButtonPrev.setVisibility(View.VISIBLE);
            mButtonSave.setVisibility(View.GONE);
        }


    }

    /**
     * True when any of the seven first-group buttons is checked. It gates Next and decides whether
     * a pick in the other group may hide the warning.
     */
    boolean IsAnyRadioButtonChcked()
    {
        if (mRadio0.isChecked())return true;
        if (mRadio1.isChecked())return true;
        if (mRadio2.isChecked())return true;
        if (mRadio3.isChecked())return true;
        if (mRadio4.isChecked())return true;
        if (mRadio5.isChecked())return true;
        if (mRadio6.isChecked())return true;
        return false;
    }

    /**
     * Same test for the second group.
     */
    boolean IsAnyRadioButtonChckedZ()
    {
        if (mRadio0Z.isChecked())return true;
        if (mRadio1Z.isChecked())return true;
        if (mRadio2Z.isChecked())return true;
        if (mRadio3Z.isChecked())return true;
        if (mRadio4Z.isChecked())return true;
        if (mRadio5Z.isChecked())return true;
        if (mRadio6Z.isChecked())return true;
        return false;
    }

    /**
     * Every click, whether navigation or an answer, reaches the SaveFile call after the switch.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case  R.id.button_icf_prev:
            {
                // Prev needs no answer check. If the index drops below 0, UpdateButtons clamps it
                // back.
                mCurrentQuestion--;
                UpdateButtons();
            }
            break;
            case  R.id.button_icf_next:
            {
                // Advances only when both groups have a check. Otherwise the index stays and the
                // warning appears until a completing pick or the next redraw hides it.
                if (IsAnyRadioButtonChcked()&&IsAnyRadioButtonChckedZ())
                {
                    mCurrentQuestion++;
                    UpdateButtons();
                }
                else
                {
                    mTextViewWarning.setVisibility(View.VISIBLE);
                }
            }
            break;
            case  R.id.button_icf_save:
            {
                // Written below, as after every click.
            }
            break;
            case  R.id.radio_icf_0:
            {
                // The pick is stored at once, so Prev and Next redraw it from mDataset and the
                // SaveFile below persists it.
                mDataset.elementAt(mCurrentQuestion).responseA=0;
                // Hides the warning only if the other group is also answered, so it stays while
                // the pair is incomplete.
                if (IsAnyRadioButtonChckedZ())mTextViewWarning.setVisibility(View.GONE);
            }
            break;
            case  R.id.radio_icf_1:
            {
                mDataset.elementAt(mCurrentQuestion).responseA=1;
                if (IsAnyRadioButtonChckedZ())mTextViewWarning.setVisibility(View.GONE);
            }
            break;
            case  R.id.radio_icf_2:
            {
                mDataset.elementAt(mCurrentQuestion).responseA=2;
                if (IsAnyRadioButtonChckedZ())mTextViewWarning.setVisibility(View.GONE);
            }
            break;
            case  R.id.radio_icf_3:
            {
                mDataset.elementAt(mCurrentQuestion).responseA=3;
                if (IsAnyRadioButtonChckedZ())mTextViewWarning.setVisibility(View.GONE);
            }
            break;
            case  R.id.radio_icf_4:
            {
                mDataset.elementAt(mCurrentQuestion).responseA=4;
                if (IsAnyRadioButtonChckedZ())mTextViewWarning.setVisibility(View.GONE);
            }
            break;
            case  R.id.radio_icf_5:
            {
                mDataset.elementAt(mCurrentQuestion).responseA=5;
                if (IsAnyRadioButtonChckedZ())mTextViewWarning.setVisibility(View.GONE);
            }
            break;
            case  R.id.radio_icf_6:
            {
                mDataset.elementAt(mCurrentQuestion).responseA=6;
                if (IsAnyRadioButtonChckedZ())mTextViewWarning.setVisibility(View.GONE);
            }
            break;
            case  R.id.radio_icf_Z0:
            {
                // Second-group picks go to responseB, and the warning rule is mirrored to test the
                // first group.
                mDataset.elementAt(mCurrentQuestion).responseB=0;
                if (IsAnyRadioButtonChcked())mTextViewWarning.setVisibility(View.GONE);
            }
            break;
            case  R.id.radio_icf_Z1:
            {
                mDataset.elementAt(mCurrentQuestion).responseB=1;
                if (IsAnyRadioButtonChcked())mTextViewWarning.setVisibility(View.GONE);
            }
            break;
            case  R.id.radio_icf_Z2:
            {
                mDataset.elementAt(mCurrentQuestion).responseB=2;
                if (IsAnyRadioButtonChcked())mTextViewWarning.setVisibility(View.GONE);
            }
            break;
            case  R.id.radio_icf_Z3:
            {
                mDataset.elementAt(mCurrentQuestion).responseB=3;
                if (IsAnyRadioButtonChcked())mTextViewWarning.setVisibility(View.GONE);
            }
            break;
            case  R.id.radio_icf_Z4:
            {
                mDataset.elementAt(mCurrentQuestion).responseB=4;
                if (IsAnyRadioButtonChcked())mTextViewWarning.setVisibility(View.GONE);
            }
            break;
            case  R.id.radio_icf_Z5:
            {
                mDataset.elementAt(mCurrentQuestion).responseB=5;
                if (IsAnyRadioButtonChcked())mTextViewWarning.setVisibility(View.GONE);
            }
            break;
            case  R.id.radio_icf_Z6:
            {
                mDataset.elementAt(mCurrentQuestion).responseB=6;
                if (IsAnyRadioButtonChcked())mTextViewWarning.setVisibility(View.GONE);
            }
            break;
            default:
                break;
        }
        // Saved after the click is handled, so a picked answer reaches the file at once.
        SaveFile();
    }
}
