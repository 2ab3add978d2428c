// Stand-in for androidx.compose.runtime.MutableState, written from its callers here.
package unnamed;

public interface MonthState extends ReadableState {
    void setValue(Object value);
}
