// Stand-in for androidx.compose.runtime.SnapshotStateKt (z = mutableStateOf), written from its callers here.
package unnamed;

public final class SnapshotStateKt {
    public static ParcelableMutableState z(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
