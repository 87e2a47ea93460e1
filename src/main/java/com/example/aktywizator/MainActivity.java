/*
 * Hosts the drawer navigation and acts as the shared data source for the app's screens. At
 * creation it parses a quotes resource and three ICF resources into vectors, and each getter
 * reparses its list whenever that list is empty. User quotes live in the Przyslowia helper, whose
 * list is changed and then saved on each add or remove. Exercise records come from a private text
 * file read by getExcercises. The per-day lookups search only what that call last loaded, so it
 * must run first.
 */
package com.example.aktywizator;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.example.aktywizator.databinding.ActivityMainBinding;
import com.example.aktywizator.datacontainers.Cytat;
import com.example.aktywizator.datacontainers.FunkcjaICF;
import com.example.aktywizator.utils.Przyslowia;
import com.google.android.material.navigation.NavigationView;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

import org.xmlpull.v1.XmlPullParser;

public class MainActivity extends AppCompatActivity implements DataProvider, ExcerciseListener {

    /**
     * Built in onCreate and reused by onSupportNavigateUp, so the up button treats the same four
     * destinations as top level.
     */
    private AppBarConfiguration mAppBarConfiguration;
    private ActivityMainBinding binding;
    /**
     * Assigned at the end of onCreate and null until then, which is why every click handler checks
     * it before navigating.
     */
    NavController mNavController=null;

    /**
     * Built-in quotes parsed from the cytaty resource; user quotes stay in mPrzyslowia and are
     * merged only by GetCytaty.
     */
    Vector<Cytat> mDatasetCytaty = new Vector<Cytat>();
    Vector<FunkcjaICF> mDatasetICF_FunkcjeCiala = new Vector<FunkcjaICF>();
    Vector<FunkcjaICF> mDatasetICF_AktywnoscUczestniczenie= new Vector<FunkcjaICF>();
    Vector<FunkcjaICF> mDatasetICF_CzynnikiSrodowiskowe= new Vector<FunkcjaICF>();

    /**
     * Raw lines of dzienniczekemocji.txt, filled by getExcercises; until that method reads the
     * file, date lookups find nothing.
     */
    private Vector<String> mExcercisesTimes=new Vector<String>();


