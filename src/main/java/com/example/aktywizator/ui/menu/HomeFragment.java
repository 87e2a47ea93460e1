/*
 * Shows one quote picked at random from the provider's full list, with its content and author in
 * two text views. Each text color is taken from the default SharedPreferences when a color has
 * been stored. The view binding is held only between onCreateView and onDestroyView.
 */
package com.example.aktywizator.ui.menu;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;

import com.example.aktywizator.DataProvider;
import com.example.aktywizator.R;
import com.example.aktywizator.databinding.FragmentHomeBinding;
import com.example.aktywizator.datacontainers.Cytat;

import java.util.Random;
import java.util.Vector;

public class HomeFragment extends Fragment {

    private FragmentHomeBinding binding;
    private HomeViewModel homeViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);

        binding = FragmentHomeBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        DataProvider dataProvider = (DataProvider) getActivity();

        Random r = new Random();
        Vector<Cytat> cytaty = dataProvider.GetCytaty();
        // A null or empty list leaves both text views as the layout defines them. nextInt also
        // needs a positive bound.
        if (cytaty != null) {
            int size = cytaty.size();
            if (size > 0) {
                // For a list of 3 quotes this yields 0, 1 or 2.
                int i = r.nextInt(size);
                Cytat cytat = cytaty.get(i);

                TextView tvTresc = root.findViewById(R.id.text_home_cytat_tresc);
                TextView tvAutor = root.findViewById(R.id.text_home_cytat_autor);

                tvTresc.setText(cytat.tresc);
                tvAutor.setText(cytat.autor);

                // Pobierz kolory z SharedPreferences
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

                // The key is checked first so that a missing color keeps the layout's color
                // instead of applying 0, which as an ARGB value is fully transparent.
                if (prefs.contains("KolorCytat")) {
                    int kolor = prefs.getInt("KolorCytat", 0);
                    tvTresc.setTextColor(kolor);
                }

                if (prefs.contains("KolorAutor")) {
                    int kolor = prefs.getInt("KolorAutor", 0);
                    tvAutor.setTextColor(kolor);
                }
            }
        }

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the binding is dropped to release the destroyed
        // view hierarchy.
        binding = null;
    }
}
