// Stand-in for kotlin.Lazy, written from its callers here.
package unnamed;

public interface Service {
    Object getValue();
}
