// Stand-in for kotlin.jvm.functions.Function0, written from its callers here.
package unnamed;

import kotlin.Function;

public interface ClickAction extends Function {
    Object invoke();
}
