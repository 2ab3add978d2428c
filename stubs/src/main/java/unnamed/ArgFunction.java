// Stand-in for the kotlin compareBy { it.date } comparators (8: PeriodDay, 9: SexEntry), written from its callers here.
package unnamed;

import de.mellevex.litdays.model.PeriodDay;
import de.mellevex.litdays.model.SexEntry;
import java.util.Comparator;

public final class ArgFunction implements Comparator<Object> {
    public final int kind;

    public ArgFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kind == 8 ? ((PeriodDay) a).getDate().compareTo(((PeriodDay) b).getDate())
                : ((SexEntry) a).getDate().compareTo(((SexEntry) b).getDate());
    }
}
