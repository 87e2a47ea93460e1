/*
 * Holds quotes in mDataset and stores them in an app-private file, one per line as author, tab,
 * content, in UTF-8. Without an activity, reading and saving do nothing. Passing an activity to
 * the constructor or to SetActivity loads the file. ReadFile first calls CheckFile, which creates
 * the file from the current mDataset if it is missing, then replaces mDataset with the parsed
 * lines. Callers edit mDataset and then call SaveFile.
 */
package com.example.aktywizator.utils;

import android.app.Activity;
import android.content.Context;

import com.example.aktywizator.datacontainers.Cytat;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

public class Przyslowia {
    private Activity activity = null;
    public Vector<Cytat> mDataset = new Vector<>();
    String filename = "Przyslowia.txt";

    public Przyslowia() {
        activity = null;
        mDataset = new Vector<>();
    }

    public Przyslowia(Activity act) {
        activity = act;
        mDataset = new Vector<Cytat>();
        ReadFile();
    }

    public void SetActivity(Activity act) {
        activity = act;
        ReadFile();
    }

    private void CheckFile() {
        if (activity == null) {
            return;
        }

        try {
            // Opening and closing at once serves only to test whether the file exists.
            activity.openFileInput(filename).close();
        } catch (FileNotFoundException e) {
            // Writes the current mDataset. At construction it is empty, so an empty file is
            // created. After SetActivity it may hold entries, which then become the file's
            // content.
            SaveFile();
        } catch (IOException e) {
        }
    }

    public void SaveFile() {
        if (activity == null) {
            return;
        }

        String fileContents = "";
        for (int i = 0; i < mDataset.size(); i++) {
            // Author "A" and content "B" give the line "A\tB\n".
            fileContents += mDataset.get(i).autor + "\t" + mDataset.get(i).tresc + "\n";
        }

        // MODE_PRIVATE replaces the whole file rather than appending.
        try (FileOutputStream fos = activity.openFileOutput(filename, Context.MODE_PRIVATE)) {
            fos.write(fileContents.getBytes(StandardCharsets.UTF_8));
        } catch (FileNotFoundException e) {
        } catch (IOException e) {
        }
    }

    private void ReadFile() {
        if (activity == null) {
            return;
        }

        CheckFile();

        FileInputStream fis = null;
        try {
            fis = activity.openFileInput(filename);
        } catch (FileNotFoundException e) {
            return;
        }

        if (fis == null) {
            return;
        }

        InputStreamReader inputStreamReader =
                new InputStreamReader(fis, StandardCharsets.UTF_8);

        // Cleared only once the file has opened, so a failed open keeps the current entries.
        mDataset.clear();

        try (BufferedReader reader = new BufferedReader(inputStreamReader)) {
            String line = reader.readLine();
            while (line != null) {
                // "A\tB" becomes a quote with content B and author A. A line like "A\t" splits
                // into one field, because split drops trailing empty strings, and is skipped.
                // Fields after the second are ignored.
                String[] tab = line.split("\t");
                if(tab.length >= 2) {
                    // The constructor takes content first and author second, the reverse of the
                    // file's order.
                    Cytat c = new Cytat(tab[1], tab[0]);
                    mDataset.add(c);
                }
                line = reader.readLine();
            }
        } catch (IOException e) {
        }
    }
}
