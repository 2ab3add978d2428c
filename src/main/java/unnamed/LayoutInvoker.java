/*
 * Stores the arguments of one session.render call and replays them each time it is invoked with a
 * Composer. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutInvoker implements Function2 {
    public final CalendarTokens session;
    public final String tag;
    public final Function2 first;
    public final boolean flagH;
    public final boolean flagI;
    public final ExhaustiveGuard spec;
    public final ScopeRef scope;
    public final boolean flagL;
    public final Function2 second;
    public final Function2 third;
    public final ModifierChain modifier;
    public final ContentSpec fourth;
    public final CompositionKey callback;
    public final int flags;

    public LayoutInvoker(CalendarTokens session, String tag, Function2 first, boolean flagH, boolean flagI,
            ExhaustiveGuard spec, ScopeRef scope, boolean flagL, Function2 second, Function2 third,
            ModifierChain modifier, ContentSpec fourth, CompositionKey callback, int flags) {
        this.session = session;
        this.tag = tag;
        this.first = first;
        this.flagH = flagH;
        this.flagI = flagI;
        this.spec = spec;
        this.scope = scope;
        this.flagL = flagL;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.fourth = fourth;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer c = (Composer)composer;
        ((Integer)unused).intValue();
        // Bit 1 is always set on the stored flags before they pass through updateChangedFlags.
        int any = DispatcherChecks.updateChangedFlags(flags | 1);
        session.render(tag, first, flagH, flagI, spec, scope, flagL, second, third, modifier,
                fourth, callback, c, any);
        return Unit.INSTANCE;
    }
}
