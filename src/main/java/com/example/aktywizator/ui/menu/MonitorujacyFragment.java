/*
 * Shows the monitoring module's menu: its binding inflates the layout and the root view becomes
 * the fragment's view, with the binding discarded.
 */
package com.example.aktywizator.ui.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.aktywizator.databinding.FragmentMonitorujacyBinding;

/**
 * Menu modułu monitorującego; jego przyciski wołają handlery MainActivity przez android:onClick.
 */
public class MonitorujacyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // container sizes the root's layout params; the fragment manager, not this call, attaches
        // the view.
        return FragmentMonitorujacyBinding.inflate(inflater, container, false).getRoot();
    }
}
