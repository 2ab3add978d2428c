// Stand-in for androidx.compose.animation.core.VectorConvertersKt, written from its callers here.
package unnamed;

public final class Converters {
    /** Float.VectorConverter */
    public static final ValueConverter floatConverter = new ValueConverter() {
        @Override
        public Object convertToVector(Object value) {
            return new FloatVector1((Float) value);
        }

        @Override
        public Object convertFromVector(Object vector) {
            return ((FloatVector1) vector).value;
        }
    };

    private Converters() {
    }
}
