// Stand-in for kotlin.reflect.KProperty (metadata of a delegated property), written from its callers here.
package unnamed;

public interface PropertyRef {
}
