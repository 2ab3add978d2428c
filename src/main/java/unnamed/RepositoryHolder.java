/*
 * Holds one Repository reference as a ValueHolder and adds no further behaviour.
 */
package unnamed;

public final class RepositoryHolder implements ValueHolder {
    public final Repository repository;

    public RepositoryHolder(Repository repository) {
        this.repository = repository;
    }
}
