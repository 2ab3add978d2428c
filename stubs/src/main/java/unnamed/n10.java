// Stand-in for androidx.compose.runtime.RememberObserverHolder (R8 name; a = the observer), written from its callers here.
package unnamed;

public class n10 {
    public final Object a;

    public n10(Object a) {
        this.a = a;
    }
}
