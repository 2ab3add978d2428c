// Stand-in for androidx.compose.runtime.MutableState (R8 name of the state class), written from its callers here.
package unnamed;

public interface MutableState extends MonthState {
}
