/*
 * Declares per-day lookups over exercise records, plus retrieval of all records as strings.
 */
package com.example.aktywizator;

import java.util.Vector;

public interface ExcerciseListener {
    boolean wasExcerciseAtDay(int year, int month, int dayOfMonth);
    String getExcerciseAtDay(int year, int month, int dayOfMonth);
    Vector<String> getExcercises();
}
