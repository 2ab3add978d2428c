/*
 * Keeps the whole UI state in observable MonthState values and rebuilds the screen from them in
 * compose. That state covers the loaded UserData or load error text, the chosen tab, which dialogs
 * are open and the entry form's fields. The callback fields are created once and handed to child
 * composables, which call back into openForm, save, delete, settings and the update actions. Every
 * data change builds a new UserData and goes through persist, which writes it and then replaces
 * data so the next composition shows it. Update checks and downloads run on background threads and
 * apply their results on the UI thread.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import de.mellevex.litdays.model.CycleMath;
import de.mellevex.litdays.model.Flow;
import de.mellevex.litdays.model.Forecast;
import de.mellevex.litdays.model.PeriodDay;
import de.mellevex.litdays.model.SexEntry;
import de.mellevex.litdays.model.SexExposure;
import de.mellevex.litdays.model.UserData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * The app's root composition (IndexedLambda kind 18): the data from the repository, Home,
 * calendar and history with a bottom bar, and the dialogs for the entry form, a day's details,
 * deleting an entry and the settings. Every change is saved at once.
 */
public final class AppRoot {
    /**
     * A fetched release is offered only when its build number is greater than this value.
     */
    static final int INSTALLED_BUILD = 13;
    /**
     * THEMES and THEME_NAMES are parallel arrays: index i gives the theme id stored in UserData
     * and the chip label in settings, so both must keep the same length and order.
     */
    static final int[] THEMES = {1, 2, 3, 5, 6, 10};
    static final String[] THEME_NAMES = {"Flieder", "Nacht", "Salbei", "Lavendel", "Minze", "Mitternacht"};

    final Activity activity;
    final Repository repository;
    /** The UserData, or the message why it could not be read. */
    final MonthState data;
    /**
     * The current tab; the bottom bar writes it when an item is clicked.
     */
    final MonthState screen = StateFactory.mutableStateOf(AppScreen.HOME);
    final MonthState settingsOpen = StateFactory.mutableStateOf(false);
    /**
     * Date whose details dialog is shown; null keeps that dialog closed.
     */
    final MonthState day = StateFactory.mutableStateOf(null);
    /**
     * Holds {kind, date} of the entry whose delete question is shown, or null when no question is
     * open.
     */
    final MonthState pendingDelete = StateFactory.mutableStateOf(null);
    final MonthState formOpen = StateFactory.mutableStateOf(false);
    /**
     * date through exposure are the entry form's fields: openForm fills all of them before the
     * form opens, and save reads them back.
     */
    final MonthState date = StateFactory.mutableStateOf(LocalDate.now());
    final MonthState pillDate = StateFactory.mutableStateOf(null);
    final MonthState note = StateFactory.mutableStateOf("");
    final MonthState mode = StateFactory.mutableStateOf(EntryKind.PERIOD);
    final MonthState flow = StateFactory.mutableStateOf(Flow.MEDIUM);
    final MonthState exposure = StateFactory.mutableStateOf(SexExposure.UNSPECIFIED);
    /**
     * Raw text of the cycle-length field; openSettings fills it and settings validates it on every
     * composition.
     */
    final MonthState cycleText = StateFactory.mutableStateOf("");
    /**
     * Error or hint text shown above the screen; persist clears it after a successful save and
     * sets it when a save fails.
     */
    final MonthState message = StateFactory.mutableStateOf(null);
    /**
     * A newer release found by checkUpdate, or null; while set, Home is told an update is
     * available and install has something to download.
     */
    final MonthState release = StateFactory.mutableStateOf(null);
    final MonthState updateMessage = StateFactory.mutableStateOf("");
    /**
     * True while a check or download runs in the background.
     */
    final MonthState checking = StateFactory.mutableStateOf(false);
    /** The entry being edited (kind, date), or null for a new one. */
    Object[] editing;
    /**
     * The holder's launcher stays null when the activity is not a BaseActivity; reminders then
     * stores the switch directly without asking.
     */
    final NotificationPermissionLauncher permission;

