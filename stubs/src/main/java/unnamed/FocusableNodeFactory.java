// Stand-in for androidx.compose.foundation.IndicationKt (Modifier.indication), written from its callers here.
package unnamed;

public final class FocusableNodeFactory {
    private FocusableNodeFactory() {
    }

    /** Modifier.indication(interactionSource, indication) */
    public static UiModifier create(Modifier modifier, InteractionSource interactionSource, FocusRequester indication) {
        return indication == null ? modifier.then(BaseModifier.a) : modifier.then(new NodeElement(interactionSource, indication));
    }
}
