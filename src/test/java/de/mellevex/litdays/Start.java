/*
 * Test harness for the app under Robolectric. launch builds MainActivity with the notification
 * permission set, and the finders and actions read every live ComposeContentView root, dialogs
 * included. The static controller, granted and answered fields are shared by all calls, so launch
 * must run before anything that idles, taps or restarts. Every action ends with idle, which also
 * answers permission requests as the device would.
 */
package de.mellevex.litdays;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import de.mellevex.litdays.model.UserData;
import unnamed.AndroidKeyStoreProvider;
import unnamed.ComposeContentView;
import unnamed.ReleaseServer;
import unnamed.Repository;
import unnamed.UiNode;

/**
 * Starts MainActivity under Robolectric, prints the screen, then runs the steps of -Dsteps
 * (separated by ';'): "tap:TEXT", "type:LABEL=TEXT", "pick:YYYY-MM-DD", "back", "restart".
 * -Dpermission=refused refuses the notification permission; the release server stand-in offers
 * -Drelease.version (0.1.13) and -Drelease.build (14). The tests drive the app through the same methods.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Holds the running activity; launch replaces it and restart recreates it in place.
     */
    public static ActivityController<MainActivity> controller;
    private static boolean granted;
    /**
     * Holds the request already answered. The shadow keeps returning the last request, so without
     * this field every idle would answer it again.
     */
    private static ShadowActivity.PermissionsRequest answered;

    /** Registers the device stand-ins and starts the activity. */
    public static void launch(boolean notificationsGranted) {
        // Views of an earlier test's activity and dialogs are still attached in this process.
        for (ComposeContentView view : ComposeContentView.live()) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // AndroidKeyStoreProvider is installed before the activity starts, as seed does before
        // saving.
        AndroidKeyStoreProvider.install();
        Application app = RuntimeEnvironment.getApplication();
        granted = notificationsGranted;
        answered = null;
        // The platform permission state is set to match the answer idle will give, so permission
        // checks and requests agree.
        if (notificationsGranted) {
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        }
        // setup runs the activity through create, start and resume.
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
        // Walks from the matched node up through its parents and returns the first "bg " note
        // without its prefix. This way, a day number whose own node has no note takes the colour
        // of the cell around it.
        for (UiNode n = node(text); n != null; n = n.parent) {
            for (String note : n.notes) {
                if (note.startsWith("bg ")) return note.substring(3);
            }
        }
        return null;
    }

    /** Runs what is queued on the main looper; a permission request is answered as the device would. */
    public static void idle() {
        // Queued work runs first so that any request it makes is seen; after the answer, the
        // looper runs again for whatever the result posts.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        if (request != null && request != answered) {
            answered = request;
            int[] results = new int[request.requestedPermissions.length];
            // Every permission in the request gets the same answer.
            Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public static String screen() {
        idle();
        return ComposeContentView.screen();
    }

    /** The node showing this text, label or description, searched in open dialogs first. */
    public static UiNode node(String text) {
        ArrayList<ComposeContentView> views = ComposeContentView.live();
        // Walks back from the last live view, so an open dialog's nodes win over the screen
        // beneath.
        for (int i = views.size() - 1; i >= 0; i--) {
            UiNode n = views.get(i).root.find(text);
            if (n != null) return n;
        }
        throw new AssertionError("nothing shows \"" + text + "\" on\n" + screen());
    }

    public static void tap(String text) {
        // click returns false for a node that cannot be tapped.
        if (!node(text).click()) throw new AssertionError("\"" + text + "\" cannot be tapped");
        idle();
    }

    public static void type(String label, String text) {
        // Hands the whole text to the labelled node's value callback in one call.
        node(label).onValueChange.invoke(text);
        idle();
    }

    public static void pick(LocalDate date) {
        // The node is the one SelectAction.showPicker emits; its callback stores the date and
        // closes the dialog.
        node("DatePicker").onValueChange.invoke(date);
        idle();
    }

    public static void back() {
        // Back goes to the newest dialog while it is showing, otherwise to the activity.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.onBackPressed();
        } else {
            controller.get().onBackPressed();
        }
        idle();
    }

    /** Waits (up to ten seconds) until the screen shows this text: background work posts back to the main looper. */
    public static void waitFor(String text) throws InterruptedException {
        // Each pass calls screen, which idles the main looper, so results posted back get run;
        // there are 500 passes of 20 ms.
        for (int i = 0; i < 500 && !screen().contains(text); i++) {
            Thread.sleep(20);
        }
        if (!screen().contains(text)) throw new AssertionError("no \"" + text + "\" on\n" + screen());
    }

    public static void restart() {
        // The same controller recreates the activity, so the new activity starts from the stored
        // data.
        controller.recreate();
        idle();
    }

    public static void step(String step) {
        // Splits at the first ':' and, for type, at the first '='. "type:Notiz=Krämpfe" gives
        // label Notiz and text Krämpfe, while "back" has no argument.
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
    public void run() throws Exception {
        ReleaseServer server = ReleaseServer.start(System.getProperty("release.version", "0.1.13"),
                Integer.getInteger("release.build", 14), "APK".getBytes());
        // Any permission value other than "refused" grants notifications.
        launch(!"refused".equals(System.getProperty("permission")));
        System.out.println(screen());
        // Blank pieces, such as the single empty one left when there is no steps property, are
        // skipped; each step is trimmed and followed by a screen dump.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) continue;
            step(step.trim());
            System.out.println("== " + step.trim() + "\n" + screen());
        }
        server.stop();
    }
}