    /**
     * Owns the user quote list that GetCytatyUser exposes and that AddCytat and RemoveCytat
     * change.
     */
    private Przyslowia mPrzyslowia=new Przyslowia();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPrzyslowia.SetActivity(this);

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.appBarMain.toolbar);


        DrawerLayout drawer = binding.drawerLayout;
        NavigationView navigationView = binding.navView;
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_home, R.id.nav_informacyjny, R.id.nav_monitorujacy,R.id.nav_aktywizujacy)
                .setOpenableLayout(drawer)
                .build();
        // The controller comes from the NavHost inside the inflated layout, so it can only be
        // looked up after setContentView above.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);


        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        NavigationUI.setupWithNavController(navigationView, navController);
        mNavController=navController;

        //inicjalizacja danych aplikacji
        InitDatasetCytaty();
        InitDatasetICF_FunkcjeCiala();
        InitDatasetICF_AktywnoscUczestniczenie();
        InitDatasetICF_CzynnikiSrodowiskowe();




    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
        // navigateUp opens the drawer on a top-level destination or pops the back stack elsewhere;
        // if it cannot act, the default up handling runs.
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }

    /**
     * Rebuilds mDatasetCytaty in place, adding one entry for each Cytat start tag that has at
     * least one attribute. Parse errors are swallowed, so entries read before the error stay in
     * the list and the parser is still closed.
     */
    public void InitDatasetCytaty(){
        String autor="";
        String tresc="";
        mDatasetCytaty.clear();
        int eventType = -1;
        XmlResourceParser parser = getResources().getXml(R.xml.cytaty);
        try
        {
            while (eventType != XmlPullParser.END_DOCUMENT)
            {
                // getName is non-null for both start and end tags, so the name alone does not tell
                // them apart.
                eventType = parser.next();
                String elementNodeName = parser.getName();


                if (elementNodeName != null && elementNodeName.equals("Cytat")) {
                    int atributecount = parser.getAttributeCount();
                    // getAttributeCount returns -1 on an end tag, so this check passes only start
                    // tags and keeps each Cytat from being added twice.
                    if (atributecount>0){

                        // Defaults are reset for each element, so a quote missing autor or tresc
                        // shows "?" rather than the previous element's value.
                        autor = "?";
                        tresc = "?";
                        for (int i = 0; i < atributecount; i++) {
                            String attrName = parser.getAttributeName(i);
                            String value = parser.getAttributeValue(i);
                            if (attrName != null && attrName.equals("autor")) {
                                autor = value;
                            }
                            if (attrName != null && attrName.equals("tresc")) {
                                tresc = value;
                            }
                        }
                        // Content goes first and author second, the same order AddCytat uses.
                        Cytat data=new Cytat(tresc,autor);
                        mDatasetCytaty.add(data);
                    }
                }
            }
        }
        catch (Exception ex){

        }
        parser.close();


    }

    /**
     * Collects one FunkcjaICF per FunkcjaICF start tag with attributes, reading kod, nazwa and
     * opis; any missing one becomes x, y or z. It leaves the parser open for the caller to close,
     * and on a parse error it returns the entries read so far.
     */
    Vector<FunkcjaICF> ReadIcfFromXML(XmlPullParser parser){
        Vector<FunkcjaICF> Dataset=new Vector<FunkcjaICF>();
        String kod="";
        String nazwa="";
        String opis="";

        try
        {
            int eventType = -1;
            while (eventType != XmlPullParser.END_DOCUMENT)
            {
                eventType = parser.next();
                String elementNodeName = parser.getName();


                if (elementNodeName != null && elementNodeName.equals("FunkcjaICF")) {
                    int atributecount = parser.getAttributeCount();
                    // Same start-tag filter as InitDatasetCytaty: an end tag reports -1 attributes
                    // and is skipped.
                    if (atributecount>0){

                        kod = "x";
                        nazwa = "y";
                        opis = "z";
                        for (int i = 0; i < atributecount; i++) {
                            String attrName = parser.getAttributeName(i);
                            String value = parser.getAttributeValue(i);
                            if (attrName != null && attrName.equals("kod")) {
                                kod = value;
                            }
                            if (attrName != null && attrName.equals("nazwa")) {
                                nazwa = value;
                            }
                            if (attrName != null && attrName.equals("opis")) {
                                opis = value;
                            }
                        }
                        FunkcjaICF data= new FunkcjaICF(kod,nazwa,opis);
                        Dataset.add(data);
                    }
                }
            }
        }
        catch (Exception ex){

        }

        return  Dataset;
    }


    /**
     * Each ICF loader clears the current vector, then points the field at a fresh one from
     * ReadIcfFromXML. A caller still holding the previous vector sees it emptied, not refilled.
     */
    public void InitDatasetICF_FunkcjeCiala(){
        mDatasetICF_FunkcjeCiala.clear();
        XmlResourceParser parser = getResources().getXml(R.xml.icf_funkcje_ciala);
        mDatasetICF_FunkcjeCiala=ReadIcfFromXML(parser);
        parser.close();
    }

    /**
     * Same pattern as InitDatasetICF_FunkcjeCiala, for the activity and participation resource.
     */
    public void InitDatasetICF_AktywnoscUczestniczenie(){
        mDatasetICF_AktywnoscUczestniczenie.clear();
        XmlResourceParser parser = getResources().getXml(R.xml.icf_aktywnosc_uczestniczenie);
        mDatasetICF_AktywnoscUczestniczenie=ReadIcfFromXML(parser);
        parser.close();
    }

    /**
     * Same pattern again, for the environmental factors resource.
     */
    public void InitDatasetICF_CzynnikiSrodowiskowe(){
        mDatasetICF_CzynnikiSrodowiskowe.clear();
        XmlResourceParser parser = getResources().getXml(R.xml.icf_czynniki_srodowiskowe);
        mDatasetICF_CzynnikiSrodowiskowe=ReadIcfFromXML(parser);
        parser.close();
    }


    /**
     * Button handlers navigate by action id with an empty Bundle, so the target gets no arguments.
     * The public void (View) signature is what an android:onClick attribute needs, so renaming a
     * handler breaks any layout that names it.
     */
    public  void onClickInformacyjnyOrganizacje(View v){
        if (mNavController!=null){
            mNavController.navigate(R.id.action_informacyjny_to_uzytkownik_organizacje,new Bundle());
        }
    }

    public  void onClickInformacyjnyKontakt(View v){
        if (mNavController!=null){
            mNavController.navigate(R.id.action_informacyjny_to_uzytkownik_kontakt,new Bundle());
        }
    }


    public  void onClickInformacyjnyCentra(View v){
        if (mNavController!=null){
            mNavController.navigate(R.id.action_informacyjny_to_uzytkownik_centra,new Bundle());
        }
    }


    public  void onClickInformacyjnyPracodawca(View v){
        if (mNavController!=null){
            mNavController.navigate(R.id.action_informacyjny_to_pracodawca,new Bundle());
        }
    }
    public  void onClickInformacyjnySpecjalistaICF(View v){
        if (mNavController!=null){
            mNavController.navigate(R.id.action_informacyjny_to_icf,new Bundle());
        }
    }



    /**
     * navigate throws IllegalArgumentException when the action id is not reachable from the
     * current destination, so each handler works only from the screen that defines its action.
     */
    public  void onClickIcfFunkcjeCiala(View v){
        if (mNavController!=null){
            mNavController.navigate(R.id.action_icf_to_funkcje_ciala,new Bundle());
        }
    }


    public  void onClickIcfAktywnoscUczestniczenie(View v){
        if (mNavController!=null){
            mNavController.navigate(R.id.action_icf_to_aktywnosc_uczestniczenie,new Bundle());
        }
    }


    public  void onClickIcfCzynnikiSrodowiskowe(View v){
        if (mNavController!=null){
            mNavController.navigate(R.id.action_icf_to_czynniki_srodowiskowe,new Bundle());
        }
    }





    public  void onClickIcfWyniki(View v){
        if (mNavController!=null){
            mNavController.navigate(R.id.action_icf_to_wyniki,new Bundle());
        }
    }






    /**
     * Same navigation pattern for the monitoring screen's buttons.
     */
    public  void onClickMonitorujacyDzienniczekEmocji(View v){
        if (mNavController!=null){
            mNavController.navigate(R.id.action_monitorujacy_to_dzienniczek_emocji,new Bundle());
        }
    }

    public  void onClickMonitorujacyOcenaSamopoczucia(View v){
        if (mNavController!=null){
            mNavController.navigate(R.id.action_monitorujacy_to_ocena_samopoczucia,new Bundle());
        }
    }

    public  void onClickMonitorujacyOcenaSamopoczuciaWyniki(View v){
        if (mNavController!=null){
            mNavController.navigate(R.id.action_monitorujacy_to_ocena_samopoczucia_wyniki,new Bundle());
        }
    }
    public  void onClickMonitorujacyDzienniczekWyniki(View v){
        if (mNavController!=null){
            mNavController.navigate(R.id.action_monitorujacy_to_dzienniczek_wyniki,new Bundle());
        }
    }


    /**
     * Same navigation pattern for the activation screen's buttons.
     */
    public  void onClickAktywizujacyMocneSlabeStrony(View v){
        if (mNavController!=null){
            mNavController.navigate(R.id.action_aktywizujacy_to_mocne_slabe_strony,new Bundle());
        }
    }



    public  void onClickAktywizujacyCeleBliskieDalekie(View v){
        if (mNavController!=null){
            mNavController.navigate(R.id.action_aktywizujacy_to_cele_bliskie_dalekie,new Bundle());
        }
    }

    public  void onClickAktywizujacyZadania(View v) {
        if (mNavController != null) {
            mNavController.navigate(R.id.action_aktywizujacy_to_zadania, new Bundle());
        }
    }

    public  void onClickAktywizujacyTreningUwaznosci(View v) {
        if (mNavController != null) {
            mNavController.navigate(R.id.action_aktywizujacy_to_trening_uwaznosci, new Bundle());
        }
    }



    //Implementacja interfejsu gdzie tworze mozliwosc uzycia tych danych w fragmentach
    @Override
    public Vector<FunkcjaICF> GetICF_FunkcjeCiala() {
        // An empty list triggers a reparse, so a resource with no matching entries is parsed again
        // on every call. The live vector is returned and shared with the activity.
        if (mDatasetICF_FunkcjeCiala.size()<=0)
            InitDatasetICF_FunkcjeCiala();
        return mDatasetICF_FunkcjeCiala;
    }

    //Implementacja interfejsu gdzie tworze mozliwosc uzycia tych danych w fragmentach
    @Override
    public Vector<Cytat> GetCytaty() {
        // Reloads the built-in quotes lazily, like the ICF getters.
        if (mDatasetCytaty.size()<=0)
            InitDatasetCytaty();

        // Each call builds a fresh vector with built-in quotes first, then user quotes. Editing it
        // changes neither source. Its indices are offset by the number of built-in quotes, unlike
        // RemoveCytat's.
        Vector<Cytat> vec=new Vector<Cytat>();
        vec.addAll(mDatasetCytaty);
        vec.addAll(mPrzyslowia.mDataset);

        return vec;
    }

    //Implementacja interfejsu gdzie tworze mozliwosc uzycia tych danych w fragmentach
    @Override
    public void CopyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The label is a single space; setPrimaryClip replaces whatever the clipboard held.
        ClipData clip = ClipData.newPlainText(" ", text);
        clipboard.setPrimaryClip(clip);
    }

    @Override
    public Vector<FunkcjaICF> GetICF_AktywnoscUczestniczenie() {
        if (mDatasetICF_AktywnoscUczestniczenie.size()<=0)
            InitDatasetICF_AktywnoscUczestniczenie();
        return mDatasetICF_AktywnoscUczestniczenie;
    }

    @Override
    public Vector<FunkcjaICF> GetICF_CzynnikiSrodowiskowe() {
        if (mDatasetICF_CzynnikiSrodowiskowe.size()<=0)
            InitDatasetICF_CzynnikiSrodowiskowe();
        return mDatasetICF_CzynnikiSrodowiskowe;
    }

    @Override
    public boolean wasExcerciseAtDay(int year, int month, int dayOfMonth) {
        // True exactly when getExcerciseAtDay finds a matching line.
        return getExcerciseAtDay(year,month,dayOfMonth)!=null;
    }
    @Override
    public String getExcerciseAtDay(int year, int month, int day) {
        String sy=String.valueOf(year);
        String sm=String.valueOf(month);
        // Month and day are zero-padded to two digits and year is not: month 3 and day 12 become
        // "03" and "12".
        if (month<10) sm= "0"+sm;
        String sd=String.valueOf(day);
        if (day<10) sd= "0"+sd;

        // A line counts only with at least two tab-separated fields. Its first field must split on
        // "-" into more than three parts, and the first three must equal the year, month and day
        // strings. The first such line in file order is returned whole; with no match the result
        // is null.
        for (int i=0;i<mExcercisesTimes.size();i++) {
            String[] tab = mExcercisesTimes.get(i).split("\t");
            if (tab.length>1){
                String[] date = tab[0].split("-");
                if (date.length>3 && sy.compareTo(date[0])==0 && sm.compareTo(date[1])==0 && sd.compareTo(date[2])==0 ){
                    return mExcercisesTimes.get(i);
                }
            }
        }
        return null;
    }


    @Override
    public Vector<String> getExcercises() {
        // openFileInput reads app-private storage. If the file is missing, the current list is
        // returned unchanged, which stays empty until a successful read.
        String filename = "dzienniczekemocji.txt";
        FileInputStream fis = null;
        try {
            fis = openFileInput(filename);
        } catch (FileNotFoundException e) {
            return mExcercisesTimes;
        }
        if (fis==null) return mExcercisesTimes;

        InputStreamReader inputStreamReader =
                new InputStreamReader(fis, StandardCharsets.UTF_8);
        // A new vector replaces the field, so vectors returned by earlier calls do not see this
        // reload.
        mExcercisesTimes = new Vector<String>();
        try (BufferedReader reader = new BufferedReader(inputStreamReader)) {
            String line = reader.readLine();
            while (line != null) {
                String[] tab=line.split("\t");
                // String.split drops trailing empty strings, so a line made only of tabs gives no
                // fields and is skipped. A blank line gives one empty field and is kept.
                if (tab.length>0){
                    mExcercisesTimes.add(line);
                }

                line = reader.readLine();
            }
        } catch (IOException e) {
            // Read errors are ignored; lines read so far are kept.
        }

        return mExcercisesTimes;
    }




    public void OnClickCheckBoxColorChange(View view){
        // The cast throws ClassCastException if the handler is attached to a view that is not a
        // CheckBox.
        CheckBox chk=(CheckBox)view;
        if (chk.isChecked())
            chk.setTextColor(Color.RED);
        else
            chk.setTextColor(Color.BLACK);
    }

    @Override
    public Vector<Cytat> GetCytatyUser() {
        // Returns the helper's live list, whose indices are the ones RemoveCytat expects.
        return mPrzyslowia.mDataset;
    }

    @Override
    public void AddCytat(String autor, String tresc) {
        // Appends, then saves through the helper so the new quote is written out; content is
        // passed before author when building the Cytat.
        mPrzyslowia.mDataset.add(new Cytat(tresc,autor));
        mPrzyslowia.SaveFile();
    }

    @Override
    public void RemoveCytat(int id) {
        // Out-of-range ids return before any removal or save. After a removal, later entries shift
        // down one index.
        if (id<0 || id>=mPrzyslowia.mDataset.size()) return;
        mPrzyslowia.mDataset.remove(id);
        mPrzyslowia.SaveFile();

    }
}
