/*
 * Builds a month view as a six-by-seven grid of day buttons under a header that shows a day, a
 * month name and a year, with buttons to step back or forward one month. Every constructor calls
 * init, which inflates the layout, creates the 42 buttons once and draws the device's current
 * month. initCalendarWithDate later rewrites the text, colours, tags and click handlers of those
 * same buttons for whichever month is shown. Each button's tag is an int array of day, zero-based
 * month and year, and updateExcerciseDays, SelectChosenDay and onDayClick read it back. Three date
 * triples are kept: current (painted pink), chosen (the month on screen) and picked (the last
 * clicked button); a click ends in the DayClickListener given to setCallBack.
 */
package com.example.aktywizator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Vector;

/**
 * Simple month calendar made of six rows of day buttons
 */
public class SimpleCalendar extends LinearLayout implements View.OnClickListener {

    /**
     * Text colour for cells that belong to the previous or next month, and the initial colour of
     * every new button.
     */
    private static final String CUSTOM_GREY = "#a0a0a0";

    private LinearLayout weekOneLayout;
    private LinearLayout weekTwoLayout;
    private LinearLayout weekThreeLayout;
    private LinearLayout weekFourLayout;
    private LinearLayout weekFiveLayout;
    private LinearLayout weekSixLayout;
    /**
     * Shared scratch calendar: initCalendarWithDate moves it to several dates while filling the
     * grid and leaves it on the chosen date at the end.
     */
    private Calendar calendar;
    /**
     * Date of the most recently clicked day button, copied from its tag in onDayClick; the month
     * is zero-based like Calendar.MONTH.
     */
    private int pickedDateDay;
    private int pickedDateMonth;
    private int pickedDateYear;
    /**
     * Date painted pink in the grid; the day comes from the device, while month and year can be
     * replaced by setUserCurrentMonthYear.
     */
    private int currentDateDay;
    private int currentDateMonth;
    private int currentDateYear;
    /**
     * Month currently laid out in the grid, plus a day within it; the month navigation resets the
     * day to 1.
     */
    private int chosenDateDay;
    private int chosenDateMonth;
    private int chosenDateYear;
    private LinearLayout[] weeks;
    /**
     * All 42 cells in row-major order, so index = week * 7 + weekday, with weekday 0 being Monday.
     */
    private Button[] days;
    /**
     * The button last painted red by onDayClick, kept so that its background can be cleared on the
     * next click.
     */
    private Button selectedDayButton;
    /**
     * Indexed directly by Calendar.MONTH values 0 to 11.
     */
    private static final String[] MONTH_NAMES={"Stycze\u0144","Luty","Marzec","Kwiecie\u0144","Maj","Czerwiec","Lipiec","Sierpie\u0144","Wrzesie\u0144","Pa\u017adziernik","Listopad","Grudzie\u0144"};
    private DayClickListener mListener;
    LinearLayout.LayoutParams defaultButtonParams;
    private LinearLayout.LayoutParams userButtonParams;
    /**
     * Only read by init; while a constructor is running they are still zero, so init takes the
     * month and year from the device calendar.
     */
    int userMonth;
    int userYear;
    public Vector<String> mExcercisesTimes = new Vector<String>();
    public ExcerciseListener mEL = null;
    TextView currentDayText = null;
    TextView currentMonthText = null;
    TextView currentYearText = null;

    public SimpleCalendar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    public SimpleCalendar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public SimpleCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SimpleCalendar(Context context) {
        super(context);
        init(context);
    }

    public int getPickedDateDay(){return pickedDateDay;}
    public int getPickedDateMonth(){return pickedDateMonth;}
    public int getPickedDateYear(){return pickedDateYear;}

    public int getCurrentDateDay(){return currentDateDay;}
    public int getCurrentDateMonth(){return currentDateMonth;}
    public int getCurrentDateYear(){return currentDateYear;}



