package unnamed;

/** Content of a legend card: a marker in borderColor, the entry type and its subtitle. */
public final class LegendRowLambda implements r00 {
    public final CycleState state;
    public final long borderColor;
    public final boolean highlight, fertileVariant;
    public final String entryType, subtitle;

    public LegendRowLambda(CycleState state, long borderColor, boolean highlight, boolean fertileVariant, String entryType, String subtitle) {
        this.state = state;
        this.borderColor = borderColor;
        this.highlight = highlight;
        this.fertileVariant = fertileVariant;
        this.entryType = entryType;
        this.subtitle = subtitle;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        i10 c = (i10) composer;
        UiNode.start(c, "Row", null);
        UiNode.emit(c, "Box", null).notes.add(ComposeHelpers2.color("bg", borderColor));
        UiNode.start(c, "Column", null);
        ComposeHelpers2.text(c, entryType, state.colors.primaryText);
        ComposeHelpers2.text(c, subtitle, highlight ? state.colors.primaryText : state.colors.secondaryText);
        UiNode.end(c);
        UiNode.end(c);
        return Unit.INSTANCE;
    }
}
