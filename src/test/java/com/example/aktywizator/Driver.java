package com.example.aktywizator;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.shadows.ShadowAlertDialog;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

/** Drives the app the way a person does: the drawer, the buttons, the dialogs; reads its files. */
class Driver {
    MainActivity activity = AppHost.launch();

    void drawer(int item) {
        ((NavigationView) view(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        idle();
    }

    /** Opens a drawer module, then one of its menu screen's buttons. */
    void open(int item, int... buttons) {
        drawer(item);
        for (int button : buttons) click(button);
    }

    <T extends View> T view(int id) {
        T view = activity.findViewById(id);
        if (view == null) throw new AssertionError("not on screen: " + activity.getResources().getResourceName(id));
        return view;
    }

    void click(int id) {
        view(id).performClick();
        idle();
    }

    String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    boolean up() {
        boolean wentUp = activity.onSupportNavigateUp();
        idle();
        return wentUp;
    }

    /** The screen on show: the fragment at the top of the navigation host. */
    Fragment screen() {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
        return ((NavHostFragment) host).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Destroys the screen's view and builds it again while its fragment stays, as on a return from the back stack. */
    void recreateView() {
        Fragment screen = screen();
        screen.getParentFragmentManager().beginTransaction().detach(screen).commitNow();
        screen.getParentFragmentManager().beginTransaction().attach(screen).commitNow();
        idle();
    }

    int destination() {
        return Navigation.findNavController(activity, R.id.nav_host_fragment_content_main)
                .getCurrentDestination().getId();
    }

    /** The message of the dialog on screen, after which its OK is pressed. */
    String pressDialogOk() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String message = shadowOf(dialog).getMessage().toString();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        return message;
    }

    File file(String name) {
        return new File(activity.getFilesDir(), name);
    }

    String read(String name) throws IOException {
        File file = file(name);
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
    }

    void write(String name, String contents) throws IOException {
        Files.write(file(name).toPath(), contents.getBytes(StandardCharsets.UTF_8));
    }

    /** Leaves the app and starts it again, as after a restart; the private files stay. */
    void restart() {
        activity.finish();
        idle();
        activity = AppHost.launch();
    }

    /** One attribute of each element named tag in a file of src/main/res/xml, read as plain XML. */
    static List<String> xml(String file, String tag, String attribute) throws Exception {
        NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/res/xml/" + file + ".xml")).getElementsByTagName(tag);
        List<String> values = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            values.add(((Element) nodes.item(i)).getAttribute(attribute));
        }
        return values;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
