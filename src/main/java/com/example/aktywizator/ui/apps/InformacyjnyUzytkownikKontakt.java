/*
 * Shows the contact screen: the generated binding inflates its layout and only the root view is
 * returned, with no binding field kept.
 */
package com.example.aktywizator.ui.apps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.aktywizator.databinding.FragmentInformacyjnyUzytkownikKontaktBinding;

/**
 * Ekran kontaktu.
 */
public class InformacyjnyUzytkownikKontakt extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // container gives layout params only; attaching is left to the fragment manager.
        return FragmentInformacyjnyUzytkownikKontaktBinding.inflate(inflater, container, false).getRoot();
    }
}