    /**
     * Must run from a constructor: it creates the buttons that every other method indexes into, so
     * the order inflate, find views, initializeDaysWeeks, addDaysinCalendar, initCalendarWithDate
     * matters.
     */
    private void init(Context context) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        View view = LayoutInflater.from(context).inflate(R.layout.simple_calendar, this, true);
        calendar = Calendar.getInstance();
        weekOneLayout = view.findViewById(R.id.calendar_week_1);
        weekTwoLayout = view.findViewById(R.id.calendar_week_2);
        weekThreeLayout = view.findViewById(R.id.calendar_week_3);
        weekFourLayout = view.findViewById(R.id.calendar_week_4);
        weekFiveLayout = view.findViewById(R.id.calendar_week_5);
        weekSixLayout = view.findViewById(R.id.calendar_week_6);
        currentDayText = view.findViewById(R.id.current_date);
        currentMonthText = view.findViewById(R.id.current_month);
        currentYearText = view.findViewById(R.id.current_year);


        currentDateDay=chosenDateDay =calendar.get(Calendar.DATE);
        if (userMonth==0 || userYear==0) {
            currentDateMonth=chosenDateMonth = calendar.get(Calendar.MONTH);
            currentDateYear=chosenDateYear = calendar.get(Calendar.YEAR);
        }else{
            currentDateMonth=chosenDateMonth = userMonth;
            currentDateYear=chosenDateYear = userYear;
        }
        currentDayText.setText(""+currentDateDay);
        currentMonthText.setText(MONTH_NAMES[currentDateMonth]);
        currentYearText.setText(""+currentDateYear);


        // weeks has to be filled before addDaysinCalendar adds buttons to each row.
        initializeDaysWeeks();
        if(userButtonParams != null)
            defaultButtonParams = userButtonParams;
        else
            defaultButtonParams = getdaysLayoutParams();
        addDaysinCalendar(defaultButtonParams, context, metrics);


        Button wczesniej = view.findViewById(R.id.button_month_Left);
        Button pozniej = view.findViewById(R.id.button_month_right);
        wczesniej.setOnClickListener(this);
        pozniej.setOnClickListener(this);

