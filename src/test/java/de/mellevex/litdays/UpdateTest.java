/*
 * Drives the update check on the settings screen against a local ReleaseServer, whose build number
 * decides the outcome. Build 14 is offered, downloaded and handed to the installer, build 13 is
 * reported as current, and with no server the check reports a failure.
 */
package de.mellevex.litdays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ReleaseServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private static final byte[] APK = {'P', 'K', 3, 4, 42};

    /**
     * Opens the app, goes to settings and starts the check; each test then waits for the text that
     * results.
     */
    private static void check() throws InterruptedException {
        Start.launch(true);
        Start.tap("Einstellungen");
        Start.tap("Auf Update prüfen");
    }

    @Test
    public void newerBuildIsOfferedAndInstalled() throws Exception {
        ReleaseServer server = ReleaseServer.start("0.1.13", 14, APK);
        Intent intent = null;
        try {
            check();
            Start.waitFor("Version 0.1.13 (14) ist verfügbar.");
            Start.tap("Schließen");
            Start.tap("Update verfügbar · Einstellungen öffnen");
            Start.tap("APK herunterladen und installieren");
            // Polls up to 500 times, 20 ms apart (about 10 s), running pending main-thread work
            // each round until an activity start is recorded; if none comes, intent stays null and
            // the assertions below fail.
            for (int i = 0; i < 500 && intent == null; i++) {
                Thread.sleep(20);
                Start.idle();
                intent = shadowOf(Start.controller.get()).getNextStartedActivity();
            }
        } finally {
            // Stopping in finally shuts the server down even when a step throws.
            server.stop();
        }
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        // The intent's data path must name a file holding exactly the served bytes.
        assertArrayEquals(APK, Files.readAllBytes(new File(intent.getData().getPath()).toPath()));
    }

    @Test
    public void sameBuildIsNoUpdate() throws Exception {
        ReleaseServer server = ReleaseServer.start("0.1.12", 13, APK);
        try {
            check();
            Start.waitFor("Du hast die neueste Version.");
        } finally {
            server.stop();
        }
        // No download button may appear when the served build is not newer.
        assertFalse(Start.screen().contains("APK herunterladen und installieren"));
    }

    @Test
    public void unreachableServerShowsFailure() throws Exception {
        // No ReleaseServer is started here, so the check cannot connect.
        check();
        Start.waitFor("Update-Prüfung fehlgeschlagen.");
    }
}
