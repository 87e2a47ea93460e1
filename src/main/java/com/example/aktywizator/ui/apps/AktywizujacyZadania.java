/*
 * Shows a job-activation task screen. When its view is created it reads a level from a saved
 * survey file and picks one random task from a tiered list, limited by that level. Three radio
 * buttons fill a second text view with the full list of simple, moderate or advanced tasks.
 * Control runs from onCreateView, which binds the views and then calls ShowTask(ReadFile()).
 * onClick and the three list methods write to views bound there, so they need onCreateView to have
 * run first.
 */
package com.example.aktywizator.ui.apps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.aktywizator.R;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.Vector;

public class AktywizujacyZadania extends Fragment implements View.OnClickListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    /**
     * Name of a file in the app's private storage, which ReadFile opens with openFileInput.
     */
    String filename="IcfFunkcje.txt";
    /**
     * The view fields stay null until onCreateView binds them, and ShowTask returns early while
     * mTextViewZadanie is still null.
     */
    TextView mTextViewZadanie=null;
    TextView mTextViewTrescZadan=null;
    RadioButton mRadio1=null;
    RadioButton mRadio2=null;
    RadioButton mRadio3=null;
    RadioGroup mRadioGroup=null;

    public AktywizujacyZadania() {
        // Required empty public constructor
    }

    /**
     * Puts both strings in the arguments bundle, which the framework keeps when it recreates the
     * fragment, and onCreate reads them back.
     */
    public static AktywizujacyZadania newInstance(String param1, String param2) {
        AktywizujacyZadania fragment = new AktywizujacyZadania();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the empty constructor rather than
        // newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_aktywizujacy_zadania, container, false);
        // Views must be bound before ShowTask runs below, because ShowTask writes into
        // mTextViewZadanie.
        mTextViewZadanie=view.findViewById(R.id.text_zadania_komunikat);
        mRadio1=view.findViewById(R.id.radio_zadania_1);
        mRadio2=view.findViewById(R.id.radio_zadania_2);
        mRadio3=view.findViewById(R.id.radio_zadania_3);
        // The fragment itself handles all three buttons, and onClick tells them apart by view id.
        mRadio1.setOnClickListener(this);
        mRadio2.setOnClickListener(this);
        mRadio3.setOnClickListener(this);
        mRadioGroup=view.findViewById(R.id.radio_group_zadania);
        mTextViewTrescZadan=view.findViewById(R.id.text_zadania_tresc);
        // ReadFile gives -1 when the file or the value is absent, so ShowTask keeps its default
        // message asking the user to fill in the survey first.
        ShowTask(ReadFile());
        return view;
    }

    @Override
    public void onClick(View v) {
        // Ids other than the three radio buttons match no case and change nothing.
        switch (v.getId()) {
            case R.id.radio_zadania_1:
                ShowTasksProste();
                break;
            case R.id.radio_zadania_2:
                ShowTasksUmiarkowane();
                break;
            case R.id.radio_zadania_3:
                ShowTasksZaawansowane();
                break;

        }
    }

    /**
     * Lists the nine simple tasks, matching indices 0 to 8 of ShowTask's list, with a blank line
     * before each item. Each call replaces the previous contents of the text view.
     */
    void ShowTasksProste(){
        String zadanie="";
        zadanie+="\n\n1. Uśmiechnij się do siebie w lustrze (nawet jeśli to będzie sztuczny uśmiech)";
        zadanie+="\n\n2. Pomyśl o sobie coś dobrego i pozytywnego";
        zadanie+="\n\n3. Pomyśl o sytuacji przyjemnej dla siebie, postaraj ją sobie wyobrazić w szczegółach";
        zadanie+="\n\n4. Skontaktuj się z osobą, którą lubisz (to może być kontakt mailowy, sms-owy, telefoniczny, a najlepiej spotkanie bezpośrednie)";
        zadanie+="\n\n5. Wyobraź sobie swoją idealna pracę jaka chciałbyś/chciałabyś wykonywać";
        zadanie+="\n\n6. Wypisz nazwy 3 zawodów, które najlepiej znasz i które pierwsze przychodzą Ci do głowy";
        zadanie+="\n\n7. Poproś kogoś bliskiego, do kogo masz zaufanie aby powiedział Ci za co lubi/lubił swoją pracę";
        zadanie+="\n\n8. Zastanów się ile dni w tygodniu i godzin dziennie mógłbyś/mogłabyś wykonywać swoja ulubiona pracę";
        zadanie+="\n\n9. Zastanów się i napisz na kartce co decydowałoby o podjęciu pracy (dojazdy, płace, rodzaj pracy, grupa współpracowników)";
        mTextViewTrescZadan.setText(zadanie);
    }

    /**
     * Lists the four moderate tasks, matching indices 9 to 12 of ShowTask's list.
     */
    void ShowTasksUmiarkowane(){
        String zadanie="";
        zadanie+="\n\n1. Zastanów się, jakie 3 cechy musiałaby mieć praca, aby Tobie odpowiadała";
        zadanie+="\n\n2. Oceń na skali pięciostopniowej swoją gotowość do pracy, po czym napisz dlaczego nie jest to „zero”.  Dlaczego w pewnym stopniu jesteś zdolny do pracy?";
        zadanie+="\n\n3. Znajdź w Internecie strony poświęcone przygotowaniom CV. Zapoznaj się z nimi.";
        zadanie+="\n\n4. Znajdź w Internecie informacje poświęcone pisaniu listów motywacyjnych. Zapoznaj się z nimi.";
        mTextViewTrescZadan.setText(zadanie);
    }

    /**
     * Lists the three advanced tasks, matching indices 13 to 15 of ShowTask's list.
     */
    void ShowTasksZaawansowane(){
        String zadanie="";
        zadanie+="\n\n1. Wybierz z dowolnego źródła ofertę pracy, którą mógłbyś wykonywać i dla treningu napisz CV pod kątem tej oferty. Uwzględnij wymagania stawiane kandydatom.";
        zadanie+="\n\n2. Wybierz z dowolnego źródła ofertę pracy, którą mógłbyś wykonywać i dla treningu napisz list motywacyjny pod kątem tej oferty. Uwzględnij wymagania stawiane kandydatom.";
        zadanie+="\n\n3. Przygotuj pisemnie swoje propozycje odpowiedzi na najczęstsze pytania stawiane na rozmowach kwalifikacyjnych (Dlaczego chcesz zmienić pracę? Co motywuje Cię do pracy?  Jak układała się współpraca z poprzednimi przełożonymi? Jaka jest Twoja wymarzona praca?)";
        mTextViewTrescZadan.setText(zadanie);
    }

    /**
     * Chooses the message from the level read by ReadFile: a random task for 0 to 4, a refusal for
     * values above 4, and the survey prompt for negative values.
     */
    void ShowTask(int result){
        if(mTextViewZadanie==null)return;
        // This default stays for negative results, such as the -1 that ReadFile returns.
        String zadanie="Przed przydzieleniem zadnia konieczne jest wypełnienie ankiety 'Funkcje ciała' w sekcji 'Profil zdolności do pracy w oparciu o klasyfikację ICF w module Informacyjnym";
        Vector<String>zadania=new Vector<String>();//zadania proste
        zadania.add("uśmiechnij się do siebie w lustrze (nawet jeśli to będzie sztuczny uśmiech)");//0
        zadania.add("pomyśl o sobie coś dobrego i pozytywnego");//1
        zadania.add("pomyśl o sytuacji przyjemnej dla siebie, postaraj ją sobie wyobrazić w szczegółach");//2
        zadania.add("skontaktuj się z osobą, którą lubisz (to może być kontakt mailowy, sms-owy, telefoniczny, a najlepiej spotkanie bezpośrednie)");//3
        zadania.add("wyobraź sobie swoją idealna pracę jaka chciałbyś/chciałabyś wykonywać");//4
        zadania.add("wypisz nazwy 3 zawodów, które najlepiej znasz i które pierwsze przychodzą Ci do głowy");//5
        zadania.add("poproś kogoś bliskiego, do kogo masz zaufanie aby powiedział Ci za co lubi/lubił swoją pracę");//6
        zadania.add("zastanów się ile dni w tygodniu i godzin dziennie mógłbyś/mogłabyś wykonywać swoja ulubiona pracę");//7
        zadania.add("zastanów się i napisz na kartce co decydowałoby o podjęciu pracy (dojazdy, płace, rodzaj pracy, grupa współpracowników)");//8
        // Tiers are cumulative prefixes of one list. The 9 simple tasks come first, so this count
        // is 9.
        int simpleCount=zadania.size();//liczba prostych zadan
        zadania.add("zastanów się, jakie 3 cechy musiałaby mieć praca, aby Tobie odpowiadała");//9
        zadania.add("oceń na skali pięciostopniowej swoją gotowość do pracy, po czym napisz dlaczego nie jest to „zero”.  Dlaczego w pewnym stopniu jesteś zdolny do pracy?");//10
        zadania.add("znajdź w Internecie strony poświęcone przygotowaniom CV. Zapoznaj się z nimi.");//11
        zadania.add("znajdź w Internecie informacje poświęcone pisaniu listów motywacyjnych. Zapoznaj się z nimi.");//12
        // Simple plus moderate tasks, so this count is 13.
        int simpleAndModerateCount=zadania.size();//liczba prostych i umiarkowanych
        zadania.add("wybierz z dowolnego źródła ofertę pracy, która mógłbyś wykonywać i dla treningu napisz CV pod kątem tej oferty. Uwzględnij wymagania stawiane kandydatom.");//13
        zadania.add("wybierz z dowolnego źródła ofertę pracy, która mógłbyś wykonywać i dla treningu napisz list motywacyjny pod kątem tej oferty. Uwzględnij wymagania stawiane kandydatom.");//14
        zadania.add("przygotuj pisemnie swoje propozycje odpowiedzi na najczęstsze pytania stawiane na rozmowach kwalifikacyjnych (Dlaczego chcesz zmienić pracę? Co motywuje Cię do pracy?  Jak układała się współpraca z poprzednimi przełożonymi? Jaka jest Twoja wymarzona praca?)");//15
        // All tasks, so this count is 16.
        int allCount=zadania.size();//wszystkie zadania
        // Higher levels narrow the pool. A level of 0 allows all 16 tasks, 1 or 2 allows the first
        // 13, and 3 or 4 allows only the 9 simple ones. For example, 3 sets randmax to 9, so a
        // task from indices 0 to 8 is shown.
        if(result>=0&&result<=4) {
            int randmax=allCount;
            if(result>=1)randmax=simpleAndModerateCount;
            if(result>=3)randmax=simpleCount;

            try{
                Random rnd=new Random(System.nanoTime());
                // nextInt returns a value from 0 to randmax minus 1, and randmax is at least 9, so
                // the index always falls inside the list.
                int index=rnd.nextInt(randmax);
                zadanie=zadania.get(index);
            }catch(Exception ex){};
        }

        // Levels above 4 skip the random pick entirely and show the refusal text instead.
        if(result>4)zadanie="Udzielona odpowiedź w ankiecie 'Funkcje ciała' w sekcji 'Profil zdolności do pracy w oparciu o klasyfikację ICF w module Informacyjnym nie pozwla na przydzielenie zadania.";
        mTextViewZadanie.setText(zadanie);
    }

    /**
     * Returns the integer in the first space-separated token of the file's seventh line, or -1 if
     * the file, that line or a second token is missing, or if reading fails.
     */
    private int ReadFile(){
        FileInputStream fis=null;
        try {
            // openFileInput throws FileNotFoundException when the file does not exist yet, and
            // that becomes -1.
            fis = getActivity().openFileInput(filename);
        } catch (FileNotFoundException e) {
            return -1;
        }
        if(fis==null)return -1;

        InputStreamReader inputStreamReader = new InputStreamReader(fis, StandardCharsets.UTF_8);
        // Try-with-resources closes the reader, and with it the file stream, on every exit,
        // including the early return of a parsed value.
        try (BufferedReader reader = new BufferedReader(inputStreamReader)) {
            String line = reader.readLine();
            int lineIndex=0;
            while (line != null) {
                // lineIndex counts from 0, so 6 is the seventh line.
                if(lineIndex==6)
                {
                    // The line is split on single spaces and must give at least two tokens. A line
                    // such as "3 abc" yields 3, while a line holding only "3" is skipped.
                    String []tab=line.split(" ");
                    if(tab.length>=2) {
                        return Integer.parseInt(tab[0]);
                    }
                }
                // If the seventh line does not qualify, reading goes on to the end of the file,
                // and the method then returns -1.
                line = reader.readLine();
                lineIndex++;
            }
        } catch (IOException e) {

        }
        return -1;
    }
}
