/*
 * Robolectric tests of the information module. A Driver opens screens through the drawer and menu
 * buttons, and the tests check started intents, the clipboard, paging and the files the screens
 * save. The questionnaire tests seed IcfFunkcje.txt, IcfAktywnosc.txt or IcfSrodowiskowe.txt with
 * Driver.write before opening a screen or restarting, then compare the radio buttons and the
 * rewritten lines, one line of two values per entry. Expected codes and row counts come from the
 * res/xml files through Driver.xml.
 */
package com.example.aktywizator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Jobs 4 to 11: the information module, reached from the drawer and its menu screen. */
@RunWith(RobolectricTestRunner.class)
public class InformacyjnyTest {
    Driver app = new Driver();

    /**
     * Takes the next activity the app asked to start from the shadow's queue, so successive calls
     * see successive intents; it returns null if none is pending.
     */
    private Intent started() {
        return shadowOf(app.activity).getNextStartedActivity();
    }

    @Test
    public void organizacjeButtonsOpenTheirPages() {
        app.open(R.id.nav_informacyjny, R.id.button_uzytkownik_organizacje);
        app.click(R.id.button_link_1);
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://pfon.org", intent.getDataString());
        app.click(R.id.button_link_30);
        assertEquals("https://podajdalej.org.pl", started().getDataString());
    }

    @Test
    public void kontaktOpens() {
        app.open(R.id.nav_informacyjny, R.id.button_uzytkownik_kontakt);
        assertEquals(R.id.uzytkownik_kontakt, app.destination());
    }

