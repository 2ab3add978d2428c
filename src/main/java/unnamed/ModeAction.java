/*
 * Click handler for the entry-mode chips that writes an EntryKind into the shared mode state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The entry-mode chips: kind 5 chooses PERIOD, 6 SEX. */
public final class ModeAction implements Function0 {
    public final MonthState state;
    public final int kind;

    public ModeAction(MonthState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 5 selects PERIOD; every other kind, not just 6, selects SEX.
        state.setValue(kind == 5 ? EntryKind.PERIOD : EntryKind.SEX);
        return Unit.INSTANCE;
    }
}
