// Stand-in for androidx.compose.runtime.RememberObserverHolder (a = the observer), written from its callers here.
package unnamed;

public class RememberObserverHolder {
    public final Object a;

    public RememberObserverHolder(Object a) {
        this.a = a;
    }
}
