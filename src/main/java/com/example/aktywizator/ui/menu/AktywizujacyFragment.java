/*
 * Shows the activation module's menu: onCreateView inflates the layout via its binding and hands
 * back the root, keeping no reference to it.
 */
package com.example.aktywizator.ui.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.aktywizator.databinding.FragmentAktywizujacyBinding;

/**
 * Menu modułu aktywizującego; jego przyciski wołają handlery MainActivity przez android:onClick.
 */
public class AktywizujacyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing true would attach the view before the fragment manager does so itself.
        return FragmentAktywizujacyBinding.inflate(inflater, container, false).getRoot();
    }
}
