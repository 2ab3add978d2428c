// Stand-in for kotlin.jvm.functions.Function0 (R8 name), written from its callers here.
package unnamed;

public interface b00 extends ClickAction {
}
