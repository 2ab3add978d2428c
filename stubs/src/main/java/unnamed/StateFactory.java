// Stand-in for SnapshotStateKt.mutableStateOf and kotlin.enums.EnumEntriesKt, written from its callers here.
package unnamed;

public final class StateFactory {
    public static ParcelableMutableState mutableStateOf(Object value) {
        // Compose's TextUnit.Unspecified packs NaN as its value, while here the whole packed value
        // is 0.
        return new ParcelableMutableState(value, CalendarTokens.STRUCTURAL_EQUALITY);
    }

    public static ParcelableMutableState createState(Object value) {
        return mutableStateOf(value);
    }

    public static EnumEntryList entriesOf(Enum<?>[] values) {
        return new EnumEntryList(values);
    }
}
