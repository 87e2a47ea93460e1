/*
 * Checks the start screen, drawer and Up navigation, and the user's own quotes kept in
 * Przyslowia.txt. The built-in pool is read from the cytaty resource and compared with the pair
 * the home screen shows. Own quotes are added and removed on the settings screen, and must survive
 * a restart and join the activity's quote list. removeRow clicks a row's remove button and lets
 * the driver idle before the next check.
 */
package com.example.aktywizator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.example.aktywizator.datacontainers.Cytat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Jobs 1 to 3: the start, the drawer and Up, the user's own quotes. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    Driver app = new Driver();

    @Test
    public void homeShowsAQuoteOfCytatyAndTheDrawerOpensEachScreen() throws Exception {
        // tresc and autor are parallel lists, so index i pairs a quote with its author; joining
        // them with " / " must give ten distinct pairs, one of which is on the home screen.
        List<String> tresc = Driver.xml("cytaty", "Cytat", "tresc");
        List<String> autor = Driver.xml("cytaty", "Cytat", "autor");
        Set<String> quotes = new HashSet<>();
        for (int i = 0; i < tresc.size(); i++) quotes.add(tresc.get(i) + " / " + autor.get(i));
        assertEquals(10, quotes.size());
        assertEquals(R.id.nav_home, app.destination());
        assertTrue(quotes.contains(app.text(R.id.text_home_cytat_tresc) + " / " + app.text(R.id.text_home_cytat_autor)));

        // Each pair is a drawer destination and a view looked up once that screen is shown.
        int[][] screens = {{R.id.nav_informacyjny, R.id.button_uzytkownik_organizacje},
                {R.id.nav_monitorujacy, R.id.button_monitorujacy_forma},
                {R.id.nav_aktywizujacy, R.id.button_aktywizujacy_strony},
                {R.id.nav_settings, R.id.button_dodaj_przyslowie},
                {R.id.nav_home, R.id.text_home_cytat_tresc}};
        for (int[] screen : screens) {
            app.drawer(screen[0]);
            assertEquals(screen[0], app.destination());
            app.view(screen[1]);
        }
    }

    @Test
    public void upFromASubScreenReturnsToItsMenuScreen() {
        // Goes down two levels; each Up goes back exactly one level rather than straight to the
        // drawer screen.
        app.open(R.id.nav_informacyjny, R.id.button_specjalista_icf, R.id.button_icf_wyniki);
        assertEquals(R.id.wyniki, app.destination());
        assertTrue(app.up());
        assertEquals(R.id.icf, app.destination());
        app.up();
        assertEquals(R.id.nav_informacyjny, app.destination());
        app.view(R.id.button_uzytkownik_centra);
    }

    @Test
    public void settingsAddAndRemoveQuotesKeptInPrzyslowiaTxtAcrossARestart() throws Exception {
        app.drawer(R.id.nav_settings);
        // The tab and newline in the input must become spaces, keeping one author, tab, quote line
        // per entry.
        String[][] added = {{"Ja\tsam", "Pierwsza\nmyśl"}, {"Ona", "Druga"}, {"On", "Trzecia"}};
        for (String[] quote : added) {
            app.type(R.id.autor, quote[0]);
            app.type(R.id.przyslowie, quote[1]);
            app.click(R.id.button_dodaj_przyslowie);
        }
        assertEquals("Ja sam\tPierwsza myśl\nOna\tDruga\nOn\tTrzecia\n", app.read("Przyslowia.txt"));
        assertEquals(3, table().getChildCount());

        // Removing the middle row drops exactly that line and keeps the others in order.
        removeRow(1);
        assertEquals("Ja sam\tPierwsza myśl\nOn\tTrzecia\n", app.read("Przyslowia.txt"));
        removeRow(0);
        assertEquals("On\tTrzecia\n", app.read("Przyslowia.txt"));
        assertEquals(1, table().getChildCount());
        assertEquals("Trzecia", ((TextView) table().getChildAt(0).findViewById(R.id.tresc)).getText().toString());

        // After a restart the remaining own quote is listed again and is appended after the ten
        // built-in quotes, giving 11 with it last.
        app.restart();
        app.drawer(R.id.nav_settings);
        assertEquals("On", ((TextView) table().getChildAt(0).findViewById(R.id.autor)).getText().toString());
        Cytat last = app.activity.GetCytaty().lastElement();
        assertEquals(11, app.activity.GetCytaty().size());
        assertEquals("Trzecia", last.tresc);
        assertEquals("On", last.autor);
    }

    @Test
    public void ownQuotesOfPrzyslowiaTxtJoinTheStartScreensPool() throws Exception {
        StringBuilder own = new StringBuilder();
        // Twenty own quotes are written straight to the file; the home quote is checked after each
        // of up to ten restarts, stopping at the first own one.
        for (int i = 0; i < 20; i++) own.append("Autor ").append(i).append("\twłasny cytat ").append(i).append('\n');
        app.write("Przyslowia.txt", own.toString());
        boolean shown = false;
        for (int launch = 0; launch < 10 && !shown; launch++) {
            app.restart();
            shown = app.text(R.id.text_home_cytat_tresc).startsWith("własny cytat ");
        }
        assertTrue(shown);
    }

    private TableLayout table() {
        return app.view(R.id.table_przyslowia);
    }

    private void removeRow(int row) {
        ((TableRow) table().getChildAt(row)).findViewById(R.id.button_usun_przyslowie).performClick();
        Driver.idle();
    }
}