    /**
     * Prefills the field with the stored length, or empty text when none is stored, so an unsaved
     * entry from an earlier opening does not reappear.
     */
    final Function0 openSettings = () -> {
        UserData d = userData();
        cycleText.setValue(d != null && d.getCycleLengthDays() != null ? String.valueOf(d.getCycleLengthDays()) : "");
        settingsOpen.setValue(true);
        return Unit.INSTANCE;
    };
    final Function0 closeSettings = () -> set(settingsOpen, false);
    final Function0 closeForm = () -> set(formOpen, false);
    final Function0 closeDay = () -> set(day, null);
    final Function0 saveForm = () -> {
        save();
        return Unit.INSTANCE;
    };
    /**
     * A null kind makes openForm start a new period entry that edits nothing.
     */
    final Function1 addEntry = d -> {
        openForm((LocalDate) d, null);
        return Unit.INSTANCE;
    };
    final Function1 showDay = d -> set(day, d);
    /**
     * Clears day first, so the details dialog closes and only the form dialog stays open.
     */
    final Function2 edit = (d, k) -> {
        day.setValue(null);
        openForm((LocalDate) d, (EntryKind) k);
        return Unit.INSTANCE;
    };
    final ContentLambda delete = (k, d) -> {
        delete((EntryKind) k, (LocalDate) d);
        return Unit.INSTANCE;
    };
    /**
     * n is null for an empty field, which clears the stored length; all other fields are copied
     * unchanged.
     */
    final Function1 saveCycle = n -> {
        UserData d = userData();
        persist(new UserData(d.getPeriodDays(), d.getSexEntries(), d.getThemeId(), (Integer) n, d.getRemindersEnabled(),
                d.getReminderPermissionAsked()));
        return Unit.INSTANCE;
    };
    final Function1 setReminders = on -> {
        reminders((Boolean) on);
        return Unit.INSTANCE;
    };
    final Function0 checkUpdate = () -> {
        checkUpdate();
        return Unit.INSTANCE;
    };
    final Function0 install = () -> {
        install();
        return Unit.INSTANCE;
    };

    /**
     * Loads the data and plans the reminders once. A RuntimeException from either call leaves its
     * message in data instead of the UserData, and compose then shows only that text.
     */
    public AppRoot(Activity activity) {
        this.activity = activity;
        this.repository = new Repository(activity);
        Object loaded;
        try {
            UserData d = repository.load();
            ReminderScheduler.scheduleReminders(activity, d);
            loaded = d;
        } catch (RuntimeException e) {
            loaded = e.getMessage();
        }
        this.data = StateFactory.mutableStateOf(loaded);
        LauncherHolder holder = new LauncherHolder();
        if (activity instanceof BaseActivity) {
            // The answer arrives later, so the current data is read then. The answer becomes
            // remindersEnabled, the permission is marked as asked, and a refusal also shows a
            // hint.
            holder.launcher = ((BaseActivity) activity).activityResultRegistry.register("litdays_notifications", null, granted -> {
                UserData d = userData();
                boolean on = (Boolean) granted;
                persist(new UserData(d.getPeriodDays(), d.getSexEntries(), d.getThemeId(), d.getCycleLengthDays(), on, true));
                if (!on) message.setValue("Ohne Erlaubnis für Benachrichtigungen gibt es keine Erinnerungen.");
                return Unit.INSTANCE;
            });
        }
        this.permission = new NotificationPermissionLauncher(holder);
    }

