/*
 * Shows eighteen numbered contact entries, each with a call button and a copy button, plus one
 * button that opens a fixed web page. onCreateView fills mTelefony and registers the fragment
 * itself as the click listener for every button it looks up, so all clicks go to onClick. onClick
 * maps each button id to an entry number and passes it to Call, which opens the dialer with that
 * number, or to Copy, which hands the number to the host activity. The digit in a button id equals
 * the mTelefony index it uses, so the cN buttons always read mTelefony[N].
 */
package com.example.aktywizator.ui.apps;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.example.aktywizator.DataProvider;
import com.example.aktywizator.R;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link InformacyjnyUzytkownikCentra#newInstance} factory method to
 * create an instance of this fragment.
 */
public class InformacyjnyUzytkownikCentra extends Fragment implements View.OnClickListener {
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them back;
     * changing one string on only one side drops that argument.
     */
    private static final String ARG_PARAM2 = "param2";

    // TODO: Rename and change types of parameters
    private String mParam1;
    /**
     * Filled in onCreate from the arguments Bundle; both stay null when the fragment was created
     * with the plain constructor.
     */
    private String mParam2;

    /**
     * The framework recreates fragments through this no-argument constructor, for instance after a
     * configuration change, and restores the arguments Bundle separately, so setup values must
     * travel as arguments rather than constructor parameters.
     */
    public InformacyjnyUzytkownikCentra() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment InformacyjnyUzytkownikCentra.
     */
    // TODO: Rename and change types and number of parameters
    public static InformacyjnyUzytkownikCentra newInstance(String param1, String param2) {
        // The values go into the arguments Bundle rather than fields because the system keeps that
        // Bundle when it recreates the fragment; onCreate copies them into mParam1 and mParam2.
        InformacyjnyUzytkownikCentra fragment = new InformacyjnyUzytkownikCentra();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when newInstance was not used, and the fields then keep their
        // null defaults.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Indexed by entry number: only slots 1 to 18 are filled, so slot 0 and slots 19 to 29 stay
     * null. Adding entry 19 means setting mTelefony[19], wiring c19 buttons in onCreateView and
     * adding matching cases in onClick; the length of 30 caps the index at 29.
     */
    private String[] mTelefony = new String[30];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_informacyjny_uzytkownik_centra, container, false);

        // Refilled each time the view is built; the values are constants, so a rebuilt view just
        // writes the same strings again. Some entries keep spaces between digit groups and are
        // passed on as written to both the dialer and the host activity.
        mTelefony[1] = "713467457";
        mTelefony[2] = "566814420";
        mTelefony[3] = "81 466 76 02";
        mTelefony[4] = "68 422 78 07";
        mTelefony[5] = "42 20 50 103";
        mTelefony[6] = "12 312 14 33";
        mTelefony[7] = "22 505 54 86";
        mTelefony[8] = "77 887 20 26";
        mTelefony[9] = "17 283 93 07";
        mTelefony[10] = "85 733 87 05";
        mTelefony[11] = "58 350 05 45";
        mTelefony[12] = "32 493 21 04";
        mTelefony[13] = "32 493 21 14";
        mTelefony[14] = "41 230 97 05";
        mTelefony[15] = "89 722 90 30";
        mTelefony[16] = "880 520 295";
        mTelefony[17] = "91 350 97 24";
        mTelefony[18] = "91 350 97 14";

        // findViewById returns null for an id absent from the inflated layout, and the next
        // setOnClickListener would then throw, so every id used here must exist in
        // fragment_informacyjny_uzytkownik_centra.
        Button button_link_1 = v.findViewById(R.id.button_link_1);
        button_link_1.setOnClickListener(this);

        // Each entry has a call and a copy button sharing this fragment as listener, so onClick
        // tells them apart only by view id.
        Button c1_call = v.findViewById(R.id.c1_call);
        c1_call.setOnClickListener(this);
        Button c1_copy = v.findViewById(R.id.c1_copy);
        c1_copy.setOnClickListener(this);

        Button c2_call = v.findViewById(R.id.c2_call);
        c2_call.setOnClickListener(this);
        Button c2_copy = v.findViewById(R.id.c2_copy);
        c2_copy.setOnClickListener(this);

        Button c3_call = v.findViewById(R.id.c3_call);
        c3_call.setOnClickListener(this);
        Button c3_copy = v.findViewById(R.id.c3_copy);
        c3_copy.setOnClickListener(this);

        Button c4_call = v.findViewById(R.id.c4_call);
        c4_call.setOnClickListener(this);
        Button c4_copy = v.findViewById(R.id.c4_copy);
        c4_copy.setOnClickListener(this);

        Button c5_call = v.findViewById(R.id.c5_call);
        c5_call.setOnClickListener(this);
        Button c5_copy = v.findViewById(R.id.c5_copy);
        c5_copy.setOnClickListener(this);

        Button c6_call = v.findViewById(R.id.c6_call);
        c6_call.setOnClickListener(this);
        Button c6_copy = v.findViewById(R.id.c6_copy);
        c6_copy.setOnClickListener(this);

        Button c7_call = v.findViewById(R.id.c7_call);
        c7_call.setOnClickListener(this);
        Button c7_copy = v.findViewById(R.id.c7_copy);
        c7_copy.setOnClickListener(this);

        Button c8_call = v.findViewById(R.id.c8_call);
        c8_call.setOnClickListener(this);
        Button c8_copy = v.findViewById(R.id.c8_copy);
        c8_copy.setOnClickListener(this);

