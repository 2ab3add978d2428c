// Stand-in for kotlinx.coroutines IncompleteStateBox, written from its callers here.
package unnamed;

public class ValueBox {
    public final Object content;

    public ValueBox(Object content) {
        this.content = content;
    }
}
