/*
 * Composable label body that emits either an Icon node described by a string or a text line whose
 * text is taken from value according to kind.
 */
package unnamed;

import de.mellevex.litdays.model.Flow;
import de.mellevex.litdays.model.SexExposure;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A label body: kind 0 a fixed text, 1 an icon with that description, 11 a Flow's label, 12 a SexExposure's label. */
public final class OptionLabel implements Function2, r00 {
    public final int kind;
    public final Object value;

    public OptionLabel(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 1) {
            UiNode.emit(c, "Icon", null).description = (String) value;
        } else {
            // Kinds other than 1, 11 and 12 treat value as a String, so kind 0 and any other kind
            // show it directly; a value of the wrong type throws ClassCastException.
            String s = kind == 11 ? ((Flow) value).getLabel() : kind == 12 ? ((SexExposure) value).getLabel() : (String) value;
            ComposeHelpers.text(c, s, 0L);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
