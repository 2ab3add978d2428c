/*
 * Static helpers shared by the UI. They provide prebuilt chip and button labels as CompositionKey
 * objects, wrappers that build lists and sets from arrays, a clickable modifier, a
 * composable-lambda factory, and the settings section with the forecast and reminders switch.
 * showForecast runs inside a restart group; when the composer returns a scope, it registers an
 * UpdateDialogContent with the same arguments so the section can be recomposed on its own.
 */
package unnamed;

import de.mellevex.litdays.model.Forecast;
import de.mellevex.litdays.model.UserData;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kotlin collection helpers, Compose helpers (clickable, composable lambdas) and app labels. */
public final class ComposeUtils {
    public static ImageVector cachedChevronRight;
    public static final Shape DefaultShape = ComposeStatics.J;
    /**
     * Each label is created once when the class loads and shared by every use, with a fixed key so
     * it keeps the same identity across compositions.
     */
    public static final CompositionKey periodChipLabel = label(-1290373532, "Periode");
    public static final CompositionKey sexChipLabel = label(-1011574205, "Sex");
    public static final CompositionKey emergencyChipLabel = label(1962330853, "Pille danach");
    public static final CompositionKey noteLabel = label(-1747946236, "Notiz");
    public static final CompositionKey primaryContent = label(1503478210, "Löschen");
    public static final CompositionKey secondaryContent = label(-1020151037, "Abbrechen");

    private static CompositionKey label(int key, String text) {
        return new CompositionKey(key, new OptionLabel(0, text), false);
    }

    /**
     * listOf gives a read-only view; asList gives a fixed-size list whose elements can still be
     * set; setOf keeps first-seen order and drops duplicates, so {a, b, a} becomes [a, b].
     */
    public static List listOf(Object[] items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static Set setOf(Object[] items) {
        return new LinkedHashSet(Arrays.asList(items));
    }

    /** collectionSizeOrDefault(10). */
    public static int sizeOrDefault(Iterable items) {
        // This is only a capacity hint: for an Iterable that is not a Collection, it returns 10
        // without counting.
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bit 0: enabled defaults to true. */
    public static UiModifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        // With mask bit 0 set, the enabled argument is ignored and the element is enabled; mask 1
        // with enabled false still gives enabled true.
        return modifier.then(new ModifierElement("clickable", onClick, (mask & 1) != 0 || enabled));
    }

    /** rememberComposableLambda. */
    public static CompositionKey composableLambda(int key, Object body, ComposerImpl composer) {
        return new CompositionKey(key, body, true);
    }

    /**
     * The forecast and reminder section of the settings: next period, fertile window and average
     * cycle length as estimated, the reminders switch (remindersOn, onRemindersChange(Boolean))
     * and a button that closes the settings.
     */
    public static void showForecast(UserData data, Forecast forecast, PeriodColors colors, boolean remindersOn,
            Function1 onRemindersChange, Function0 onClose, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1933478361);
        UiNode.start(composer, "Column", null);
        ComposeHelpers.text(composer, "Prognose", colors.primaryText);
        // A null forecast shows the placeholder; an uncertain one adds a note that the next date
        // is a rough estimate.
        if (forecast != null) {
            ComposeHelpers.text(composer, "Nächste Periode: " + CalendarComposables.formatDayMonth(forecast.getNextPeriodStart())
                    + (forecast.getUncertain() ? " (grobe Schätzung)" : ""), colors.secondaryText);
            ComposeHelpers.text(composer, "Fruchtbare Phase: " + CalendarComposables.formatDayMonth(forecast.getFertileStart()) + " – "
                    + CalendarComposables.formatDayMonth(forecast.getFertileEnd()), colors.secondaryText);
            ComposeHelpers.text(composer, "Durchschnittliche Zykluslänge: " + forecast.getAverageCycleLength() + " Tage", colors.secondaryText);
        } else {
            ComposeHelpers.text(composer, "Noch keine Schätzung", colors.secondaryText);
        }
        UiNode sw = UiNode.emit(composer, "Switch", null);
        sw.label = "Erinnerungen";
        sw.selected = remindersOn;
        // The switch sends the opposite of the shown value and stores nothing itself.
        // AppRoot.reminders decides what is kept, and it may leave the switch off until the
        // permission answer arrives.
        sw.onClick = () -> onRemindersChange.invoke(!remindersOn);
        ComposeHelpers.button(composer, "Schließen", onClose, true);
        UiNode.end(composer);
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means nothing needs restarting, so no update block is set.
        if (scope != null) {
            scope.updateScope = new UpdateDialogContent(data, forecast, colors, remindersOn, onRemindersChange, onClose, changed);
        }
    }
}
