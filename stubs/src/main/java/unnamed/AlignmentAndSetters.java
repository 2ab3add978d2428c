// Stand-in for Alignment.Companion plus the ComposeUiNode setters (x modifier, y locals, z measure policy, A key hash), written from its callers here.
package unnamed;

public final class AlignmentAndSetters extends CalendarTokens {
    public static final UiNodeSetter x = modifierSetter, y = compositionLocalsSetter, z = measurePolicySetter, A = compositeHashSetter;

    public static final BiasAlignment f = topStart, i = centerStart, j = center, k = centerEnd;
    public static final BiasAlignmentVertical o = top, p = centerVertically;
    public static final BiasAlignmentHorizontal q = start, r = centerHorizontally;

    private AlignmentAndSetters() {
        super(-1);
    }
}
