/*
 * Holds a code, a name and a description, plus two integer responses that start at -1 in every new
 * instance.
 */
package com.example.aktywizator.datacontainers;

public class FunkcjaICF {
    public String kod = "x";
    public String nazwa = "y";
    public String opis = "z";
    public int responseA = -1;
    public int responseB = -1;

    public FunkcjaICF(String Kod, String Nazwa, String Opis) {
        kod = Kod;
        nazwa = Nazwa;
        opis = Opis;
        responseA = -1;
        responseB = -1;
    }
}
