// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration, written from its callers here.
package unnamed;

public class SemanticsConfig implements PropertyReceiver {
    public final fi0 props = new fi0();

    @Override
    public void set(PropertyKey key, Object value) {
        props.put(key, value);
    }
}
