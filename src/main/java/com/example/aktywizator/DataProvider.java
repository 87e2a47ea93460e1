/*
 * Declares the data contract the main activity serves: three ICF code lists, built-in and user
 * quotes with add and remove by id, and a clipboard copy helper.
 */
package com.example.aktywizator;

import com.example.aktywizator.datacontainers.Cytat;
import com.example.aktywizator.datacontainers.FunkcjaICF;

import java.util.Vector;

public interface DataProvider {

    //Funkcje ICF
    Vector<FunkcjaICF> GetICF_FunkcjeCiala();
    Vector<FunkcjaICF> GetICF_AktywnoscUczestniczenie();
    Vector<FunkcjaICF> GetICF_CzynnikiSrodowiskowe();

    //Cytaty
    Vector<Cytat> GetCytaty();
    Vector<Cytat> GetCytatyUser();
    void AddCytat(String autor, String tresc);
    void RemoveCytat(int id);


    //Pomoc
    void CopyToClipboard(String text);
}
