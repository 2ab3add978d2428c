// Stand-in for androidx.lifecycle.SavedStateHandle (handle.provider = its SavedStateProvider), written from its callers here.
package unnamed;

public final class StateSource {
    public static final class Impl {
        public Object provider;
    }

    public final Impl handle = new Impl();
}
