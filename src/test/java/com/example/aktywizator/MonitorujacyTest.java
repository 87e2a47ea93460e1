/*
 * Drives the monitoring module end to end through the shared app driver: writing diary entries
 * into dzienniczekemocji.txt, answering the nine-question well-being survey stored in
 * ocenasamopoczucia.txt, and reading both back on their results screens. Tests either go through
 * the entry screens first or write a file directly in the app's own line format before opening a
 * results screen. The diary calendar is searched through cellOf, which scans the six week rows for
 * the button whose tag holds the wanted day and 0-based month. dayButton then turns that grid
 * index back into the button so tests can check its underline or click it.
 */
package com.example.aktywizator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.TimeZone;

/** Jobs 12 to 15: the monitoring module, reached from the drawer and its menu screen. */
@RunWith(RobolectricTestRunner.class)
public class MonitorujacyTest {
    /**
     * JUnit creates a new instance of the test class for every test method, so each test gets its
     * own Driver.
     */
    Driver app = new Driver();

    /**
     * Expects at least five values, one per diary field in screen order; fewer throws
     * ArrayIndexOutOfBoundsException before anything is saved.
     */
    private void addDiaryEntry(String... fields) {
        app.open(R.id.nav_monitorujacy, R.id.button_monitorujacy_dzienniczek_emocji);
        int[] edits = {R.id.dzienniczek_edit_1, R.id.dzienniczek_edit_2, R.id.dzienniczek_edit_3,
                R.id.dzienniczek_edit_4, R.id.dzienniczek_edit_5};
        for (int i = 0; i < edits.length; i++) app.type(edits[i], fields[i]);
        app.click(R.id.button_dziennik_nowy_wpis);
    }

    @Test
    public void dzienniczekEmocjiAppendsOneLinePerEntryAndGoesBackOnOk() throws Exception {
        // The newline inside the second field must reach the file as a space, as the pattern below
        // checks, so one entry stays one line.
        addDiaryEntry("praca", "myśl\ndruga", "lęk", "drżenie", "wyszedłem");
        assertTrue(app.pressDialogOk().contains("Nowy wpis został dodany"));
        assertEquals(R.id.nav_monitorujacy, app.destination());
        addDiaryEntry("a", "b", "c", "d", "e");
        app.pressDialogOk();

        // Two entries must give exactly two lines, each a year-month-day-hour-minute-second stamp
        // followed by the five fields, all tab-separated.
        String[] lines = app.read("dzienniczekemocji.txt").split("\n");
        assertEquals(2, lines.length);
        assertTrue(lines[0], lines[0].matches("\\d{4}-\\d\\d-\\d\\d-\\d\\d-\\d\\d-\\d\\d\tpraca\tmyśl druga\tlęk\tdrżenie\twyszedłem"));
        assertTrue(lines[1].endsWith("\ta\tb\tc\td\te"));

        // Reopens the entry screen and recreates its view so earlier typed text is gone; only the
        // fifth field is filled.
        app.click(R.id.button_monitorujacy_dzienniczek_emocji);
        app.recreateView();
        app.type(R.id.dzienniczek_edit_5, "f");
        app.click(R.id.button_dziennik_nowy_wpis);
        app.pressDialogOk();
        lines = app.read("dzienniczekemocji.txt").split("\n");
        // The -1 limit keeps empty strings, so the stamp plus five fields count 6 even when four
        // of them are empty.
        assertEquals(6, lines[2].split("\t", -1).length);
        assertTrue(lines[2].endsWith("\t\t\t\t\tf"));

        // Replacing the file with a directory of the same name makes the next save fail, and the
        // dialog must then report the failure text.
        assertTrue(app.file("dzienniczekemocji.txt").delete() && app.file("dzienniczekemocji.txt").mkdir());
        addDiaryEntry("a", "b", "c", "d", "e");
        assertEquals("Nie udało się zapisać wpisu", app.pressDialogOk());
    }

    private void answerSurvey(int radio) {
        app.open(R.id.nav_monitorujacy, R.id.button_monitorujacy_forma);
        // Questions 1 to 8 end with the next button; question 9 shows the save button instead,
        // which the assertion after the loop confirms.
        for (int question = 1; question < 9; question++) {
            app.click(radio);
            app.click(R.id.button_icf_next);
        }
        assertEquals("9. ", app.text(R.id.question_number));
        app.click(radio);
        app.click(R.id.button_samopoczucie_save);
    }