    @Test
    public void centraDialCopyAndOpenThePfronPage() {
        app.open(R.id.nav_informacyjny, R.id.button_uzytkownik_centra);
        app.click(R.id.c1_call);
        Intent intent = started();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        // ACTION_DIAL with a tel: URI opens the dialer with the number filled in but places no
        // call.
        assertEquals("tel:713467457", intent.getDataString());
        app.click(R.id.c18_copy);
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy is expected to put the centre's number, spaced as shown, as the clip's first item.
        assertEquals("91 350 97 14", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        app.click(R.id.button_link_1);
        assertTrue(started().getDataString().startsWith("https://www.pfron.org.pl/"));
    }

    @Test
    public void pracodawcaShowsOnePageAtATimeAndKeepsItsAnswers() throws Exception {
        app.open(R.id.nav_informacyjny, R.id.button_pracodawca_informacje);
        assertShown(R.id.q1, R.id.button_icf_next);
        app.type(R.id.pracodawca_edit_0, "Firma");
        app.click(R.id.radio_1_1b);
        app.click(R.id.button_icf_next);
        assertShown(R.id.q2, R.id.button_icf_prev, R.id.button_icf_next);
        app.click(R.id.button_icf_prev);
        assertShown(R.id.q1, R.id.button_icf_next);
        app.click(R.id.button_icf_prev);
        assertShown(R.id.q1, R.id.button_icf_next);
        // These are more Next clicks than needed: the test expects to stop on q15, where Save
        // takes Next's place.
        for (int i = 0; i < 16; i++) app.click(R.id.button_icf_next);
        assertShown(R.id.q15, R.id.button_icf_prev, R.id.button_icf_save);
        app.type(R.id.pracodawca_edit_19, "Koniec");
        ((CheckBox) app.view(R.id.pracodawca_check_70)).setChecked(true);
        app.click(R.id.button_icf_save);

        // The file holds 20 text lines, then 71 box lines, then 9 more lines; the last 1 is the
        // empty string after the final newline, which the -1 limit keeps.
        String[] lines = app.read("pracodawca.txt").split("\n", -1);
        assertEquals(20 + 71 + 9 + 1, lines.length);
        assertEquals("Firma", lines[0]);
        assertEquals("Koniec", lines[19]);
        assertEquals("1", lines[20 + 70]);
        // Offsets 2 and 3 after the box lines are expected to hold 1 and -1.
        assertEquals("1", lines[20 + 71 + 2]);
        assertEquals("-1", lines[20 + 71 + 3]);

        app.up();
        app.click(R.id.button_pracodawca_informacje);
        assertEquals("Firma", app.text(R.id.pracodawca_edit_0));
        assertEquals("Koniec", app.text(R.id.pracodawca_edit_19));
        assertTrue(((CheckBox) app.view(R.id.pracodawca_check_70)).isChecked());
        assertFalse(((CheckBox) app.view(R.id.pracodawca_check_0)).isChecked());
        assertTrue(((RadioButton) app.view(R.id.radio_1_1b)).isChecked());

        // Rebuilding only the view must go back to page q1 while the answers stay in the fields.
        app.recreateView();
        assertShown(R.id.q1, R.id.button_icf_next);
        assertEquals("Firma", app.text(R.id.pracodawca_edit_0));
        app.click(R.id.button_icf_next);
        assertShown(R.id.q2, R.id.button_icf_prev, R.id.button_icf_next);
    }

    /**
     * Exactly page must be visible among q1, q2 and q15, and exactly the given buttons among Prev,
     * Next and Save; the count catches an extra visible button that the per-button check would
     * miss.
     */
    private void assertShown(int page, int... buttons) {
        for (int q : new int[]{R.id.q1, R.id.q2, R.id.q15}) {
            assertEquals(q == page, app.view(q).getVisibility() == View.VISIBLE);
        }
        int shown = 0;
        for (int button : new int[]{R.id.button_icf_prev, R.id.button_icf_next, R.id.button_icf_save}) {
            if (app.view(button).getVisibility() == View.VISIBLE) shown++;
        }
        assertEquals(buttons.length, shown);
        for (int button : buttons) assertEquals(View.VISIBLE, app.view(button).getVisibility());
    }

    @Test
    public void funkcjeCialaStartsAtZeroNeedsAChoiceAndKeepsIt() throws Exception {
        // Codes come from the kod attribute of each FunkcjaICF element, so the expectations follow
        // the XML's entries and their order.
        List<String> kody = Driver.xml("icf_funkcje_ciala", "FunkcjaICF", "kod");
        app.open(R.id.nav_informacyjny, R.id.button_specjalista_icf, R.id.button_icf_funkcje_ciala);
        assertEquals(kody.get(0), app.text(R.id.kod));
        // The first open is expected to write one 0 0 line per entry.
        assertEquals("0 0\n".repeat(kody.size()), app.read("IcfFunkcje.txt"));
        assertTrue(checked(R.id.radio_icf_0));

        // A one-line file plus a restart checks that the saved file, not memory, fills the screen.
        app.write("IcfFunkcje.txt", "3 0\n");
        app.restart();
        app.open(R.id.nav_informacyjny, R.id.button_specjalista_icf, R.id.button_icf_funkcje_ciala);
        assertTrue(checked(R.id.radio_icf_3));
        app.click(R.id.button_icf_next);
        assertEquals(kody.get(1), app.text(R.id.kod));
        // Entry 1 has no line in the seeded file and no choice yet, so this Next is expected to
        // stay on it and show the warning.
        app.click(R.id.button_icf_next);
        assertEquals(kody.get(1), app.text(R.id.kod));
        assertEquals(View.VISIBLE, app.view(R.id.warning).getVisibility());
        app.click(R.id.radio_icf_5);
        assertEquals(View.GONE, app.view(R.id.warning).getVisibility());
        app.click(R.id.button_icf_next);
        assertEquals(kody.get(2), app.text(R.id.kod));
        // The rewritten file keeps 3 0, stores the new 5 with -1 as its second value, and writes
        // -1 -1 for an entry the short file lacked.
        assertTrue(app.read("IcfFunkcje.txt").startsWith("3 0\n5 -1\n-1 -1\n"));

        app.up();
        app.click(R.id.button_icf_funkcje_ciala);
        app.click(R.id.button_icf_next);
        assertTrue(checked(R.id.radio_icf_5));
    }

    @Test
    public void aktywnoscNeedsBothChoicesAndKeepsThem() throws Exception {
        // Each entry takes two choices, radio_icf_N for the first value and radio_icf_ZN for the
        // second, so the seeded 2 3 checks 2 and Z3.
        List<String> kody = Driver.xml("icf_aktywnosc_uczestniczenie", "FunkcjaICF", "kod");
        app.write("IcfAktywnosc.txt", "2 3\n");
        app.open(R.id.nav_informacyjny, R.id.button_specjalista_icf, R.id.button_icf_aktywnosc_uczestniczenie);
        assertEquals(kody.get(0), app.text(R.id.kod));
        assertTrue(checked(R.id.radio_icf_2) && checked(R.id.radio_icf_Z3));
        app.click(R.id.button_icf_next);
        // Only the first value is set on entry 1, so Next is expected to hold and warn until Z4 is
        // checked.
        app.click(R.id.radio_icf_1);
        app.click(R.id.button_icf_next);
        assertEquals(kody.get(1), app.text(R.id.kod));
        assertEquals(View.VISIBLE, app.view(R.id.warning).getVisibility());
        app.click(R.id.radio_icf_Z4);
        assertEquals(View.GONE, app.view(R.id.warning).getVisibility());
        app.click(R.id.button_icf_next);
        assertEquals(kody.get(2), app.text(R.id.kod));
        assertTrue(app.read("IcfAktywnosc.txt").startsWith("2 3\n1 4\n"));

        app.up();
        app.click(R.id.button_icf_aktywnosc_uczestniczenie);
        app.click(R.id.button_icf_next);
        assertTrue(checked(R.id.radio_icf_1) && checked(R.id.radio_icf_Z4));
    }

    @Test
    public void czynnikiSrodowiskoweStartAtTenAndKeepTheChoice() throws Exception {
        List<String> kody = Driver.xml("icf_czynniki_srodowiskowe", "FunkcjaICF", "kod");
        app.open(R.id.nav_informacyjny, R.id.button_specjalista_icf, R.id.button_icf_czynniki_srodowiskowe);
        assertEquals(kody.get(0), app.text(R.id.kod));
        // Environmental factors start at 10 10 on every entry, not 0 0.
        assertEquals("10 10\n".repeat(kody.size()), app.read("IcfSrodowiskowe.txt"));
        assertTrue(checked(R.id.radio_icf_10));
        app.click(R.id.radio_icf_0);
        app.click(R.id.button_icf_next);
        assertEquals(kody.get(1), app.text(R.id.kod));
        assertTrue(app.read("IcfSrodowiskowe.txt").startsWith("0 10\n10 10\n"));

        app.up();
        app.click(R.id.button_icf_czynniki_srodowiskowe);
        assertTrue(checked(R.id.radio_icf_0));
        app.click(R.id.radio_icf_7);
        app.up();
        // Leaving with up also saves the shown entry's choice, 7 here, without pressing Next.
        assertTrue(app.read("IcfSrodowiskowe.txt").startsWith("7 10\n10 10\n"));
    }

    @Test
    public void wynikiShowARowPerEntryWithTheQualifiers() throws Exception {
        app.write("IcfFunkcje.txt", "5 0\n6 0\n4 0\n");
        app.write("IcfAktywnosc.txt", "1 6\n");
        app.write("IcfSrodowiskowe.txt", "0 10\n10 10\n4 4\n");
        app.open(R.id.nav_informacyjny, R.id.button_specjalista_icf, R.id.button_icf_wyniki);

        TableLayout funkcje = app.view(R.id.icf_table_funkcje);
        assertEquals(Driver.xml("icf_funkcje_ciala", "FunkcjaICF", "kod").size(), funkcje.getChildCount());
        // Each table has one row per XML entry, and only row 0's code is compared. The test
        // expects the funkcje values 5, 6 and 4 shown as 8, 9 and 4, each with a blank second
        // column.
        assertRow(funkcje, 0, Driver.xml("icf_funkcje_ciala", "FunkcjaICF", "kod").get(0), "8", " ");
        assertRow(funkcje, 1, null, "9", " ");
        assertRow(funkcje, 2, null, "4", " ");
        TableLayout aktywnosc = app.view(R.id.icf_table_aktywnosc);
        assertEquals(Driver.xml("icf_aktywnosc_uczestniczenie", "FunkcjaICF", "kod").size(), aktywnosc.getChildCount());
        assertRow(aktywnosc, 0, null, "1", "9");
        TableLayout srodowiskowe = app.view(R.id.icf_table_srodowiskowe);
        assertEquals(Driver.xml("icf_czynniki_srodowiskowe", "FunkcjaICF", "kod").size(), srodowiskowe.getChildCount());
        // The seeded 0 10, 10 10 and 4 4 are expected as +4, -9 and 0, each with a blank second
        // column.
        assertRow(srodowiskowe, 0, null, "+4", " ");
        assertRow(srodowiskowe, 1, null, "-9", " ");
        assertRow(srodowiskowe, 2, null, "0", " ");
    }

    /**
     * A null kod skips the code cell and checks only the two value cells.
     */
    private void assertRow(TableLayout table, int row, String kod, String a, String b) {
        View view = table.getChildAt(row);
        if (kod != null) assertEquals(kod, cell(view, R.id.attrib_kod));
        assertEquals(a, cell(view, R.id.attrib_wynik_a));
        assertEquals(b, cell(view, R.id.attrib_wynik_b));
    }

    private static String cell(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private boolean checked(int id) {
        return ((RadioButton) app.view(id)).isChecked();
    }
}
