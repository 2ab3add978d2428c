// Stand-in for androidx.compose.runtime.MutableState, written from its callers here.
package unnamed;

public interface MutableState extends MonthState {
}