        Button c9_call = v.findViewById(R.id.c9_call);
        c9_call.setOnClickListener(this);
        Button c9_copy = v.findViewById(R.id.c9_copy);
        c9_copy.setOnClickListener(this);

        Button c10_call = v.findViewById(R.id.c10_call);
        c10_call.setOnClickListener(this);
        Button c10_copy = v.findViewById(R.id.c10_copy);
        c10_copy.setOnClickListener(this);

        Button c11_call = v.findViewById(R.id.c11_call);
        c11_call.setOnClickListener(this);
        Button c11_copy = v.findViewById(R.id.c11_copy);
        c11_copy.setOnClickListener(this);

        Button c12_call = v.findViewById(R.id.c12_call);
        c12_call.setOnClickListener(this);
        Button c12_copy = v.findViewById(R.id.c12_copy);
        c12_copy.setOnClickListener(this);

        Button c13_call = v.findViewById(R.id.c13_call);
        c13_call.setOnClickListener(this);
        Button c13_copy = v.findViewById(R.id.c13_copy);
        c13_copy.setOnClickListener(this);

        Button c14_call = v.findViewById(R.id.c14_call);
        c14_call.setOnClickListener(this);
        Button c14_copy = v.findViewById(R.id.c14_copy);
        c14_copy.setOnClickListener(this);

        Button c15_call = v.findViewById(R.id.c15_call);
        c15_call.setOnClickListener(this);
        Button c15_copy = v.findViewById(R.id.c15_copy);
        c15_copy.setOnClickListener(this);

        Button c16_call = v.findViewById(R.id.c16_call);
        c16_call.setOnClickListener(this);
        Button c16_copy = v.findViewById(R.id.c16_copy);
        c16_copy.setOnClickListener(this);

        Button c17_call = v.findViewById(R.id.c17_call);
        c17_call.setOnClickListener(this);
        Button c17_copy = v.findViewById(R.id.c17_copy);
        c17_copy.setOnClickListener(this);

        Button c18_call = v.findViewById(R.id.c18_call);
        c18_call.setOnClickListener(this);
        Button c18_copy = v.findViewById(R.id.c18_copy);
        c18_copy.setOnClickListener(this);

        return v;
    }


    /**
     * ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to the
     * user. For number 3 the Uri is tel: followed by the third stored string, spaces included; for
     * a null slot the concatenation yields the text null after tel:.
     */
    void Call(int number)
    {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + mTelefony[number]));
        startActivity(intent);
    }

    /**
     * Casts the host activity to DataProvider, so a copy click works only inside an activity
     * implementing that interface; any other host gets a ClassCastException here. The stored
     * string is handed to CopyToClipboard as is.
     */
    void Copy(int number)
    {
        DataProvider dataProvider = (DataProvider) getActivity();
        dataProvider.CopyToClipboard(mTelefony[number]);
    }

    @Override
    public void onClick(View v) {
        // Only views that registered this listener arrive here; an id without a case does nothing.
        switch (v.getId()) {
            case R.id.button_link_1:
                // The one action not tied to a number: ACTION_VIEW with a web Uri lets the system
                // pick an app that shows the page.
                String url = "https://www.pfron.org.pl/o-funduszu/struktura-organizacyjna/oddzialy-funduszu/";
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(browserIntent);
                break;

            // Case cN passes N, the mTelefony slot filled for that entry; c1_call dials
            // mTelefony[1] and c1_copy hands on the same string.
            case R.id.c1_call:
                Call(1);
            break;
            case R.id.c1_copy:
                Copy(1);
            break;

            case R.id.c2_call:
                Call(2);
                break;
            case R.id.c2_copy:
                Copy(2);
                break;

            case R.id.c3_call:
                Call(3);
                break;
            case R.id.c3_copy:
                Copy(3);
                break;

            case R.id.c4_call:
                Call(4);
                break;
            case R.id.c4_copy:
                Copy(4);
                break;

            case R.id.c5_call:
                Call(5);
                break;
            case R.id.c5_copy:
                Copy(5);
                break;

            case R.id.c6_call:
                Call(6);
                break;
            case R.id.c6_copy:
                Copy(6);
                break;

            case R.id.c7_call:
                Call(7);
                break;
            case R.id.c7_copy:
                Copy(7);
                break;

            case R.id.c8_call:
                Call(8);
                break;
            case R.id.c8_copy:
                Copy(8);
                break;

            case R.id.c9_call:
                Call(9);
                break;
            case R.id.c9_copy:
                Copy(9);
                break;

            case R.id.c10_call:
                Call(10);
                break;
            case R.id.c10_copy:
                Copy(10);
                break;

            case R.id.c11_call:
                Call(11);
                break;
            case R.id.c11_copy:
                Copy(11);
                break;

            case R.id.c12_call:
                Call(12);
                break;
            case R.id.c12_copy:
                Copy(12);
                break;

            case R.id.c13_call:
                Call(13);
                break;
            case R.id.c13_copy:
                Copy(13);
                break;

            case R.id.c14_call:
                Call(14);
                break;
            case R.id.c14_copy:
                Copy(14);
                break;

            case R.id.c15_call:
                Call(15);
                break;
            case R.id.c15_copy:
                Copy(15);
                break;

            case R.id.c16_call:
                Call(16);
                break;
            case R.id.c16_copy:
                Copy(16);
                break;

            case R.id.c17_call:
                Call(17);
                break;
            case R.id.c17_copy:
                Copy(17);
                break;

            case R.id.c18_call:
                Call(18);
                break;
            case R.id.c18_copy:
                Copy(18);
                break;
        }
    }
}
