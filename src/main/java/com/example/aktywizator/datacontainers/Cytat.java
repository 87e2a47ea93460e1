/*
 * Holds the text and author of one quote, both set by the constructor.
 */
package com.example.aktywizator.datacontainers;

public class Cytat {
    public String tresc = "xyz";
    public String autor = "Seneka";

    public Cytat(String Tresc, String Autor) {
        tresc = Tresc;
        autor = Autor;
    }
}
