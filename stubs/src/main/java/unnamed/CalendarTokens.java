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

    public static final ji measurePolicySetter = new ji(ji.POLICY), compositionLocalsSetter = new ji(ji.LOCALS),
            compositeHashSetter = new ji(ji.KEY_HASH), modifierSetter = new ji(ji.MODIFIER);
    public static final ji setMeasurePolicy = measurePolicySetter, setPolicy = measurePolicySetter;
    public static final ji setLocals = compositionLocalsSetter, setLocalScope = compositionLocalsSetter,
            setLocalMap = compositionLocalsSetter;
    public static final ji setCompositeKeyHash = compositeHashSetter, setKeyHash = compositeHashSetter;
    public static final ji setModifier = modifierSetter;

    /** Alignment.Companion: TopStart, CenterStart, Center, CenterEnd; Top, CenterVertically; Start, CenterHorizontally. */
    public static final mc topStart = new mc(-1f, -1f), centerStart = new mc(-1f, 0f), center = new mc(0f, 0f), centerEnd = new mc(1f, 0f);
    public static final lc top = new lc(-1f), centerVertically = new lc(0f);
    public static final kc start = new kc(-1f), centerHorizontally = new kc(0f);
    public static final mc startAlignment = topStart, textColumnAlignment = centerStart, boxAlignment = center,
            firstIconAlignment = centerEnd, secondIconAlignment = centerEnd;
    public static final lc alignTop = top, topAlignment = top, verticalAlignment = centerVertically, verticalAlignmentCenter = centerVertically;
    public static final kc alignStart = start, columnHorizontalAlignment = start, centerAlignment = centerHorizontally,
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
            ContentSpec contentPadding, CompositionKey container, i10 composer, int changed) {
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
