// Stand-in for kotlinx.coroutines.internal.CoroutineStackFrame, written from its callers here.
package unnamed;

public interface StackFrame {
    StackFrame getParent();
}
