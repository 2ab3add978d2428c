/*
 * Runs one of three captured UI bodies for a calendar day as a two-argument function that takes a
 * composer and an integer of change flags, and it always returns Unit. The constructor used fixes
 * kind. Kind 0 draws a column holding a clickable, padded date-and-label block and a trailing icon
 * button. Kind 1 draws a row of up to two icon buttons for a period or sex entry. Kind 2 forwards
 * every captured value to DispatcherChecks.dayDetails. The five Object slots hold different types
 * for each kind, so invoke casts them to match the constructor that filled them.
 */
package unnamed;

import de.mellevex.litdays.model.PeriodDay;
import de.mellevex.litdays.model.SexEntry;
import de.mellevex.litdays.model.UserData;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CalendarDayLambda implements Function2 {
    // Selects which of the three captured bodies this lambda runs.
    public final int kind;
    /**
     * Holds a LocalDate for kinds 0 and 2, and a PeriodDay that may be null for kind 1.
     */
    public final Object first;
    /**
     * Holds an EntryKind for kinds 0 and 2, and a SexEntry that may be null for kind 1.
     */
    public final Object second;
    /**
     * Kind 0 uses it as an input to the remembered click action, kind 1 uses it for the entry
     * button's action, and kind 2 passes it through unchanged.
     */
    public final Function2 callback;
    /**
     * Holds a MonthState for kinds 0 and 1 and a ContentLambda for kind 2; in kind 1 its EntryKind
     * value decides whether the first button appears.
     */
    public final Object fifth;
    /**
     * Holds PeriodColors in kind 0, a MonthState in kind 1 and UserData in kind 2.
     */
    public final Object third;
    /**
     * Holds the label String in kind 0 and the click Function0 in kinds 1 and 2.
     */
    public final Object fourth;

    /**
     * Builds the kind-2 variant; the flags argument is accepted but not stored.
     */
    public CalendarDayLambda(LocalDate localDate, UserData userData, EntryKind entryKind, Function0 clickAction, ContentLambda content, Function2 callback, int flags) {
        this.kind = 2;
        this.first = localDate;
        this.third = userData;
        this.second = entryKind;
        this.fourth = clickAction;
        this.fifth = content;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Sentinel empty = ComposerEmptyMarker.EMPTY;
        Function2 callback = this.callback;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.second;
        Object obj6 = this.third;
        Object obj7 = this.first;
        // Kind is 0 when built by the constructor that takes the callback first, 1 when built by
        // the PeriodDay constructor, and 2 (the default branch) when built by the seven-argument
        // constructor.
        switch (i) {
            case 0:
                LocalDate localDate = (LocalDate) obj7;
                EntryKind entryKind = (EntryKind) obj5;
                PeriodColors periodColors = (PeriodColors) obj6;
                String str = (String) obj4;
                MonthState match = (MonthState) obj3;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when composer.N accepts the low flag bits: bit 0, and whether
                // bits 0–1 differ from 2. Otherwise composer.Q() is called and nothing is emitted.
                // For example, flags 2 gives (2 & 3) == 2, so the second argument is false.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    VerticalArrangement top = LayoutModifiers.arrangeTop;
                    HorizontalAlign start = CalendarTokens.alignStart;
                    // Outer column policy, arranged from the top and aligned to the start.
                    ColumnMeasurePolicyImpl a = LayoutFactory.column(top, start, composer, 0);
                    int i2 = Long.hashCode(composer.T);
                    ComposeScope l = composer.l();
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    ComposeModifier I = ComposedModifiers.materialize(composer, baseModifier);
                    ComposeLayoutConstants.companion.getClass();
                    composer.X();
                    // composer.S chooses between k() and h0() before the node setters run; both
                    // branches are followed by the same sequence of updates.
                    if (composer.S) {
                        composer.k();
                    } else {
                        composer.h0();
                    }
                    NodeSetter setPolicy = CalendarTokens.setPolicy;
                    NodeUpdater.set(setPolicy, composer, a);
                    NodeSetter setLocals = CalendarTokens.setLocals;
                    NodeUpdater.set(setLocals, composer, l);
                    NodeSetter setKeyHash = CalendarTokens.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, Integer.valueOf(i2));
                    // Policy, locals and key hash are written, then finishUpdate is called, then
                    // the modifier is set; the inner column below keeps the same order, with
                    // updateKeyHash in the key-hash step.
                    NodeUpdater.finishUpdate(composer);
                    NodeSetter setModifier = CalendarTokens.setModifier;
                    NodeUpdater.set(setModifier, composer, I);
                    SizingModifier fullWidth = SizingModifiers.fullWidth;
                    // The checks are joined with a non-short-circuit |, so each one runs; the
                    // click action is rebuilt when the callback, the date or the entry's ordinal
                    // has changed.
                    boolean f = composer.f(callback) | composer.h(localDate) | composer.d(entryKind.ordinal());
                    Object K = composer.K();
                    // A stored value equal to the EMPTY sentinel means nothing is stored yet, so
                    // on the first run the action is always created and stored through e0.
                    if (f || K == empty) {
                        CapturedAction action = new CapturedAction(callback, localDate, entryKind, 5);
                        composer.e0(action);
                        K = action;
                    }
                    // The inner block fills the full width, is clickable with the remembered
                    // action and has padding of 14.
                    ComposeModifier B = LayoutModifiers.padding(ComposeUtils.clickable(fullWidth, false, null, (Function0) K, 15), 14.0f);
                    ColumnMeasurePolicyImpl a2 = LayoutFactory.column(top, start, composer, 0);
                    int i3 = Long.hashCode(composer.T);
                    ComposeScope l2 = composer.l();
                    ComposeModifier I2 = ComposedModifiers.materialize(composer, B);
                    composer.X();
                    if (composer.S) {
                        composer.k();
                    } else {
                        composer.h0();
                    }
                    NodeUpdater.set(setPolicy, composer, a2);
                    NodeUpdater.set(setLocals, composer, l2);
                    CompositionHashSetter.updateKeyHash(i3, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, I2);
                    // First line: the formatted date at 14 sp in the primary colour. Second line:
                    // the label string at 12 sp in the secondary colour.
                    TextComposables.text(CalendarComposables.formatDayMonthYear(localDate), null, periodColors.primaryColor, TextUnits.sp(14), FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    TextComposables.text(str, null, periodColors.secondaryColor, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Each column opened above has a matching p(true): this call follows the inner
                    // column's texts, and the last one follows the icon button.
                    composer.p(true);
                    // The select action is rebuilt when the entry ordinal or the date has changed.
                    boolean d = composer.d(entryKind.ordinal()) | composer.h(localDate);
                    Object K2 = composer.K();
                    if (d || K2 == empty) {
                        CapturedAction select = new CapturedAction(entryKind, localDate, match, 6);
                        composer.e0(select);
                        K2 = select;
                    }
                    // Trailing icon button that runs the remembered select action, with a small
                    // default padding.
                    LayoutModifiers.iconButton((Function0) K2, LayoutModifiers.paddingDefault(baseModifier, 6.0f, 0.0f, 0.0f, 4.0f, 6), false, null, null, null, ComposeUtilsKt.actionContent, composer, 805306416, 508);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                PeriodDay periodDay = (PeriodDay) obj7;
                SexEntry sexEntry = (SexEntry) obj5;
                MonthState entry = (MonthState) obj3;
                MonthState monthState = (MonthState) obj6;
                Function0 clickAction = (Function0) obj4;
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The MonthState in slot fifth is read only through its value, which is cast to
                // EntryKind.
                ReadableState state = entry;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    RowMeasurePolicy a3 = LayoutPolicies.row(LayoutModifiers.arrangeStart, CalendarTokens.alignTop, composer2, 0);
                    int i4 = Long.hashCode(composer2.T);
                    ComposeScope l3 = composer2.l();
                    ComposeModifier I3 = ComposedModifiers.materialize(composer2, BaseModifier.INSTANCE);
                    ComposeLayoutConstants.companion.getClass();
                    composer2.X();
                    if (composer2.S) {
                        composer2.k();
                    } else {
                        composer2.h0();
                    }
                    NodeUpdater.set(CalendarTokens.setPolicy, composer2, a3);
                    NodeUpdater.set(CalendarTokens.setLocals, composer2, l3);
                    NodeUpdater.set(CalendarTokens.setKeyHash, composer2, Integer.valueOf(i4));
                    NodeUpdater.finishUpdate(composer2);
                    NodeUpdater.set(CalendarTokens.setModifier, composer2, I3);
                    // The first button appears only when the current EntryKind is PERIOD and
                    // periodDay is non-null, or SEX and sexEntry is non-null. For example, SEX
                    // with a null sexEntry takes the empty branch whatever periodDay is.
                    if ((((EntryKind) state.getValue()) != EntryKind.PERIOD || periodDay == null) && (((EntryKind) state.getValue()) != EntryKind.SEX || sexEntry == null)) {
                        // Each branch opens a group with its own numeric key through V and closes
                        // it with p(false) before the shared second button.
                        composer2.V(972536096);
                        composer2.p(false);
                    } else {
                        composer2.V(972434230);
                        // The entry action is rebuilt when the callback, the entry state or
                        // monthState has changed.
                        boolean f2 = composer2.f(callback) | composer2.f(state) | composer2.f(monthState);
                        Object K3 = composer2.K();
                        if (f2 || K3 == empty) {
                            CapturedAction action2 = new CapturedAction(callback, state, monthState, 3);
                            composer2.e0(action2);
                            K3 = action2;
                        }
                        LayoutModifiers.iconButton((Function0) K3, null, false, null, null, null, ComposeUtils.primaryContent, composer2, 805306368, 510);
                        composer2.p(false);
                    }
                    // The second button is emitted in every run of this body and calls clickAction
                    // directly, without a remembered wrapper.
                    LayoutModifiers.iconButton(clickAction, null, false, null, null, null, ComposeUtils.secondaryContent, composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit;
            default:
                LocalDate localDate2 = (LocalDate) obj7;
                UserData userData = (UserData) obj6;
                EntryKind entryKind2 = (EntryKind) obj5;
                Function0 clickAction2 = (Function0) obj4;
                ContentLambda sheetState = (ContentLambda) obj3;
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The incoming change flags are ignored; dayDetails receives the fixed value
                // produced by updateChangedFlags(3073).
                DispatcherChecks.dayDetails(localDate2, userData, entryKind2, clickAction2, sheetState, this.callback, composer3, DispatcherChecks.updateChangedFlags(3073));
                return unit;
        }
    }

    /**
     * Kind-0 variant: a labelled date block with a click action and a select action.
     */
    public CalendarDayLambda(Function2 callback, LocalDate localDate, EntryKind entryKind, PeriodColors periodColors, String str, MonthState match) {
        this.kind = 0;
        this.callback = callback;
        this.first = localDate;
        this.second = entryKind;
        this.third = periodColors;
        this.fourth = str;
        this.fifth = match;
    }

    /**
     * Kind-1 variant; a null periodDay or sexEntry can hide the first button.
     */
    public CalendarDayLambda(PeriodDay periodDay, SexEntry sexEntry, Function2 callback, MonthState entry, MonthState monthState, Function0 clickAction) {
        this.kind = 1;
        this.first = periodDay;
        this.second = sexEntry;
        this.callback = callback;
        this.fifth = entry;
        this.third = monthState;
        this.fourth = clickAction;
    }
}
