// Stand-in for the restart lambda of BasicText (ComposeHelpers.renderTextAsync), written from its callers here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderTextUpdate implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final TextSpec style;
    private final int overflow, maxLines, minLines, changed, defaults;
    private final boolean softWrap;

    public RenderTextUpdate(String text, Modifier modifier, TextSpec style, int overflow, boolean softWrap, int maxLines, int minLines,
            int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed | 1 unaltered, whereas BasicText's own restart block runs it through
        // updateChangedFlags first.
        ComposeHelpers.renderTextAsync(text, modifier, style, overflow, softWrap, maxLines, minLines, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
