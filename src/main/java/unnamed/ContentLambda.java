package unnamed;

import kotlin.jvm.functions.Function2;

/** The delete callback of the day details: (EntryKind, LocalDate) -> Unit. */
public interface ContentLambda extends Function2 {
}
