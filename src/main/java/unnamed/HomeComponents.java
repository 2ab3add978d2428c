/*
 * Builds Home's small pieces as UiNode outline nodes: an image note, the estimate column of two
 * legend rows, a coloured add-entry button and the empty-entries text. Each UiNode.start is paired
 * with a UiNode.end around the children it contains.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Pieces of Home (and the AbsoluteAlignment corners the selection handles use). */
public final class HomeComponents {
    /**
     * A horizontal bias of 1 and a vertical bias of -1 place the end handle at the top-right
     * corner; the start handle below uses -1 for top-left.
     */
    public static final BiasAbsoluteAlignment endHandleAlignment = new BiasAbsoluteAlignment(1f, -1f);
    public static final BiasAbsoluteAlignment startHandleAlignment = new BiasAbsoluteAlignment(-1f, -1f);

    /** A decorative drawable (no description). */
    public static void DrawableImage(int resId, Modifier modifier, Object contentScale, ComposerImpl composer, int changed, int defaults) {
        // The resource id is recorded in hex; e.g. resId 255 gives the note "drawable 0xff". The
        // modifier goes to the node.
        UiNode.emit(composer, "Image", modifier).notes.add("drawable 0x" + Integer.toHexString(resId));
    }

    /** The two estimate cards: fertile window and next period. */
    public static void InfoCards(CycleState state, Modifier modifier, ComposerImpl composer, int changed) {
        UiNode.start(composer, "Column", modifier);
        // Both rows get the default ModifierCompanion.a; the modifier passed in applies only to
        // the Column.
        ComposeUtilsKt.LegendRow(state, "Fruchtbare Phase", ComposeUtilsKt.fertileWindowLabel(state), state.colors.fertileColor, ModifierCompanion.a, composer, 0);
        ComposeUtilsKt.LegendRow(state, "Nächste Periode", ComposeUtilsKt.nextPeriodLabel(state), state.colors.nextPeriodColor, ModifierCompanion.a, composer, 0);
        UiNode.end(composer);
    }

    public static void AddEntryButton(PeriodColors colors, Function0 onClick, Modifier modifier, ComposerImpl composer, int changed) {
        UiNode n = UiNode.start(composer, "Button", modifier);
        n.onClick = onClick;
        n.notes.add(ComposeHelpers.color("bg", colors.periodColor));
        ComposeHelpers.text(composer, "Eintrag hinzufügen", colors.onPeriodText);
        UiNode.end(composer);
    }

    public static void EmptyEntriesMessage(PeriodColors colors, ComposerImpl composer, int changed) {
        ComposeHelpers.text(composer, "Noch keine Einträge. Trage deinen ersten Periodentag ein, dann erscheint hier eine Schätzung.",
                colors.secondaryText);
    }
}
