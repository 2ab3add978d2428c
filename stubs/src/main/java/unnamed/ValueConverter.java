// Stand-in for androidx.compose.animation.core.TwoWayConverter, written from its callers here.
package unnamed;

public interface ValueConverter {
    Object convertToVector(Object value);

    Object convertFromVector(Object vector);
}