    @Test
    public void ocenaSamopoczuciaNeedsAnswersSavesTheTotalAndComparesWithTheLast() throws Exception {
        app.open(R.id.nav_monitorujacy, R.id.button_monitorujacy_forma);
        // Pressing next with no answer keeps question 1 and shows the warning; choosing an answer
        // hides it again.
        app.click(R.id.button_icf_next);
        assertEquals("1. ", app.text(R.id.question_number));
        assertEquals(View.VISIBLE, app.view(R.id.warning).getVisibility());
        app.click(R.id.radio_samopoczucie_2);
        assertEquals(View.GONE, app.view(R.id.warning).getVisibility());
        app.click(R.id.button_icf_next);
        assertEquals("2. ", app.text(R.id.question_number));
        for (int question = 2; question < 9; question++) {
            app.click(R.id.radio_samopoczucie_2);
            app.click(R.id.button_icf_next);
        }
        assertEquals(View.VISIBLE, app.view(R.id.button_samopoczucie_save).getVisibility());
        // Saving on question 9 without an answer is refused with the same warning as next.
        app.click(R.id.button_samopoczucie_save);
        assertEquals(View.VISIBLE, app.view(R.id.warning).getVisibility());
        app.click(R.id.radio_samopoczucie_3);
        app.click(R.id.button_samopoczucie_save);
        // The total sums the chosen answers: eight answers of 2 and one of 3 give 8 × 2 + 3 = 19,
        // nine of 3 give 27 and nine of 1 give 9, and the verdicts for 27 and 9 differ.
        assertTrue(app.pressDialogOk().contains("19 punktów"));
        assertEquals(R.id.nav_monitorujacy, app.destination());

        answerSurvey(R.id.radio_samopoczucie_3);
        assertTrue(app.pressDialogOk().contains("27 punktów\nGratuluję"));
        answerSurvey(R.id.radio_samopoczucie_1);
        assertTrue(app.pressDialogOk().contains("9 punktów\nNiestety"));
        String[] lines = app.read("ocenasamopoczucia.txt").split("\n");
        assertEquals(3, lines.length);
        // The second saved result is the 27; a survey line is date, space, time, a space, a tab,
        // then the total.
        assertTrue(lines[1], lines[1].matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d \t27"));
    }

    @Test
    public void wynikiSamopoczuciaListEachResultAndClearEmptiesTheFile() throws Exception {
        // Preloads two results in the survey file's format, so the table must show one row per
        // line and row 1's score column must read 30.
        app.write("ocenasamopoczucia.txt", "2026-01-02 10:00:00 \t20\n2026-01-03 10:00:00 \t30\n");
        app.open(R.id.nav_monitorujacy, R.id.button_monitorujacy_wyniki_samopoczucie);
        TableLayout table = app.view(R.id.samopoczucie_table_wyniki);
        assertEquals(2, table.getChildCount());
        assertEquals("30", ((TextView) table.getChildAt(1).findViewById(R.id.attrib_b)).getText().toString());
        // Clearing leaves the file present but empty and returns to the menu.
        app.click(R.id.button_samopoczucie_clear);
        assertEquals("", app.read("ocenasamopoczucia.txt"));
        assertEquals(R.id.nav_monitorujacy, app.destination());
    }

    @Test
    public void wynikiDzienniczkaMarkDaysWithEntriesAndShowTheirFields() throws Exception {
        addDiaryEntry("praca", "myśli", "emocje", "ciało", "zachowanie");
        app.pressDialogOk();
        app.click(R.id.button_monitorujacy_wyniki_dzienniczek);
        // The results screen opens on today's entry: result fields 1 to 4 show the second to fifth
        // diary fields, and today's button is underlined.
        Calendar today = Calendar.getInstance();
        assertEquals("myśli", app.text(R.id.dzienniczek_wynik_1));
        assertEquals("zachowanie", app.text(R.id.dzienniczek_wynik_4));
        Button day = dayButton(today.get(Calendar.DATE), today.get(Calendar.MONTH));
        assertTrue((day.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);

        // Picks another day of the same month that has no entry: day 2 when today is the 1st,
        // otherwise day 1.
        int otherDay = today.get(Calendar.DATE) == 1 ? 2 : 1;
        Button other = dayButton(otherDay, today.get(Calendar.MONTH));
        assertEquals(0, other.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG);
        other.performClick();
        // A day without an entry shows a single space in the result fields.
        assertEquals(" ", app.text(R.id.dzienniczek_wynik_1));
        day.performClick();
        assertEquals("emocje", app.text(R.id.dzienniczek_wynik_2));

        // Moving one month right and back must restore the original month label.
        String month = app.text(R.id.current_month);
        app.click(R.id.button_month_right);
        assertNotEquals(month, app.text(R.id.current_month));
        app.click(R.id.button_month_Left);
        assertEquals(month, app.text(R.id.current_month));

        // Deleting entries empties the diary file and returns to the menu.
        app.click(R.id.button_dziennik_usun_wpisy);
        assertEquals("", app.read("dzienniczekemocji.txt"));
        assertEquals(R.id.nav_monitorujacy, app.destination());
    }

    @Test
    public void anEntryWithAnEmptyLastFieldShowsItsOwnFields() throws Exception {
        Calendar today = Calendar.getInstance();
        int otherDay = today.get(Calendar.DATE) == 1 ? 2 : 1;
        // Writes an entry on another day of this month, using today's year and month, a
        // zero-padded day and a fixed 10:00:00 time, in the tab-separated layout the app writes.
        app.write("dzienniczekemocji.txt", String.format("%1$tY-%1$tm-%2$02d-10-00-00\tdom\tinne\tspokój\tnic\tspacer\n", today, otherDay));
        // The last field is left empty so the stored line ends with a tab; the checks below
        // require today's own fields, with the empty one shown as empty rather than as a space.
        addDiaryEntry("praca", "myśli", "emocje", "ciało", "");
        app.pressDialogOk();
        app.click(R.id.button_monitorujacy_wyniki_dzienniczek);
        assertEquals("myśli", app.text(R.id.dzienniczek_wynik_1));
        dayButton(otherDay, today.get(Calendar.MONTH)).performClick();
        assertEquals("inne", app.text(R.id.dzienniczek_wynik_1));
        dayButton(today.get(Calendar.DATE), today.get(Calendar.MONTH)).performClick();
        assertEquals("myśli", app.text(R.id.dzienniczek_wynik_1));
        assertEquals("emocje", app.text(R.id.dzienniczek_wynik_2));
        assertEquals("ciało", app.text(R.id.dzienniczek_wynik_3));
        assertEquals("", app.text(R.id.dzienniczek_wynik_4));
    }

    @Test
    public void stampsOfDiaryAndSurveyUseTheClocksHourAfterNoon() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // The offset makes the local clock read 15: it is (15 − utcHour) wrapped into −12..11,
        // e.g. utcHour 10 gives GMT+05:00, and utcHour 3 gives 48 % 24 − 12 = −12, so 3 − 12 = −9,
        // which is 15 on the previous day.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", (15 - utcHour + 36) % 24 - 12)));
        try {
            // The hour is read before and after the saves so a change of hour during the test
            // still passes; a 12-hour stamp would read 03 instead of 15 and fail.
            String before = String.format("%tH", Calendar.getInstance());
            addDiaryEntry("a", "b", "c", "d", "e");
            app.pressDialogOk();
            answerSurvey(R.id.radio_samopoczucie_3);
            String dialog = app.pressDialogOk();
            String after = String.format("%tH", Calendar.getInstance());
            // Characters 11 and 12 are the hour in both stamps, after the date and one separator;
            // the survey dialog must carry its stamp at the same place.
            String diary = app.read("dzienniczekemocji.txt").substring(11, 13);
            String survey = app.read("ocenasamopoczucia.txt").substring(11, 13);
            assertTrue(before + " " + diary, diary.equals(before) || diary.equals(after));
            assertTrue(before + " " + survey, survey.equals(before) || survey.equals(after));
            assertEquals(survey, dialog.substring(11, 13));
        } finally {
            // Restoring the zone in finally keeps the changed default from leaking into later
            // tests even when an assertion fails.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void calendarPutsTheFirstDayInItsWeekdayColumnMondayFirst() {
        app.open(R.id.nav_monitorujacy, R.id.button_monitorujacy_wyniki_dzienniczek);
        // The header runs Monday (Pn) to Sunday (Nd), so a month starting on Monday must put day 1
        // in column 0 and one starting on Sunday in column 6.
        assertEquals("Pn", app.text(R.id.button4));
        assertEquals("Nd", app.text(R.id.button10));
        Calendar month = Calendar.getInstance();
        month.set(Calendar.DATE, 1);
        boolean monday = false, sunday = false;
        // Steps through 13 months from the current one, moving the screen and the Calendar
        // together; the final assertion requires that both a Monday-first and a Sunday-first month
        // were met.
        for (int step = 0; step < 13; step++) {
            int weekday = month.get(Calendar.DAY_OF_WEEK);
            if (weekday == Calendar.MONDAY || weekday == Calendar.SUNDAY) {
                int cell = cellOf(1, month.get(Calendar.MONTH));
                assertEquals(weekday == Calendar.MONDAY ? 0 : 6, cell % 7);
                monday |= weekday == Calendar.MONDAY;
                sunday |= weekday == Calendar.SUNDAY;
            }
            app.click(R.id.button_month_right);
            month.add(Calendar.MONTH, 1);
        }
        assertTrue(monday && sunday);
    }

    /**
     * Week row ids top to bottom; a row's index times 7 plus a column gives the cell number used
     * by cellOf and dayButton.
     */
    private static final int[] WEEKS = {R.id.calendar_week_1, R.id.calendar_week_2,
            R.id.calendar_week_3, R.id.calendar_week_4, R.id.calendar_week_5, R.id.calendar_week_6};

    /** The index in the 6 x 7 grid of the button for that day of that month (0-based). */
    private int cellOf(int day, int month) {
        for (int w = 0; w < WEEKS.length; w++) {
            LinearLayout week = app.view(WEEKS[w]);
            for (int d = 0; d < week.getChildCount(); d++) {
                // Each day button's tag is an int array of day and 0-based month, as
                // Calendar.MONTH gives, so the same day number in another month does not match.
                int[] date = (int[]) week.getChildAt(d).getTag();
                if (date[0] == day && date[1] == month) return w * 7 + d;
            }
        }
        // The message prints the month 1-based.
        throw new AssertionError("no button for " + day + "." + (month + 1));
    }

    private Button dayButton(int day, int month) {
        // Inverse of cellOf: cell / 7 picks the week row and cell % 7 the column, e.g. cell 15 is
        // row 2, column 1.
        int cell = cellOf(day, month);
        return (Button) ((LinearLayout) app.view(WEEKS[cell / 7])).getChildAt(cell % 7);
    }
}