        // Draws the chosen month, paints today pink and gives every button its tag and click
        // handler.
        initCalendarWithDate(chosenDateYear, chosenDateMonth, chosenDateDay);
    }

    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.button_month_Left:
                MiesiacWczesniej();
                break;
            case R.id.button_month_right:
                MiesiacPozniej();
                break;
            default:
                break;
        }
    }

    /**
     * Steps the grid back one month, wrapping from January (0) to December (11) of the previous
     * year, then selects day 1 of the new month.
     */
    void MiesiacWczesniej(){
        chosenDateDay =1;

        chosenDateMonth--;
        if(chosenDateMonth<0) {
            chosenDateMonth = Calendar.DECEMBER;
            chosenDateYear--;
        }
        initCalendarWithDate(chosenDateYear, chosenDateMonth,1);

        ShowChosenDateInText();
        // Has effect only when an exercise listener is set; it then clicks the day-1 button, which
        // repaints the header from the picked date.
        SelectChosenDay();
    }

    /**
     * Steps the grid forward one month, wrapping from December to January of the next year.
     */
    void MiesiacPozniej(){
        chosenDateDay =1;

        chosenDateMonth++;
        if (chosenDateMonth > Calendar.DECEMBER) {
            chosenDateMonth = Calendar.JANUARY;
            chosenDateYear++;
        }
        initCalendarWithDate(chosenDateYear,chosenDateMonth,1);

        ShowChosenDateInText();
        SelectChosenDay();
    }

    void ShowChosenDateInText(){
            currentDayText.setText(""+ chosenDateDay);
            currentMonthText.setText(MONTH_NAMES[chosenDateMonth]);
            currentYearText.setText(""+ chosenDateYear);
    }

    /**
     * The header shows the chosen date while navigating and the picked date after a click, so both
     * methods write the same three views.
     */
    void ShowPickedDateInText(){
        currentDayText.setText("" + pickedDateDay);
        currentMonthText.setText(MONTH_NAMES[pickedDateMonth]);
        currentYearText.setText("" + pickedDateYear);
    }

    private void initializeDaysWeeks() {
        weeks = new LinearLayout[6];
        days = new Button[42];

        weeks[0] = weekOneLayout;
        weeks[1] = weekTwoLayout;
        weeks[2] = weekThreeLayout;
        weeks[3] = weekFourLayout;
        weeks[4] = weekFiveLayout;
        weeks[5] = weekSixLayout;
    }



    /**
     * Lays one month onto the 42 buttons: the chosen month's days first, then the previous month's
     * tail counting backwards before them, then the next month's start after them.
     */
    private void initCalendarWithDate(int selectedYear,int selectedMonth,int selectDay) {
        if (calendar == null) {
            calendar = Calendar.getInstance();
        }


        calendar.set(selectedYear, selectedMonth,selectDay);
        // Measured on the requested day, because the calendar is lenient and a day past the
        // month's end moves it into the next month.
        int numberOfDaysInChosenMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        chosenDateYear = selectedYear;
        chosenDateMonth = selectedMonth;
        chosenDateDay = selectDay;

        calendar.set(selectedYear, selectedMonth, 1);
        // Converts Calendar.DAY_OF_WEEK (Sunday 1, Monday 2) into a Monday-first column: Sunday
        // 1-2 = -1 becomes 6, Monday 0 becomes 7, Wednesday 4-2 = 2 stays 2.
        int firstDayOfCurrentMonth = (calendar.get(Calendar.DAY_OF_WEEK)) - 2;
        if (firstDayOfCurrentMonth <= 0) {
            firstDayOfCurrentMonth = firstDayOfCurrentMonth + 7;
        }

        calendar.set(selectedYear, selectedMonth, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        int currentDay = 1;
        // index of the first day of the chosen month in the days grid
        int firstDayIndex;
        // A month starting on Tuesday goes to index 8 (second row, second column) instead of 1; a
        // Monday start already lands on index 7, so those months begin on the second row too, and
        // the first row holds only previous-month days.
        if (firstDayOfCurrentMonth == 1) {
            firstDayIndex = 8;
            for (int i = 8; i < 8 + numberOfDaysInChosenMonth; i++) {

                // Today's cell gets the pink background, and every other cell is set back to
                // transparent because the buttons keep colours from earlier months.
                if (currentDateMonth == chosenDateMonth && currentDateYear == chosenDateYear && currentDay == currentDateDay) {
                    days[i].setBackgroundColor(getResources().getColor(R.color.pink));
                    days[i].setTextColor(Color.BLACK);
                } else {
                    days[i].setTextColor(Color.BLACK);
                    days[i].setBackgroundColor(Color.TRANSPARENT);
                }

                // A new array for each cell, since the tag is read back later by
                // updateExcerciseDays, SelectChosenDay and onDayClick.
                int[] dateArr = {currentDay,
                        chosenDateMonth, chosenDateYear};
                days[i].setTag(dateArr);
                days[i].setText(String.valueOf(currentDay));
                days[i].setOnClickListener(new OnClickListener() {
                    public void onClick(View view) {
                        onDayClick(view);
                    }
                });
                currentDay++;
            }
        } else {
            // Highest index written here is 8 + 31 - 1 = 38, so the month always fits inside the
            // 42 cells.
            firstDayIndex = firstDayOfCurrentMonth;
            for (int i = firstDayOfCurrentMonth; i < firstDayOfCurrentMonth + numberOfDaysInChosenMonth; i++) {
                if (currentDateMonth == chosenDateMonth && currentDateYear == chosenDateYear && currentDay == currentDateDay) {
                    days[i].setBackgroundColor(getResources().getColor(R.color.pink));
                    days[i].setTextColor(Color.BLACK);
                } else {
                    days[i].setTextColor(Color.BLACK);
                    days[i].setBackgroundColor(Color.TRANSPARENT);
                }

                int[] dateArr = {currentDay,
                        chosenDateMonth, chosenDateYear};
                days[i].setTag(dateArr);
                days[i].setText(String.valueOf(currentDay));
                days[i].setOnClickListener(new OnClickListener() {
                    public void onClick(View view) {
                        onDayClick(view);
                    }
                });
                currentDay++;
            }
        }




        /**Populate preceding days from previous month */
        if (selectedMonth > Calendar.JANUARY) {
            calendar.set(selectedYear, selectedMonth - 1, 1);
        } else
            calendar.set(selectedYear - 1, Calendar.DECEMBER, 1);


        // The calendar now sits in the previous month, so this is its length: e.g. with March
        // shown and day 1 at index 4, cells 3 down to 0 get February's last four days.
        int backTrackdays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = firstDayIndex - 1; i >= 0; i--) {
            int[] dateArr = null;
            // January's preceding days belong to December of the previous year, so both the tag
            // and the today test change year.
            if (chosenDateMonth > Calendar.JANUARY) {
                dateArr = new int[]{backTrackdays,
                        chosenDateMonth - 1, chosenDateYear};

                if (currentDateMonth == chosenDateMonth - 1
                        && currentDateYear == chosenDateYear
                        && backTrackdays == currentDateDay) {
                    days[i].setBackgroundColor(getResources().getColor(R.color.pink));
                } else {
                    days[i].setBackgroundColor(Color.TRANSPARENT);
                }
            } else {
                dateArr = new int[]{backTrackdays,
                        Calendar.DECEMBER, chosenDateYear - 1};

                if (currentDateMonth == Calendar.DECEMBER
                        && currentDateYear == chosenDateYear - 1
                        && backTrackdays == currentDateDay) {
                    days[i].setBackgroundColor(getResources().getColor(R.color.pink));
                } else {
                    days[i].setBackgroundColor(Color.TRANSPARENT);
                }
            }

            days[i].setTag(dateArr);
            // Grey like the next month's days, since the buttons are reused across months.
            days[i].setTextColor(Color.parseColor(CUSTOM_GREY));
            days[i].setText(String.valueOf(backTrackdays--));

            days[i].setOnClickListener(new OnClickListener() {

                public void onClick(View view) {
                    onDayClick(view);
                }
            });
        }

        /**
         * Populate coming days from next month
         */
        int incrementdays = 1;
        // Fills every cell after the month's last day with 1, 2, 3 and so on of the following
        // month, up to index 41.
        for (int i = firstDayIndex + numberOfDaysInChosenMonth; i < days.length; i++) {
            int[] dateArr = null;
            if (chosenDateMonth < Calendar.DECEMBER) {
                dateArr = new int[]{incrementdays,
                        chosenDateMonth + 1, chosenDateYear};
                if (currentDateMonth == chosenDateMonth + 1
                        && currentDateYear == chosenDateYear
                        && incrementdays == currentDateDay) {
                    days[i].setBackgroundColor(getResources().getColor(R.color.pink));
                } else {
                    days[i].setBackgroundColor(Color.TRANSPARENT);
                }
            } else {
                dateArr = new int[]{incrementdays, Calendar.JANUARY,
                        chosenDateYear + 1};
                if (currentDateMonth == Calendar.JANUARY
                        && currentDateYear == chosenDateYear + 1
                        && incrementdays == currentDateDay) {
                    days[i].setBackgroundColor(getResources().getColor(R.color.pink));
                } else {
                    days[i].setBackgroundColor(Color.TRANSPARENT);
                }
            }

            days[i].setTag(dateArr);
            days[i].setTextColor(Color.parseColor(CUSTOM_GREY));
            days[i].setText(String.valueOf(incrementdays++));
            days[i].setOnClickListener(new OnClickListener() {

                public void onClick(View view) {
                    onDayClick(view);
                }
            });
        }

        // The loops above left the calendar in the previous month; this puts it back on the chosen
        // date.
        calendar.set(chosenDateYear, chosenDateMonth, chosenDateDay);

        updateExcerciseDays();
    }

    /**
     * Underlines the cells whose date the exercise listener reports, clearing the underline on the
     * others because the buttons are reused from month to month.
     */
    public void updateExcerciseDays(){
        if(mEL==null)
            return;
        for (int i = 0; i < days.length; i++) {
            int[] dateArr = (int[]) days[i].getTag();
            int day = dateArr[0];
            int month = dateArr[1];
            int year = dateArr[2];
            // The listener gets a one-based month, while the tag holds Calendar's zero-based
            // month.
            if(mEL!=null && mEL.wasExcerciseAtDay(year,month+1,day)) {
                days[i].setPaintFlags(days[i].getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            }else{
                days[i].setPaintFlags(days[i].getPaintFlags() &~ Paint.UNDERLINE_TEXT_FLAG);
            }
        }
    }

    /** Selects the day button matching the chosen date */
    public void SelectChosenDay() {
        if(mEL==null)
            return;
        // Tags are unique across the grid, since 42 consecutive days never repeat a date, so the
        // first match is the only one.
        for (int i = 0; i < days.length; i++) {
            int[] dateArr = (int[]) days[i].getTag();
            int day = dateArr[0];
            int month = dateArr[1];
            int year = dateArr[2];

            if(month==chosenDateMonth && day==chosenDateDay && year==chosenDateYear){
                onDayClick(days[i]);
                return;
            }
        }
    }
    /**
     * Moves the red selection to the clicked button, records its tag as the picked date and
     * forwards the click; setCallBack must have been called first, as mListener is used without a
     * null check.
     */
    public void onDayClick(View view) {
        // The previous selection goes back to transparent even if it was today's pink cell.
        if (selectedDayButton != null)
            selectedDayButton.setBackgroundColor(Color.TRANSPARENT);
        selectedDayButton = (Button) view;

        if(selectedDayButton.getTag()!=null){
            int[] dateArr = (int[]) selectedDayButton.getTag();
            pickedDateDay = dateArr[0];
            pickedDateMonth = dateArr[1];
            pickedDateYear = dateArr[2];
        }


        selectedDayButton.setBackgroundColor(Color.RED);
        ShowPickedDateInText();
        mListener.onDayClick(view);
    }

    /**
     * Add Days into calendar views
     */
    private void addDaysinCalendar(LinearLayout.LayoutParams params, Context context, DisplayMetrics metrics) {
        // Builds the 42 buttons once; later months only change their text, colours and tags.
        int daysarrayCounter = 0;
        for (int weekNumber = 0; weekNumber < 6; weekNumber++) {
            for (int weekDay = 0; weekDay < 7; weekDay++) {
                Button day = new Button(context);
                day.setTextColor(Color.parseColor(CUSTOM_GREY));
                day.setBackgroundColor(Color.TRANSPARENT);
                day.setLayoutParams(params);
                // The cast applies to density before the multiply: a density of 2.625 becomes 2,
                // giving size 16 in the default unit of scaled pixels.
                day.setTextSize((int) metrics.density * 8);
                day.setSingleLine();
                days[daysarrayCounter] = day;
                weeks[weekNumber].addView(day);
                daysarrayCounter++;
            }

        }


    }

    /**
     * returns layout params to position days correctly and uniformly
     */
    private LinearLayout.LayoutParams getdaysLayoutParams() {
        // Weight 1 on every button in a row splits the row's width equally among the seven days.
        LinearLayout.LayoutParams daysParam = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        daysParam.weight = 1;
        return daysParam;
    }

    public void setUserDaysLayoutParams(LinearLayout.LayoutParams userDaysLayoutParams) {
        this.userButtonParams = userDaysLayoutParams;
        // init already built the buttons, so the params go to them directly.
        for (Button day : days) day.setLayoutParams(userDaysLayoutParams);
    }

    /**
     * Month is zero-based like Calendar.MONTH and indexes MONTH_NAMES, so it must be 0 to 11.
     */
    public void setUserCurrentMonthYear(int month, int year) {
        userMonth = month;
        userYear = year;
        // init already drew the month, so it is drawn again for the given month and year.
        currentDateMonth = month;
        currentDateYear = year;
        // Keeps the chosen day, so a value larger than the new month's length rolls the lenient
        // calendar into the next month when the length is measured.
        initCalendarWithDate(year, month, chosenDateDay);
        ShowChosenDateInText();
    }



    public void setDayBackground(Drawable drawable) {
    }

    /**
     * Receives the clicked button itself; its tag holds the day, zero-based month and year.
     */
    public interface DayClickListener {
        void onDayClick(View daysButton);
    }

    public void setCallBack(DayClickListener listener) {
        this.mListener = listener;
    }

}
