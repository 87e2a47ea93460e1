/*
 * Robolectric tests of the activation module. A Driver opens each screen by drawer item and menu
 * button, acts on views by id, and reads the files the screens write in the app's files directory.
 * The tests cover strony.txt, celebliskiedalekie.txt, tasks chosen from a seeded IcfFunkcje.txt,
 * and the mindfulness clips, whose players are read by reflection.
 */
package com.example.aktywizator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/** Jobs 16 to 19: the activation module, reached from the drawer and its menu screen. */
@RunWith(RobolectricTestRunner.class)
public class AktywizujacyTest {
    /**
     * JUnit makes a new instance per test method, so every test starts a freshly launched app.
     */
    Driver app = new Driver();

    /**
     * Both word blocks reuse the same child ids, so the block is found first and the word inside
     * it.
     */
    private TextView word(int block, int id) {
        return app.view(block).findViewById(id);
    }

    @Test
    public void mocneSlabeStronyKeepWordsAndCheckedBoxesInRed() throws Exception {
        app.open(R.id.nav_aktywizujacy, R.id.button_aktywizujacy_strony);
        word(R.id.trzy_slowa_1, R.id.slowo_1_a).setText("cierpliwy");
        word(R.id.trzy_slowa_2, R.id.slowo_5_c).setText("nieśmiały");
        app.click(R.id.strony_check_93);
        CheckBox box = app.view(R.id.strony_check_93);
        assertTrue(box.isChecked());
        // 0xFFFF0000 is opaque red in ARGB; a checked box is expected to turn red and, once
        // unchecked, back to black 0xFF000000.
        assertEquals(0xFFFF0000, box.getCurrentTextColor());
        app.click(R.id.button_strony_save);
        assertEquals("Zmiany zostały zapisane", app.pressDialogOk());
        assertEquals(R.id.nav_aktywizujacy, app.destination());

        String[] lines = app.read("strony.txt").split("\n");
        // 30 word lines come first, then one line per box for 93 boxes, so 123 lines; split drops
        // the final empty string.
        assertEquals(30 + 93, lines.length);
        assertEquals("cierpliwy", lines[0]);
        assertEquals("nieśmiały", lines[29]);
        assertEquals("1", lines[30 + 92]);
        assertEquals("0", lines[30]);

        app.click(R.id.button_aktywizujacy_strony);
        assertEquals("cierpliwy", word(R.id.trzy_slowa_1, R.id.slowo_1_a).getText().toString());
        assertEquals("", word(R.id.trzy_slowa_2, R.id.slowo_1_a).getText().toString());
        assertEquals("nieśmiały", word(R.id.trzy_slowa_2, R.id.slowo_5_c).getText().toString());
        box = app.view(R.id.strony_check_93);
        assertTrue(box.isChecked());
        assertEquals(0xFFFF0000, box.getCurrentTextColor());
        app.click(R.id.strony_check_93);
        assertEquals(0xFF000000, box.getCurrentTextColor());

        // A directory in the file's place makes the next save fail, so the failure message is
        // shown.
        assertTrue(app.file("strony.txt").delete() && app.file("strony.txt").mkdir());
        app.click(R.id.button_strony_save);
        assertEquals("Nie udało się zapisać zmian", app.pressDialogOk());
    }

    @Test
    public void celeAreKeptAndTheTwoButtonsClearGoalsThreeAndFour() throws Exception {
        int[] edits = {R.id.edit_cel_1, R.id.edit_cel_2, R.id.edit_cel_3, R.id.edit_cel_4};
        app.open(R.id.nav_aktywizujacy, R.id.button_aktywizujacy_cele);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Opening goals creates the file with four empty lines, one per goal, before any save.
        assertEquals("\n\n\n\n", app.read("celebliskiedalekie.txt"));
        for (int i = 0; i < 4; i++) app.type(edits[i], "cel " + (i + 1));
        app.click(R.id.button_cele_save);
        assertEquals("cel 1\ncel 2\ncel 3\ncel 4\n", app.read("celebliskiedalekie.txt"));
        app.pressDialogOk();

        app.click(R.id.button_aktywizujacy_cele);
        for (int i = 0; i < 4; i++) assertEquals("cel " + (i + 1), app.text(edits[i]));
        // button_cel_1 is expected to blank goal 3 only and button_cel_2 goal 4; a blanked goal
        // holds one space, and that space is saved.
        app.click(R.id.button_cel_1);
        assertEquals(" ", app.text(R.id.edit_cel_3));
        assertEquals("cel 4", app.text(R.id.edit_cel_4));
        app.click(R.id.button_cel_2);
        assertEquals(" ", app.text(R.id.edit_cel_4));
        app.click(R.id.button_cele_save);
        assertEquals("cel 1\ncel 2\n \n \n", app.read("celebliskiedalekie.txt"));
    }

