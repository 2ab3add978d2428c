/*
 * Builds a CursorAnchorInfo that tells the input method where the text, caret and composing region
 * sit on screen, then sends it through the host's InputMethodManager. Callers must fill the layout
 * fields (textLayout, textLayoutResult, selectionLayout, editorBounds, viewportBounds) before
 * calling update. The four show/include switches decide which sections update adds. Local
 * coordinates reach screen space through transformSource followed by inputSession.localToScreen.
 * One builder, one value array and one Matrix are reused across calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

public final class CursorAnchorUpdater {
    public final TextInputSession inputSession;
    public final ViewHost host;
    public final Object lock = new Object();
    /**
     * Set back to false only at the end of an update that reached the input method. An early
     * return for an inactive view leaves it as it was.
     */
    public boolean needsUpdate;
    /**
     * Writes the local transform into the wrapped value array before it is converted to screen
     * space. The default, IDENTITY, is used until a caller replaces it.
     */
    public Function1 transformSource = Transforms.IDENTITY;
    public TextLayoutSnapshot textLayout;
    public TextLayoutInfo textLayoutResult;
    public LineMapper selectionLayout;
    public Bounds editorBounds;
    public Bounds viewportBounds;
    public final CursorAnchorInfo.Builder infoBuilder = new CursorAnchorInfo.Builder();
    /**
     * Adds visible-line bounds, but only on API 34 and higher.
     */
    public boolean includeCharacterBounds;
    /**
     * Adds editor bounds, but only on API 33 and higher.
     */
    public boolean includeEditorBounds;
    /**
     * Together with showComposingText, selects the caret and composing-text sections of update.
     */
    public boolean showInsertionMarker;
    public boolean showComposingText;
    public boolean pending;
    /**
     * Scratch array that update overwrites on every call. It is then copied into matrix through
     * CalendarUtils.setFromValues.
     */
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorUpdater(TextInputSession session, ViewHost view) {
        inputSession = session;
        host = view;
        float[] arr = MatrixValues.create();
        matrixValues = arr;
        Matrix m = new Matrix();
        matrix = m;
    }

    /**
     * Needs every layout field set first: each getClass() call below acts as a null check and
     * throws if its field is unset. Nothing is built or sent while the view is not the input
     * method's active target.
     */
    public final void update() {
        Lazy is = (Lazy)host.inputMethodManager;
        InputMethodManager imm = (InputMethodManager)is.getValue();
        View view = host.view;
        if (!imm.isActive(view)) {
            return;
        }
        float[] values = matrixValues;
        MatrixValues wrapper = new MatrixValues(values);
        // The order matters: transformSource writes local values first, then localToScreen turns
        // them into screen values, and only then does the Matrix receive them.
        transformSource.invoke(wrapper);
        inputSession.localToScreen(values);
        Matrix m = matrix;
        CalendarUtils.setFromValues(m, values);
        TextLayoutSnapshot snap = textLayout;
        snap.getClass();
        long selection = snap.selection;
        LineMapper mapper = selectionLayout;
        mapper.getClass();
        TextLayoutInfo info = textLayoutResult;
        info.getClass();
        LineMetrics lines = info.lineMetrics;
        Bounds vb = viewportBounds;
        vb.getClass();
        float vbBottom = vb.bottom;
        float vbTop = vb.top;
        Bounds eb = editorBounds;
        eb.getClass();
        boolean showMarker = showInsertionMarker;
        boolean showComposing = showComposingText;
        boolean includeEditor = includeEditorBounds;
        boolean includeChar = includeCharacterBounds;
        CursorAnchorInfo.Builder builder = infoBuilder;
        // The builder is shared across calls, so reset clears the previous call's character bounds
        // and marker before new ones are added.
        builder.reset();
        builder.setMatrix(m);
        TextRange range = snap.composition;
        int selStart = TextRange.start(selection);
        int selEnd = TextRange.end(selection);
        builder.setSelectionRange(selStart, selEnd);
        ResolvedDirection rtl = ResolvedDirection.Rtl;
        // Flag bits: 1 = has visible region, 2 = has invisible region, 4 = right-to-left
        if (showMarker && selStart >= 0) {
            int line = mapper.mapOffset(selStart);
            Bounds caret = info.getCursorRect(line);
            long sz = info.size;
            // The width is the high 32 bits of the packed size.
            int textW = (int)(sz >> 32);
            // The caret x is clamped to the text width. Example: left -2 with width 300 gives 0,
            // and left 310 gives 300.
            float caretX = SpacerComposable.coerceInFloat(caret.left, 0.0f, textW);
            float caretTop = caret.top;
            boolean topInside = SpacerComposable.containsPoint(vb, caretX, caretTop);
            float caretBottom = caret.bottom;
            int flags = 0;
            boolean bottomInside = SpacerComposable.containsPoint(vb, caretX, caretBottom);
            // Bit 1 is set if either end of the caret is inside the viewport. Bit 2 is added
            // unless both ends are inside. A top inside with a bottom outside gives 3.
            if (topInside || bottomInside) {
                flags = 1;
            }
            if (topInside && bottomInside) {
            } else
                flags |= 2;
            if (info.getDirection(line) == rtl) {
                flags |= 4;
            }
            builder.setInsertionMarkerLocation(caretX, caretTop, caretBottom, caretBottom, flags);
        }
        if (showComposing) {
            // Without a composition both ends stay -1, so the check below skips this section.
            int compStart = -1;
            if (range != null) {
                compStart = TextRange.start(range.packedValue);
            }
            int compEnd = -1;
            if (range != null) {
                compEnd = TextRange.end(range.packedValue);
            }
            // An empty or reversed range adds nothing.
            if (compStart >= 0 && compStart < compEnd) {
                builder.setComposingText(compStart, snap.annotatedText.text.subSequence(compStart, compEnd));
                int lineStart = mapper.mapOffset(compStart);
                int lineEnd = mapper.mapOffset(compEnd);
                // Holds one box of four floats for each offset, from mapped start to mapped end,
                // filled in a single fillBoundingBoxes call.
                float[] buffer = new float[(lineEnd - lineStart) * 4];
                lines.fillBoundingBoxes(RangeUtils.until(lineStart, lineEnd), buffer);
                for (int i = compStart; i < compEnd; ++i) {
                    int line = mapper.mapOffset(i);
                    // Each source offset is mapped, and its box is read at (mapped - mapped start)
                    // * 4. Example: mapped offsets 5..8 put offset 7 at index 8.
                    int base = (line - lineStart) * 4;
                    float left = buffer[base];
                    float top = buffer[base + 1];
                    float right = buffer[base + 2];
                    float bottom = buffer[base + 3];
                    // Bit 1 means the box overlaps the viewport on both axes, using strict
                    // comparisons. Example: box 10..20 against viewport 0..15 overlaps.
                    int flags = (vb.left < right ? 1 : 0) & ((left < vb.right ? 1 : 0)) & (vbTop < bottom ? 1 : 0) & ((top < vbBottom ? 1 : 0));
                    // Bit 2 means at least one corner lies outside. In the example above, the
                    // right edge 20 is outside, giving 3.
                    if (!SpacerComposable.containsPoint(vb, left, top) || !SpacerComposable.containsPoint(vb, right, bottom)) {
                        flags |= 2;
                    }
                    if (info.getDirection(line) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(i, left, top, right, bottom, flags);
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33 && includeEditor) {
            InfoBuilderHelper.setEditorBounds(builder, eb);
        }
        if (sdk >= 34 && includeChar) {
            if (!vb.isEmpty()) {
                int totalLines = lines.lineCount;
                // The last index is lineCount - 1, floored at 0, so a layout with no lines still
                // clamps to 0.
                totalLines = totalLines - 1;
                if (totalLines < 0) {
                    totalLines = 0;
                }
                int firstVisible = lines.getLineForVerticalPosition(vbTop);
                int firstLine = SpacerComposable.coerceInInt(firstVisible, 0, totalLines);
                int lastVisible = lines.getLineForVerticalPosition(vbBottom);
                lastVisible = SpacerComposable.coerceInInt(lastVisible, 0, totalLines);
                if (firstLine <= lastVisible) {
                    while (true) {
                        int i = firstLine + 1;
                        float lineLeft = info.getLineLeft(firstLine);
                        float lineTop = lines.getLineTop(firstLine);
                        float lineRight = info.getLineRight(firstLine);
                        float lineBottom = lines.getLineBottom(firstLine);
                        CursorAnchorHelper.addVisibleLineBounds(builder, lineLeft, lineTop, lineRight, lineBottom);
                        if (firstLine == lastVisible) {
                            break;
                        }
                        firstLine = i;
                    }
                }
            }
        }
        CursorAnchorInfo built = builder.build();
        InputMethodManager imm2 = (InputMethodManager)is.getValue();
        imm2.updateCursorAnchorInfo(view, built);
        // Cleared only after the info has been sent.
        needsUpdate = false;
    }
}
