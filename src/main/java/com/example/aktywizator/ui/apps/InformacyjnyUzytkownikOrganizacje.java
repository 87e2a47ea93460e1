/*
 * Shows a list of fixed web links and opens the tapped one in an app that handles web addresses.
 * onCreateView looks up the link buttons and registers the fragment as their shared click
 * listener. onClick picks an address by view id and launches it with ACTION_VIEW. The numbering
 * runs 1 to 15 and then 17 to 30, and onCreateView binds the same set of ids that onClick handles,
 * so each bound button maps to exactly one address.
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

import com.example.aktywizator.R;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link InformacyjnyUzytkownikOrganizacje#newInstance} factory method to
 * create an instance of this fragment.
 */
public class InformacyjnyUzytkownikOrganizacje extends Fragment implements View.OnClickListener {
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    /**
     * Keys shared by newInstance and onCreate for the arguments Bundle; both sides must use the
     * same strings.
     */
    private static final String ARG_PARAM2 = "param2";

    // TODO: Rename and change types of parameters
    private String mParam1;
    /**
     * Copied from the arguments in onCreate; null when the fragment was created without arguments.
     */
    private String mParam2;

    /**
     * The framework calls this no-argument constructor when it recreates the fragment, so setup
     * values must come through the arguments Bundle.
     */
    public InformacyjnyUzytkownikOrganizacje() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment InformacyjnyUzytkownikOrganizacje.
     */
    // TODO: Rename and change types and number of parameters
    public static InformacyjnyUzytkownikOrganizacje newInstance(String param1, String param2) {
        // Puts both values in the arguments Bundle, which the system keeps when it recreates the
        // fragment, unlike plain fields.
        InformacyjnyUzytkownikOrganizacje fragment = new InformacyjnyUzytkownikOrganizacje();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the plain constructor was used instead of newInstance,
        // leaving both fields null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View v = inflater.inflate(R.layout.fragment_informacyjny_uzytkownik_organizacje, container, false);
        // Every id looked up here must exist in fragment_informacyjny_uzytkownik_organizacje,
        // otherwise findViewById returns null and setOnClickListener throws. All buttons share
        // this fragment as listener, so onClick separates them by id.
        Button button_link_1 = v.findViewById(R.id.button_link_1);
        button_link_1.setOnClickListener(this);
        Button button_link_2 = v.findViewById(R.id.button_link_2);
        button_link_2.setOnClickListener(this);
        Button button_link_3 = v.findViewById(R.id.button_link_3);
        button_link_3.setOnClickListener(this);
        Button button_link_4 = v.findViewById(R.id.button_link_4);
        button_link_4.setOnClickListener(this);
        Button button_link_5 = v.findViewById(R.id.button_link_5);
        button_link_5.setOnClickListener(this);
        Button button_link_6 = v.findViewById(R.id.button_link_6);
        button_link_6.setOnClickListener(this);
        Button button_link_7 = v.findViewById(R.id.button_link_7);
        button_link_7.setOnClickListener(this);
        Button button_link_8 = v.findViewById(R.id.button_link_8);
        button_link_8.setOnClickListener(this);
        Button button_link_9 = v.findViewById(R.id.button_link_9);
        button_link_9.setOnClickListener(this);
        Button button_link_10 = v.findViewById(R.id.button_link_10);
        button_link_10.setOnClickListener(this);
        Button button_link_11 = v.findViewById(R.id.button_link_11);
        button_link_11.setOnClickListener(this);
        Button button_link_12 = v.findViewById(R.id.button_link_12);
        button_link_12.setOnClickListener(this);
        Button button_link_13 = v.findViewById(R.id.button_link_13);
        button_link_13.setOnClickListener(this);
        Button button_link_14 = v.findViewById(R.id.button_link_14);
        button_link_14.setOnClickListener(this);
        Button button_link_15 = v.findViewById(R.id.button_link_15);
        button_link_15.setOnClickListener(this);

        // Numbering resumes at 17: button_link_16 is neither looked up here nor handled in
        // onClick, so a view with that id would get no listener from this fragment.
        Button button_link_17 = v.findViewById(R.id.button_link_17);
        button_link_17.setOnClickListener(this);
        Button button_link_18 = v.findViewById(R.id.button_link_18);
        button_link_18.setOnClickListener(this);
        Button button_link_19 = v.findViewById(R.id.button_link_19);
        button_link_19.setOnClickListener(this);
        Button button_link_20 = v.findViewById(R.id.button_link_20);
        button_link_20.setOnClickListener(this);
        Button button_link_21 = v.findViewById(R.id.button_link_21);
        button_link_21.setOnClickListener(this);
        Button button_link_22 = v.findViewById(R.id.button_link_22);
        button_link_22.setOnClickListener(this);
        Button button_link_23 = v.findViewById(R.id.button_link_23);
        button_link_23.setOnClickListener(this);
        Button button_link_24 = v.findViewById(R.id.button_link_24);
        button_link_24.setOnClickListener(this);
        Button button_link_25 = v.findViewById(R.id.button_link_25);
        button_link_25.setOnClickListener(this);
        Button button_link_26 = v.findViewById(R.id.button_link_26);
        button_link_26.setOnClickListener(this);
        Button button_link_27 = v.findViewById(R.id.button_link_27);
        button_link_27.setOnClickListener(this);
        Button button_link_28 = v.findViewById(R.id.button_link_28);
        button_link_28.setOnClickListener(this);
        Button button_link_29 = v.findViewById(R.id.button_link_29);
        button_link_29.setOnClickListener(this);
        Button button_link_30 = v.findViewById(R.id.button_link_30);
        button_link_30.setOnClickListener(this);

        return v;
    }