    @Test
    public void zadaniaRadioButtonsShowTheirLists() {
        app.open(R.id.nav_aktywizujacy, R.id.button_aktywizujacy_zdobywanie_pracy);
        app.click(R.id.radio_zadania_1);
        assertTrue(app.text(R.id.text_zadania_tresc).contains("1. Uśmiechnij się do siebie w lustrze"));
        app.click(R.id.radio_zadania_2);
        assertTrue(app.text(R.id.text_zadania_tresc).contains("4. Znajdź w Internecie informacje poświęcone pisaniu listów"));
        app.click(R.id.radio_zadania_3);
        assertTrue(app.text(R.id.text_zadania_tresc).contains("3. Przygotuj pisemnie swoje propozycje odpowiedzi"));
    }

    @Test
    public void zadaniaAssignATaskByTheSeventhFunkcjeCialaAnswer() throws Exception {
        app.open(R.id.nav_aktywizujacy, R.id.button_aktywizujacy_zdobywanie_pracy);
        // With no IcfFunkcje.txt the screen asks for the questionnaire to be filled first.
        assertTrue(app.text(R.id.text_zadania_komunikat).startsWith("Przed przydzieleniem zadnia konieczne jest wypełnienie ankiety"));
        app.up();

        // The seeded file has seven lines, the seventh with first value 3: a task is expected, and
        // its message must appear, case ignored, in list 1's text.
        app.write("IcfFunkcje.txt", "0 0\n".repeat(6) + "3 0\n0 0\n");
        app.click(R.id.button_aktywizujacy_zdobywanie_pracy);
        String task = app.text(R.id.text_zadania_komunikat);
        app.click(R.id.radio_zadania_1);
        assertFalse(task.isEmpty());
        assertTrue(task, app.text(R.id.text_zadania_tresc).toLowerCase().contains(task.toLowerCase()));
        app.up();

        app.write("IcfFunkcje.txt", "0 0\n".repeat(6) + "5 0\n");
        app.click(R.id.button_aktywizujacy_zdobywanie_pracy);
        assertTrue(app.text(R.id.text_zadania_komunikat).contains("nie pozwla na przydzielenie zadania"));
    }

    /**
     * Reads the screen's field named mp plus the clip number, such as mp3; a missing field throws
     * NoSuchFieldException.
     */
    private MediaPlayer player(int clip) throws Exception {
        Fragment screen = app.screen();
        java.lang.reflect.Field field = screen.getClass().getDeclaredField("mp" + clip);
        field.setAccessible(true);
        return (MediaPlayer) field.get(screen);
    }

    @Test
    public void treningUwaznosciPlaysEachClipFromTheStartAndPausesOnLeaving() throws Exception {
        app.open(R.id.nav_aktywizujacy, R.id.button_aktywizujacy_uwaznosc);
        int[] buttons = {R.id.button_play_0, R.id.button_play_1, R.id.button_play_2, R.id.button_play_3,
                R.id.button_play_4, R.id.button_play_5, R.id.button_play_6};
        MediaPlayer[] players = new MediaPlayer[7];
        for (int clip = 0; clip < 7; clip++) players[clip] = player(clip);
        for (int clip = 0; clip < 7; clip++) {
            app.click(buttons[clip]);
            for (int other = 0; other < 7; other++) assertEquals(other == clip, players[other].isPlaying());
        }
        // Advancing the main looper by 200 ms moves the playing clip's position; AppHost registers
        // each clip as 500 ms long.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(players[6].getCurrentPosition() >= 200);
        // Switching away and back must restart clip 6 at position 0, not resume it.
        app.click(R.id.button_play_0);
        app.click(R.id.button_play_6);
        assertEquals(0, players[6].getCurrentPosition());
        assertTrue(players[6].isPlaying());

        app.up();
        // Leaving with up is expected to release every player, leaving each shadow in the END
        // state.
        for (MediaPlayer player : players) assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertEquals(R.id.nav_aktywizujacy, app.destination());
        // view throws when the id is not on screen, so this checks that the menu button is back.
        app.view(R.id.button_aktywizujacy_uwaznosc);
    }
}
