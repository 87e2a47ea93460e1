package com.example.aktywizator.ui.menu;

import androidx.lifecycle.ViewModel;

/**
 * HomeFragment's view model; the home screen keeps no state in it.
 */
public class HomeViewModel extends ViewModel {
}
