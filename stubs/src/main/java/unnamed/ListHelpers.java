// Stand-in for kotlin.collections.CollectionsKt (takeLast, maxOrNull, minOrNull, average, lastOrNull), written from its callers here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListHelpers {
    public static List takeLast(int n, List list) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return new ArrayList(list.subList(Math.max(0, list.size() - n), list.size()));
    }

    public static Object maxOrNull(Iterable items) {
        Comparable best = null;
        for (Object o : items) {
            if (best == null || best.compareTo(o) < 0) {
                best = (Comparable) o;
            }
        }
        return best;
    }

    /**
     * NaN is never picked, as compareTo ranks it highest; Kotlin's minOrNull on Doubles returns
     * NaN if any element is NaN.
     */
    public static Object minOrNull(Iterable items) {
        Comparable best = null;
        for (Object o : items) {
            if (best == null || best.compareTo(o) > 0) {
                best = (Comparable) o;
            }
        }
        return best;
    }

    public static double average(Iterable items) {
        double sum = 0;
        int count = 0;
        for (Object o : items) {
            sum += ((Number) o).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
