// Stand-in for SnapshotMutationPolicy, the ComposeUiNode setters and the TextField decoration box (one name for all three here), written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function2;

public class CalendarTokens {
    /** 0 structural, 1 referential, 2 never equal; -1 not a policy. */
    public final int kind;

    public static final CalendarTokens STRUCTURAL_EQUALITY = new CalendarTokens(0), REFERENTIAL_EQUALITY = new CalendarTokens(1),
            NEVER_EQUAL = new CalendarTokens(2);
    public static final CalendarTokens structuralPolicy = STRUCTURAL_EQUALITY, referentialPolicy = REFERENTIAL_EQUALITY,
            neverEqualPolicy = NEVER_EQUAL;

    public static final UiNodeSetter measurePolicySetter = new UiNodeSetter(UiNodeSetter.POLICY), compositionLocalsSetter = new UiNodeSetter(UiNodeSetter.LOCALS),
            compositeHashSetter = new UiNodeSetter(UiNodeSetter.KEY_HASH), modifierSetter = new UiNodeSetter(UiNodeSetter.MODIFIER);
    public static final UiNodeSetter setMeasurePolicy = measurePolicySetter, setPolicy = measurePolicySetter;
    public static final UiNodeSetter setLocals = compositionLocalsSetter, setLocalScope = compositionLocalsSetter,
            setLocalMap = compositionLocalsSetter;
    public static final UiNodeSetter setCompositeKeyHash = compositeHashSetter, setKeyHash = compositeHashSetter;
    public static final UiNodeSetter setModifier = modifierSetter;

    /** Alignment.Companion: TopStart, CenterStart, Center, CenterEnd; Top, CenterVertically; Start, CenterHorizontally. */
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f), centerStart = new BiasAlignment(-1f, 0f), center = new BiasAlignment(0f, 0f), centerEnd = new BiasAlignment(1f, 0f);
    public static final BiasAlignmentVertical top = new BiasAlignmentVertical(-1f), centerVertically = new BiasAlignmentVertical(0f);
    public static final BiasAlignmentHorizontal start = new BiasAlignmentHorizontal(-1f), centerHorizontally = new BiasAlignmentHorizontal(0f);
    public static final BiasAlignment startAlignment = topStart, textColumnAlignment = centerStart, boxAlignment = center,
            firstIconAlignment = centerEnd, secondIconAlignment = centerEnd;
    public static final BiasAlignmentVertical alignTop = top, topAlignment = top, verticalAlignment = centerVertically, verticalAlignmentCenter = centerVertically;
    public static final BiasAlignmentHorizontal alignStart = start, columnHorizontalAlignment = start, centerAlignment = centerHorizontally,
            horizontalAlignment = centerHorizontally;

    public CalendarTokens(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? java.util.Objects.equals(a, b) : kind == 1 && a == b;
    }

    /** TextFieldDefaults.DecorationBox: label, placeholder (while empty) and the inner field. */
    public void render(String value, Function2 innerTextField, boolean enabled, boolean singleLine, ExhaustiveGuard visualTransformation,
            ScopeRef interactionSource, boolean isError, Function2 label, Function2 placeholder, ModifierChain colors,
            ContentSpec contentPadding, CompositionKey container, ComposerImpl composer, int changed) {
        // Unlike the Material decoration box, this stub draws no container, indicator, padding,
        // colours or error state, and ignores enabled, singleLine, the visual transformation and
        // the interaction source; it only composes the label, then the placeholder while the value
        // is empty, then the inner field.
        composer.startRestartGroup(-1171460386);
        if (label != null) label.invoke(composer, 0);
        if (placeholder != null && value.isEmpty()) placeholder.invoke(composer, 0);
        innerTextField.invoke(composer, 0);
        composer.endRestartGroup();
    }

    @Override
    public String toString() {
        return kind == 0 ? "StructuralEqualityPolicy" : kind == 1 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
    }
}
