/*
 * Shows, for one calendar date at a time, four tab-separated fields of the entry the host activity
 * stores for that date, and lets the user empty the file dzienniczekemocji.txt. onCreateView casts
 * the activity to ExcerciseListener, hands its exercise data to the SimpleCalendar, and shows
 * today's entry; each tapped day repeats the same lookup for the picked date. The delete button
 * overwrites the file with nothing and then navigates back.
 */
package com.example.aktywizator.ui.apps;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.aktywizator.ExcerciseListener;
import com.example.aktywizator.R;
import com.example.aktywizator.SimpleCalendar;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

public class MonitorujacyDzienniczekWyniki extends Fragment implements View.OnClickListener {
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    // TODO: Rename and change types of parameters
    private String mParam1;
    private String mParam2;
    /**
     * Assigned in onCreateView. CalendarShowResultsForCurrentDay and the day-click callback
     * dereference it, so they may only run after the view is created.
     */
    private ExcerciseListener mEL = null;
    private boolean mHasPicked = false;
    /**
     * Date currently shown. The month is kept 1-based because the calendar's value has 1 added, so
     * a 0 for January is stored and looked up as 1.
     */
    int mDay = 0;
    int mMonth = 0;
    int mYear = 0;
    TextView tv1 =  null;
    TextView tv2 =  null;
    TextView tv3 =  null;
    TextView tv4 =  null;
    Button mButtonUsunWpisy =  null;

    /**
     * Name of the file in the app's private storage that the delete button truncates.
     */
    String filename = "dzienniczekemocji.txt";

    public MonitorujacyDzienniczekWyniki() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment MonitorujacyDzienniczekWyniki.
     */
    // TODO: Rename and change types and number of parameters
    public static MonitorujacyDzienniczekWyniki newInstance(String param1, String param2) {
        // Both strings go into the arguments bundle, which Android keeps across fragment
        // re-creation; onCreate reads them back.
        MonitorujacyDzienniczekWyniki fragment = new MonitorujacyDzienniczekWyniki();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the empty constructor and never
        // given a bundle.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }
    /**
     * Reads today's date from the calendar, converts the month to 1-based and asks the listener
     * for that day's entry. A null entry blanks all four fields. An entry with at least six tab
     * fields fills them from indexes 2 to 5. A shorter entry leaves whatever text was already
     * shown.
     */
    void CalendarShowResultsForCurrentDay(SimpleCalendar cal)
    {
        mDay = cal.getCurrentDateDay();
        mMonth = cal.getCurrentDateMonth()+1;
        mYear = cal.getCurrentDateYear();
        String excercise = mEL.getExcerciseAtDay(mYear, mMonth, mDay);
        if (excercise == null) {
            tv1.setText(" ");
            tv2.setText(" ");
            tv3.setText(" ");
            tv4.setText(" ");
        } else {
            // The -1 limit keeps trailing empty fields, so "a\tb\tc\td\te\t" splits into 6 parts
            // with tab[5] equal to "". Without it that entry would have 5 parts and fail the
            // length check.
            String[] tab = excercise.split("\t", -1);
            if (tab.length > 5) {
                tv1.setText(tab[2]);
                tv2.setText(tab[3]);
                tv3.setText(tab[4]);
                tv4.setText(tab[5]);
            }
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_monitorujacy_dzienniczek_wyniki, container, false);
        // The host activity must implement ExcerciseListener, or this cast throws
        // ClassCastException.
        mEL = (ExcerciseListener)getActivity();
        tv1 = v.findViewById(R.id.dzienniczek_wynik_1);
        tv2 = v.findViewById(R.id.dzienniczek_wynik_2);
        tv3 = v.findViewById(R.id.dzienniczek_wynik_3);
        tv4 = v.findViewById(R.id.dzienniczek_wynik_4);
        mButtonUsunWpisy = v.findViewById(R.id.button_dziennik_usun_wpisy);
        mButtonUsunWpisy.setOnClickListener(this);
        final SimpleCalendar simpleCalendar = v.findViewById(R.id.square_day);
        final Calendar calendar = Calendar.getInstance();
        // The calendar is given the listener's exercise data and the listener itself before it is
        // asked to refresh its exercise days.
        simpleCalendar.mExcercisesTimes = mEL.getExcercises();
        simpleCalendar.mEL = mEL;
        simpleCalendar.updateExcerciseDays();
        // Calendar.MONTH is 0-based and is passed on unchanged. The +1 is applied only when the
        // date is read back for lookups.
        int month = calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);
        simpleCalendar.setUserCurrentMonthYear(month, year);
        // Fills the four fields for today before the user taps any day.
        CalendarShowResultsForCurrentDay(simpleCalendar);
        simpleCalendar.setCallBack(new SimpleCalendar.DayClickListener() {
            @Override
            public void onDayClick(View v) {
                // The picked date replaces the stored date. The lookup and display below mirror
                // CalendarShowResultsForCurrentDay.
                mHasPicked = true;
                mDay = simpleCalendar.getPickedDateDay();
                mMonth = simpleCalendar.getPickedDateMonth()+1;
                mYear = simpleCalendar.getPickedDateYear();
                String excercise = mEL.getExcerciseAtDay(mYear, mMonth, mDay);
                if (excercise == null) {
                    tv1.setText(" ");
                    tv2.setText(" ");
                    tv3.setText(" ");
                    tv4.setText(" ");
                } else {
                    String[] tab = excercise.split("\t", -1);
                    if (tab.length > 5) {
                        tv1.setText(tab[2]);
                        tv2.setText(tab[3]);
                        tv3.setText(tab[4]);
                        tv4.setText(tab[5]);
                    }
                }
            }
        });
        return v;
    }

    @Override
    public void onClick(View v)
    {
        // Only the delete button registers this listener.
        switch (v.getId()) {
            case R.id.button_dziennik_usun_wpisy:
                try {
                    // Writing an empty string in MODE_PRIVATE replaces the whole file, so it
                    // remains but holds nothing. I/O errors are swallowed, and the fragment still
                    // navigates back.
                    String text="";
                    try (FileOutputStream fos = getActivity().openFileOutput(filename,
                                                                             Context.MODE_PRIVATE)) {
                        fos.write(text.getBytes(StandardCharsets.UTF_8));
                    }
                } catch (java.io.FileNotFoundException fnfe) {
                } catch (java.io.IOException ioe) {
                }
                getActivity().onBackPressed();
                break;
        }

    }

}
