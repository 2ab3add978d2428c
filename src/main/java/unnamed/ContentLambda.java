package unnamed;

/** The delete callback of the day details: (EntryKind, LocalDate) -> Unit. */
public interface ContentLambda extends BinaryLambda {
}
