// Stand-in for the value PropertyApplier puts under its marker key, written from its callers here.
package unnamed;

public final class MarkerValue {
}
