// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration, written from its callers here.
package unnamed;

public class SemanticsConfig implements PropertyReceiver {
    public final MutableScatterMap props = new MutableScatterMap();

    @Override
    public void set(PropertyKey key, Object value) {
        props.put(key, value);
    }
}