    @Override
    public void onClick(View v) {

        // Starts as a fallback that the switch overwrites. Every id bound in onCreateView has a
        // case, so the fallback is opened only if this listener ends up on a view with some other
        // id.
        String url = "http://www.ciop.pl";
        // The switch only chooses the address; the single launch after it serves every case. A new
        // link therefore needs its lookup in onCreateView plus one case here.
        switch(v.getId()) {
            // Example: for button_link_1 url is set to the first address and the switch breaks;
            // the code after the switch parses it into a Uri and starts the intent.
            case R.id.button_link_1:
                url = "https://pfon.org";
                break;
            case R.id.button_link_2:
                url = "https://pzn.org.pl";
                break;
            case R.id.button_link_3:
                url = "https://www.laski.edu.pl";
                break;
            case R.id.button_link_4:
                url = "https://www.pzg.org.pl";
                break;
            case R.id.button_link_5:
                url = "https://psoni.org.pl";
                break;
            case R.id.button_link_6:
                url = "http://www.wotkta.waw.pl";
                break;
            case R.id.button_link_7:
                url = "https://synapsis.org.pl";
                break;
            case R.id.button_link_8:
                url = "https://www.far.org.pl";
                break;
            case R.id.button_link_9:
                url = "http://www.ffm.pl";
                break;
            case R.id.button_link_10:
                url = "https://www.fundacjaavalon.pl";
                break;
            case R.id.button_link_11:
                url = "https://ptsr.waw.pl";
                break;
            case R.id.button_link_12:
                url = "https://aktywizacja.org.pl";
                break;
            case R.id.button_link_13:
                url = "http://www.pslcnp.pl";
                break;
            case R.id.button_link_14:
                url = "https://diabetyk.org.pl";
                break;
            case R.id.button_link_15:
                url = "http://jakanielublin.pl";
                break;
            // Skips from 15 to 17, in step with the bindings in onCreateView.
            case R.id.button_link_17:
                url = "http://www.integracja.org";
                break;
            case R.id.button_link_18:
                url = "http://www.spinka.org.pl";
                break;
            case R.id.button_link_19:
                url = "https://pzsnstart.eu";
                break;
            case R.id.button_link_20:
                url = "http://www.tus.org.pl";
                break;
            case R.id.button_link_21:
                url = "https://koalicjaon.org.pl";
                break;
            case R.id.button_link_22:
                url = "https://widzialni.org";
                break;
            case R.id.button_link_23:
                url = "https://firr.org.pl";
                break;
            case R.id.button_link_24:
                url = "https://www.szansadlaniewidomych.org";
                break;
            case R.id.button_link_25:
                url = "http://www.fundacja.krokpokroku.org";
                break;
            case R.id.button_link_26:
                url = "https://bardziejkochani.pl";
                break;
            case R.id.button_link_27:
                url = "http://www.tnm.org.pl";
                break;
            case R.id.button_link_28:
                url = "https://www.spoza.org.pl";
                break;
            case R.id.button_link_29:
                url = "http://www.eudajmonia.pl";
                break;
            case R.id.button_link_30:
                url = "https://podajdalej.org.pl";
                break;
        }
        // ACTION_VIEW hands the parsed Uri to whatever installed app handles web links; http and
        // https addresses are both passed on unchanged.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(browserIntent);
    }
}
