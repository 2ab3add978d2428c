/*
 * One Function0 type serves several click handlers, chosen by kind; what a, b and c hold depends
 * on that kind. Any kind other than 5, 6 and 3 treats a as the state to clear.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Clicks of the entry rows: 5 edit (callback(date, kind)), 6 ask to delete (state := {kind, date}),
 * 3 delete what was asked (callback(kind, date), then clear), 7 clear the question.
 */
public final class CapturedAction implements Function0 {
    public final Object a, b, c;
    public final int kind;

    public CapturedAction(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((Function2) a).invoke(b, c);
                break;
            case 6:
                ((MonthState) c).setValue(new Object[]{a, b});
                break;
            // The kind is read from the state in b and the date from the asked entry. The question
            // is cleared even when none was pending.
            case 3:
                MonthState asked = (MonthState) c;
                Object[] entry = (Object[]) asked.getValue();
                if (entry != null) {
                    ((Function2) a).invoke(((ReadableState) b).getValue(), (LocalDate) entry[1]);
                }
                asked.setValue(null);
                break;
            default:
                ((MonthState) a).setValue(null);
        }
        return Unit.INSTANCE;
    }
}
