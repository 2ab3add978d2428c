// Stand-in for androidx.compose.runtime.CompositionLocal (an instance is one local; the statics are ui's locals), written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionLocals {
    /** Nothing is provided for these here, so their default null is what Text reads. */
    public static final CompositionLocals LocalFontResolver = new CompositionLocals(null), LocalDirection = new CompositionLocals(null),
            LocalDensity = new CompositionLocals(null);

    private final Function0 defaultFactory;

    public CompositionLocals(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