    /**
     * Shared by the one-line callbacks: sets the state and returns Unit, as the Kotlin function
     * types expect.
     */
    static Object set(MonthState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Returns null while data holds the load error text instead of a UserData.
     */
    UserData userData() {
        Object d = data.getValue();
        return d instanceof UserData ? (UserData) d : null;
    }

    /**
     * On a load error, draws only the error text. Otherwise it computes the forecast for today and
     * wraps everything in a CycleData, then draws the tab content, the bottom bar and the dialogs
     * in that order. The tab content sits in a replaceable group keyed by the screen's ordinal, so
     * switching tabs replaces that group's contents.
     */
    public void compose(ComposerImpl c) {
        UserData d = userData();
        UiNode root = UiNode.start(c, "Column", null);
        if (d == null) {
            ComposeHelpers.text(c, String.valueOf(data.getValue()), 0L);
            UiNode.end(c);
            return;
        }
        LocalDate today = LocalDate.now();
        PeriodColors colors = PeriodColors.forTheme(d.getThemeId());
        root.notes.add(ComposeHelpers.color("bg", colors.background));
        Forecast forecast = CycleMath.INSTANCE.forecast(d, today);
        CycleData state = new CycleData(d, forecast, colors, today, openSettings, addEntry,
                release.getValue() != null);
        if (message.getValue() != null) {
            ComposeHelpers.text(c, (String) message.getValue(), colors.accent);
        }
        AppScreen current = (AppScreen) screen.getValue();
        c.startReplaceableGroup(current.ordinal());
        if (current == AppScreen.HOME) {
            // Theme ids 2 and 10, listed as Nacht and Mitternacht in THEME_NAMES, show
            // CycleInfoSection instead of HomeScreen; every theme adds the week calendar.
            if (colors.theme == 2 || colors.theme == 10) ComposeHelpers.CycleInfoSection(state, (Composer) c, 0);
            else ComposeUtilsKt.HomeScreen(state, c, 0);
            ComposeUtilsKt.WeekCalendar(state, c, 0);
        } else if (current == AppScreen.CALENDAR) {
            CalendarComposables.renderSummary(d, forecast, colors, showDay, (Composer) c, 0);
        } else {
            history(c, d, colors);
        }
        c.endGroup(false);
        UiNode bar = UiNode.start(c, "NavigationBar", null);
        bar.notes.add(ComposeHelpers.color("bg", colors.cardColor));
        for (AppScreen s : AppScreen.values()) {
            UiNode item = UiNode.start(c, "NavigationBarItem", null);
            item.selected = s == current;
            // The ordinal is copied into a local so each item's click lambda captures its own
            // tab's value, which is passed to the StateSetter on screen.
            int index = s.ordinal();
            item.onClick = () -> new StateSetter(screen, 4).invoke(index);
            ComposeHelpers.text(c, s.label, s == current ? colors.accent : colors.secondaryText);
            UiNode.end(c);
        }
        UiNode.end(c);
        dialogs(c, d, colors);
        UiNode.end(c);
    }

    /**
     * Each dialog sits in its own replaceable group, keyed 1 when shown and 0 when hidden, so the
     * group layout stays aligned as dialogs come and go. Several can be open at once; they are
     * emitted in this order.
     */
    void dialogs(ComposerImpl c, UserData d, PeriodColors colors) {
        LocalDate dayShown = (LocalDate) day.getValue();
        c.startReplaceableGroup(dayShown != null ? 1 : 0);
        if (dayShown != null) {
            DialogHost.Dialog(closeDay, null, (k, ch) -> {
                // Reads userData() when the dialog composes rather than the captured d, so the
                // details reflect changes made while the dialog is open.
                DispatcherChecks.dayDetails(dayShown, userData(), EntryKind.PERIOD, closeDay, delete, edit, (ComposerImpl) k, 0);
                return Unit.INSTANCE;
            }, c, 0);
        }
        c.endGroup(false);
        Object[] asked = (Object[]) pendingDelete.getValue();
        c.startReplaceableGroup(asked != null ? 1 : 0);
        if (asked != null) {
            // This one action both dismisses the dialog and serves as its cancel button; in both
            // cases it clears pendingDelete.
            Function0 cancel = new CapturedAction(pendingDelete, null, null, 7);
            DialogHost.Dialog(cancel, null, (k, ch) -> {
                ComposerImpl dc = (ComposerImpl) k;
                LocalDate at = (LocalDate) asked[1];
                ComposeHelpers.text(dc, "Eintrag vom " + CalendarComposables.formatDayMonthYear(at) + " löschen?", colors.primaryText);
                // The asked kind is wrapped in a fresh state for CalendarDayLambda; confirming
                // passes the kind and date to delete.
                new CalendarDayLambda(find(d.getPeriodDays(), at), findSex(d.getSexEntries(), at), delete,
                        StateFactory.mutableStateOf(asked[0]), pendingDelete, cancel).invoke(dc, 0);
                return Unit.INSTANCE;
            }, c, 0);
        }
        c.endGroup(false);
        boolean form = (Boolean) formOpen.getValue();
        c.startReplaceableGroup(form ? 1 : 0);
        if (form) {
            DialogHost.Dialog(closeForm, null, (k, ch) -> {
                form((ComposerImpl) k, colors);
                return Unit.INSTANCE;
            }, c, 0);
        }
        c.endGroup(false);
        boolean settings = (Boolean) settingsOpen.getValue();
        c.startReplaceableGroup(settings ? 1 : 0);
        if (settings) {
            DialogHost.Dialog(closeSettings, null, (k, ch) -> {
                settings((ComposerImpl) k);
                return Unit.INSTANCE;
            }, c, 0);
        }
        c.endGroup(false);
    }

    /** All entries, newest first; tap edits, the icon asks to delete. */
    void history(ComposerImpl c, UserData d, PeriodColors colors) {
        UiNode.start(c, "Column", null);
        ComposeHelpers.text(c, "Verlauf", colors.primaryText);
        List<Object[]> rows = new ArrayList<>();
        for (PeriodDay p : d.getPeriodDays()) rows.add(new Object[]{p.getDate(), EntryKind.PERIOD, DispatcherChecks.describe(p, null)});
        for (SexEntry s : d.getSexEntries()) rows.add(new Object[]{s.getDate(), EntryKind.SEX, DispatcherChecks.describe(null, s)});
        // Sorts by date, newest first. List.sort is stable, so on a shared date the period row
        // stays before the sex row.
        rows.sort((a, b) -> ((LocalDate) b[0]).compareTo((LocalDate) a[0]));
        if (rows.isEmpty()) ComposeHelpers.text(c, "Noch keine Einträge.", colors.secondaryText);
        for (Object[] r : rows) {
            // The group key joins the date text and the kind name, so each row keeps its own slot
            // when rows are added or removed.
            c.startGroup(1873206, r[0] + "" + r[1]);
            new CalendarDayLambda(edit, (LocalDate) r[0], (EntryKind) r[1], colors, (String) r[2], pendingDelete).invoke(c, 0);
            c.endGroup(false);
        }
        UiNode.end(c);
    }

    /**
     * Prefills the form from the entries stored on that date. editing is set only when a kind was
     * given and an entry of that kind exists there; otherwise the form saves a new entry. Flow,
     * exposure and pill date are taken from existing entries even for a new one, but the note only
     * when editing. For example, addEntry on a date that has a period day: kind is null, so
     * editing is null, mode is PERIOD, flow shows the stored flow, and the note is empty.
     */
    void openForm(LocalDate at, EntryKind kind) {
        UserData d = userData();
        PeriodDay p = find(d.getPeriodDays(), at);
        SexEntry s = findSex(d.getSexEntries(), at);
        EntryKind k = kind != null ? kind : EntryKind.PERIOD;
        editing = kind != null && (k == EntryKind.PERIOD ? p != null : s != null) ? new Object[]{k, at} : null;
        date.setValue(at);
        mode.setValue(k);
        flow.setValue(p != null ? p.getFlow() : Flow.MEDIUM);
        exposure.setValue(s != null ? s.getExposure() : SexExposure.UNSPECIFIED);
        pillDate.setValue(s != null ? s.getEmergencyContraceptionDate() : null);
        Object n = k == EntryKind.PERIOD ? (p != null ? p.getNote() : null) : (s != null ? s.getNote() : null);
        note.setValue(n != null && editing != null ? n : "");
        formOpen.setValue(true);
    }

    /**
     * The pill date must lie between the entry date and today, both inclusive, and having none
     * counts as valid. A pill date equal to the entry date passes; one day earlier fails.
     */
    boolean pillDateValid() {
        LocalDate pill = (LocalDate) pillDate.getValue();
        return pill == null || (!pill.isBefore((LocalDate) date.getValue()) && !pill.isAfter(LocalDate.now()));
    }

    void form(ComposerImpl c, PeriodColors colors) {
        UiNode.start(c, "Column", null);
        ComposeHelpers.text(c, editing != null ? "Eintrag bearbeiten" : "Eintrag hinzufügen", colors.primaryText);
        // Validity is computed at composition time and passed in, so the form can show it before
        // Speichern is pressed.
        new SexEntryScreen(activity, date, pillDate, userData(), pillDateValid(), note, mode, flow, exposure).invoke(c, 0);
        ComposeHelpers.button(c, "Speichern", saveForm, true);
        ComposeHelpers.button(c, "Abbrechen", closeForm, true);
        UiNode.end(c);
    }

    /** Stores the form's entry for its date (one per date and kind); a future date or an invalid pill date is not saved. */
    void save() {
        LocalDate at = (LocalDate) date.getValue();
        EntryKind k = (EntryKind) mode.getValue();
        // Returns without a message and leaves the form open; the future-date check applies to
        // both kinds.
        if (at.isAfter(LocalDate.now()) || (k == EntryKind.SEX && !pillDateValid())) return;
        UserData d = userData();
        List<PeriodDay> periods = new ArrayList<>(d.getPeriodDays());
        List<SexEntry> sex = new ArrayList<>(d.getSexEntries());
        // The original entry is removed first. An edit that moves the date or switches the kind
        // then leaves nothing behind at the old place.
        if (editing != null) {
            if (editing[0] == EntryKind.PERIOD) periods.removeIf(p -> p.getDate().equals(editing[1]));
            else sex.removeIf(s -> s.getDate().equals(editing[1]));
        }
        String text = ((String) note.getValue()).trim();
        if (k == EntryKind.PERIOD) {
            // Any other entry of the same kind on the target date is replaced, which keeps one
            // entry per date and kind.
            periods.removeIf(p -> p.getDate().equals(at));
            periods.add(new PeriodDay(at, (Flow) flow.getValue(), text));
        } else {
            sex.removeIf(s -> s.getDate().equals(at));
            sex.add(new SexEntry(at, text, (SexExposure) exposure.getValue(), (LocalDate) pillDate.getValue()));
        }
        // The form is closed before persisting; if the save then fails, only the message shows it.
        formOpen.setValue(false);
        persist(new UserData(periods, sex, d.getThemeId(), d.getCycleLengthDays(), d.getRemindersEnabled(), d.getReminderPermissionAsked()));
    }

    /**
     * Removes every entry of that kind on the date and closes the delete question before
     * persisting.
     */
    void delete(EntryKind k, LocalDate at) {
        UserData d = userData();
        List<PeriodDay> periods = new ArrayList<>(d.getPeriodDays());
        List<SexEntry> sex = new ArrayList<>(d.getSexEntries());
        if (k == EntryKind.PERIOD) periods.removeIf(p -> p.getDate().equals(at));
        else sex.removeIf(s -> s.getDate().equals(at));
        pendingDelete.setValue(null);
        persist(new UserData(periods, sex, d.getThemeId(), d.getCycleLengthDays(), d.getRemindersEnabled(), d.getReminderPermissionAsked()));
    }

    /** Saves at once; the screen shows the new data, and a failed save says so. */
    void persist(UserData d) {
        try {
            repository.save(d);
            message.setValue(null);
        } catch (RuntimeException e) {
            message.setValue(e.getMessage());
        }
        // Runs after both outcomes, so a failed save still puts the new data on screen alongside
        // the error message.
        data.setValue(d);
    }

    /**
     * Linear scan that returns the first entry on that date, or null when there is none.
     */
    static PeriodDay find(List<PeriodDay> days, LocalDate at) {
        for (PeriodDay p : days) if (p.getDate().equals(at)) return p;
        return null;
    }

    static SexEntry findSex(List<SexEntry> entries, LocalDate at) {
        for (SexEntry s : entries) if (s.getDate().equals(at)) return s;
        return null;
    }

    /**
     * Builds the settings dialog from the current data: theme chips, the cycle-length field, the
     * forecast and reminder section, and the update section.
     */
    void settings(ComposerImpl c) {
        UserData d = userData();
        PeriodColors colors = PeriodColors.forTheme(d.getThemeId());
        UiNode.start(c, "Column", null);
        ComposeHelpers.text(c, "Einstellungen", colors.primaryText);
        ComposeHelpers.text(c, "Farbschema", colors.secondaryText);
        for (int i = 0; i < THEMES.length; i++) {
            int id = THEMES[i];
            // Each chip captures its own id and reads the current data only when clicked, so
            // changes made meanwhile are kept.
            Function0 choose = () -> {
                UserData u = userData();
                persist(new UserData(u.getPeriodDays(), u.getSexEntries(), id, u.getCycleLengthDays(), u.getRemindersEnabled(),
                        u.getReminderPermissionAsked()));
                return Unit.INSTANCE;
            };
            // The key is offset by the chip's index, so each chip gets a distinct key.
            Chips.filterChip(d.getThemeId() == id, choose, ComposeUtils.composableLambda(-1560240345 + i, new OptionLabel(0, THEME_NAMES[i]), c),
                    null, false, null, null, null, null, c, 0);
        }
        Integer entered = null;
        try {
            entered = Integer.valueOf((String) cycleText.getValue());
        } catch (NumberFormatException e) {
            // an empty or partial field has no number
        }
        // An empty field may be saved too: it clears the length.
        boolean valid = entered == null ? ((String) cycleText.getValue()).isEmpty() : entered >= 21 && entered <= 45;
        new UpdateDialogContent(valid, colors, cycleText, entered, d.getCycleLengthDays(), saveCycle).invoke(c, 0);
        new UpdateDialogContent(d, CycleMath.INSTANCE.forecast(d, LocalDate.now()), colors, d.getRemindersEnabled(), setReminders,
                closeSettings, 0).invoke(c, 0);
        new UpdateDialogContent(colors, (ReleaseInfo) release.getValue(), (String) updateMessage.getValue(), (Boolean) checking.getValue(),
                checkUpdate, install).invoke(c, 0);
        UiNode.end(c);
    }

    /** Saves the switch; switching on asks for the notification permission first (API 33+), the answer decides. */
    void reminders(boolean on) {
        UserData d = userData();
        // Switching on with API 33+ and a launcher stores only that the permission was asked;
        // remindersEnabled keeps its old value until the permission callback stores the answer.
        // Every other case stores the switch value directly.
        if (on && Build.VERSION.SDK_INT >= 33 && permission.holder.launcher != null) {
            persist(new UserData(d.getPeriodDays(), d.getSexEntries(), d.getThemeId(), d.getCycleLengthDays(), d.getRemindersEnabled(), true));
            permission.launch2();
        } else {
            persist(new UserData(d.getPeriodDays(), d.getSexEntries(), d.getThemeId(), d.getCycleLengthDays(), on, d.getReminderPermissionAsked()));
        }
    }

    /** The update address: the string resource update_url. */
    String updateUrl() {
        int id = activity.getResources().getIdentifier("update_url", "string", activity.getPackageName());
        // getIdentifier gives 0 when the resource does not exist, so null means no update address
        // is configured.
        return id == 0 ? null : activity.getString(id);
    }

    /** Fetches the release info ({version, build, url}) in the background. */
    void checkUpdate() {
        String address = updateUrl();
        if (address == null) {
            updateMessage.setValue("Keine Update-Adresse eingestellt.");
            return;
        }
        // checking goes on at once on the UI thread and off again only in the posted result.
        checking.setValue(true);
        new Thread(() -> {
            ReleaseInfo info = null;
            String text;
            try {
                HttpURLConnection con = (HttpURLConnection) new URL(address).openConnection();
                con.setConnectTimeout(10000);
                con.setReadTimeout(10000);
                try (InputStream in = con.getInputStream()) {
                    JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    ReleaseInfo r = new ReleaseInfo(json.getString("version"), json.getInt("build"),
                            new URL(new URL(address), json.getString("url")).toString());
                    // A release whose build is not newer leaves info null and shows the up-to-date
                    // text; a network or JSON error shows the failure text and leaves release
                    // null.
                    if (r.build > INSTALLED_BUILD) info = r;
                }
                text = info == null ? "Du hast die neueste Version." : "";
            } catch (Exception e) {
                text = "Update-Prüfung fehlgeschlagen.";
            }
            // Copied into effectively final locals, so the UI-thread lambda can capture them.
            ReleaseInfo found = info;
            String shown = text;
            activity.runOnUiThread(() -> {
                release.setValue(found);
                updateMessage.setValue(shown);
                checking.setValue(false);
            });
        }).start();
    }

    /** Downloads the release's APK into the app's storage and hands it to the package installer. */
    void install() {
        ReleaseInfo info = (ReleaseInfo) release.getValue();
        // Does nothing until a check has found a newer release.
        if (info == null) return;
        checking.setValue(true);
        // The fixed file name means every download overwrites the previous one.
        File apk = new File(activity.getFilesDir(), "litdays-update.apk");
        new Thread(() -> {
            boolean loaded;
            // Both streams are closed by try-with-resources; any exception, even after a partial
            // write, reports the download as failed.
            try (InputStream in = new URL(info.url).openStream(); OutputStream out = new FileOutputStream(apk)) {
                in.transferTo(out);
                loaded = true;
            } catch (Exception e) {
                loaded = false;
            }
            boolean done = loaded;
            activity.runOnUiThread(() -> {
                checking.setValue(false);
                if (!done) {
                    updateMessage.setValue("Download fehlgeschlagen.");
                    return;
                }
                // Opens the downloaded file with ACTION_VIEW and the APK MIME type. It runs as a
                // new task and grants read access to the file URI.
                activity.startActivity(new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK));
            });
        }).start();
    }
}
