/*
 * Renders Home's status card text through ComposeHelpers.text, choosing one of three branches from
 * the CycleState: a forecast, a forecast paused after emergency contraception, or no data yet.
 * Each branch emits a primary line in primaryText and one or two secondary lines in secondaryText.
 */
package unnamed;

import de.mellevex.litdays.model.CycleMath;
import de.mellevex.litdays.model.Forecast;
import kotlin.Unit;

/** Content of Home's status card: the cycle day and where today falls, or why there is no forecast. */
public final class CycleStatusLambda implements r00 {
    public final CycleState state;
    public final int kind;

    public CycleStatusLambda(CycleState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        PeriodColors colors = state.colors;
        Forecast f = state.forecast;
        if (f != null) {
            ComposeHelpers.text(c, "Zyklustag " + ComposeUtilsKt.CycleDayLabel(state), colors.primaryText);
            // Today counts as fertile when it lies within fertileStart..fertileEnd, inclusive at
            // both ends; e.g. with a window from the 10th to the 15th, the 10th and the 15th both
            // pass.
            boolean fertile = !state.today.isBefore(f.getFertileStart()) && !state.today.isAfter(f.getFertileEnd());
            ComposeHelpers.text(c, fertile ? "Heute: fruchtbare Phase (Schätzung)" : "Nächste Periode: " + ComposeUtilsKt.nextPeriodLabel(state),
                    colors.secondaryText);
            if (f.getUncertain()) {
                ComposeHelpers.text(c, "Grobe Schätzung: noch wenige Zyklen eingetragen", colors.secondaryText);
            }
        } else if (CycleMath.INSTANCE.forecastPausedByEmergencyContraception(state.userData, state.today)) {
            ComposeHelpers.text(c, "Prognose pausiert", colors.primaryText);
            ComposeHelpers.text(c, "Nach Pille danach derzeit nicht zuverlässig", colors.secondaryText);
        } else {
            ComposeHelpers.text(c, "Ersten Periodentag eintragen", colors.primaryText);
            ComposeHelpers.text(c, "Noch keine Schätzung", colors.secondaryText);
        }
        return Unit.INSTANCE;
    }
}
