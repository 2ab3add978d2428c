// Stand-in for androidx.compose.ui.text.MultiParagraph, written from its callers here.
package unnamed;

import java.util.ArrayList;

public class ChildrenHolder {
    public final ArrayList paragraphInfos = new ArrayList();
}
