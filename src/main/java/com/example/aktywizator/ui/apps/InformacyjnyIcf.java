/*
 * Shows the ICF profile menu by inflating its layout through the generated binding and returning
 * the root; the binding is not kept.
 */
package com.example.aktywizator.ui.apps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.aktywizator.databinding.FragmentInformacyjnyIcfBinding;

/**
 * Menu profilu ICF; jego przyciski wołają handlery MainActivity przez android:onClick.
 */
public class InformacyjnyIcf extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // false leaves adding the view to the fragment manager, which inserts it into container.
        return FragmentInformacyjnyIcfBinding.inflate(inflater, container, false).getRoot();
    }
}
