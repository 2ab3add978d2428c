package de.mellevex.litdays;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.LocalDate;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import de.mellevex.litdays.model.UserData;
import unnamed.AndroidKeyStoreProvider;
import unnamed.ComposeContentView;
import unnamed.Repository;
import unnamed.UiNode;

/**
 * Starts MainActivity under Robolectric, prints the screen, then runs the steps of -Dsteps
 * (separated by ';'): "tap:TEXT", "type:LABEL=TEXT", "pick:YYYY-MM-DD", "back", "restart".
 * -Dpermission=refused refuses the notification permission. The tests drive the app through the
 * same methods.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static ActivityController<MainActivity> controller;

    /** Registers the device stand-ins and starts the activity. */
    public static void launch(boolean notificationsGranted) {
        // Views of an earlier test's activity and dialogs are still attached in this process.
        for (ComposeContentView view : ComposeContentView.live()) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        AndroidKeyStoreProvider.install();
        Application app = RuntimeEnvironment.getApplication();
        if (notificationsGranted) {
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    /** Saves data through the app's repository, as the app itself would, before or after the start. */
    public static void seed(UserData data) {
        AndroidKeyStoreProvider.install();
        new Repository(RuntimeEnvironment.getApplication()).save(data);
    }

    /** The background colour notes of the nearest node around the one showing this text. */
    public static String background(String text) {
        for (UiNode n = node(text); n != null; n = n.parent) {
            for (String note : n.notes) {
                if (note.startsWith("bg ")) return note.substring(3);
            }
        }
        return null;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String screen() {
        idle();
        return ComposeContentView.screen();
    }

    /** The node showing this text, label or description, searched in open dialogs first. */
    public static UiNode node(String text) {
        ArrayList<ComposeContentView> views = ComposeContentView.live();
        for (int i = views.size() - 1; i >= 0; i--) {
            UiNode n = views.get(i).root.find(text);
            if (n != null) return n;
        }
        throw new AssertionError("nothing shows \"" + text + "\" on\n" + screen());
    }

    public static void tap(String text) {
        if (!node(text).click()) throw new AssertionError("\"" + text + "\" cannot be tapped");
        idle();
    }

    public static void type(String label, String text) {
        node(label).onValueChange.invoke(text);
        idle();
    }

    public static void pick(LocalDate date) {
        node("DatePicker").onValueChange.invoke(date);
        idle();
    }

    public static void back() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.onBackPressed();
        } else {
            controller.get().onBackPressed();
        }
        idle();
    }

    public static void restart() {
        controller.recreate();
        idle();
    }

    public static void step(String step) {
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
            case "tap" -> tap(arg);
            case "type" -> type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            case "pick" -> pick(LocalDate.parse(arg));
            case "back" -> back();
            case "restart" -> restart();
            default -> throw new IllegalArgumentException("unknown step " + step);
        }
    }

    @Test
    public void run() {
        launch(!"refused".equals(System.getProperty("permission")));
        System.out.println(screen());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) continue;
            step(step.trim());
            System.out.println("== " + step.trim() + "\n" + screen());
        }
    }
}
