// Stand-in for a value passed to a state-held callback (only a cast target), written from its callers here.
package unnamed;

public class TapEvent {
}
