// Stand-in for androidx.compose.ui.semantics.SemanticsProperties, written from its callers here.
package unnamed;

public class SemanticsProperties {
    public static final x01 ContentDescription = new x01("ContentDescription");
    public static final x01 StateDescription = new x01("StateDescription");
    public static final x01 ProgressBarRangeInfo = new x01("ProgressBarRangeInfo");
    public static final x01 Disabled = new x01("Disabled");
    public static final x01 InvisibleToUser = new x01("InvisibleToUser");
    public static final x01 Role = new x01("Role");
    public static final x01 Text = new x01("Text");
    public static final x01 EditableText = new x01("EditableText");
    public static final x01 Selected = new x01("Selected");
    public static final x01 ToggleableState = new x01("ToggleableState");
    public static final x01 CollectionInfo = new x01("CollectionInfo");
    public static final x01 SelectableGroup = new x01("SelectableGroup");
    /** Other names of the keys above. */
    public static final x01 CollectionInfoKey = CollectionInfo, ChildrenKey = SelectableGroup, Selectable = Selected;

    protected SemanticsProperties() {
    }
}
