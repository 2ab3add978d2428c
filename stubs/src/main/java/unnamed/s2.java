// Stand-in for Alignment.Companion plus the ComposeUiNode setters (R8 name; x modifier, y locals, z measure policy, A key hash), written from its callers here.
package unnamed;

public final class s2 extends CalendarTokens {
    public static final ji x = modifierSetter, y = compositionLocalsSetter, z = measurePolicySetter, A = compositeHashSetter;

    public static final mc f = topStart, i = centerStart, j = center, k = centerEnd;
    public static final lc o = top, p = centerVertically;
    public static final kc q = start, r = centerHorizontally;

    private s2() {
        super(-1);
    }
}
