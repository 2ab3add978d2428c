// Stand-in for the type of Composer.Empty (another name), written from its callers here.
package unnamed;

public interface EmptySlot {
}
