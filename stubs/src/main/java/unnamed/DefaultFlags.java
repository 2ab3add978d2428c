// Stand-in for the dialog defaults object, written from its callers here.
package unnamed;

public final class DefaultFlags {
}
