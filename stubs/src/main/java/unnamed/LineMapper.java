// Stand-in for androidx.compose.ui.text.input.OffsetMapping, written from its callers here.
package unnamed;

public interface LineMapper {
    /** originalToTransformed */
    int mapOffset(int offset);
}
