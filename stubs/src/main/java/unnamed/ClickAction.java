// Stand-in for kotlin.jvm.functions.Function0, written from its callers here.
package unnamed;

public interface ClickAction extends FunctionBase {
    Object invoke();
}
