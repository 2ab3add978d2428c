// Stand-in for androidx.compose.ui.semantics.SemanticsProperties, written from its callers here.
package unnamed;

public class SemanticsProperties {
    /**
     * Every key here uses the one default merge rule; in Compose, ContentDescription and Text
     * merge by joining child lists.
     */
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey StateDescription = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey ProgressBarRangeInfo = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey Disabled = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey InvisibleToUser = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey Text = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey EditableText = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey ToggleableState = new SemanticsPropertyKey("ToggleableState");
    public static final SemanticsPropertyKey CollectionInfo = new SemanticsPropertyKey("CollectionInfo");
    public static final SemanticsPropertyKey SelectableGroup = new SemanticsPropertyKey("SelectableGroup");
    /** Other names of the keys above. */
    public static final SemanticsPropertyKey CollectionInfoKey = CollectionInfo, ChildrenKey = SelectableGroup, Selectable = Selected;

    protected SemanticsProperties() {
    }
}
