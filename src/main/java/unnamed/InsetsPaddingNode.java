/*
 * Node that builds a GestureNode in its constructor, attaches it and forwards pointer events and
 * cancellation to it. It also records whether it has focus and reports a fixed padding scaled by
 * its layout node's density.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InsetsPaddingNode extends DelegatingBase implements PointerHandler, ValueSink, BoundsProvider {
    /**
     * Set from the latest focus info: true when that info reports focus.
     */
    public boolean hasPadding;
    public Function0 content;
    public final GestureNode delegateNode;

    public InsetsPaddingNode(Function0 clickAction) {
        this.content = clickAction;
        NodeLambda handler = new NodeLambda(2, this);
        PointerEventData emptyEvent = GestureDefaults.EMPTY;
        GestureNode node = new GestureNode(null, null, handler);
        // The gesture node is attached before it is stored; onPointerEvent and onCancel both
        // forward to it.
        attach(node);
        this.delegateNode = node;
    }

    @Override
    public final void onPointerEvent(PointerEventData event, PointerPass pass, long j) {
        this.delegateNode.onPointerEvent(event, pass, j);
    }

    @Override
    public final void setCallback(FocusInfo focusInfo) {
        this.hasPadding = focusInfo.hasFocus();
    }

    @Override
    public final void onCancel() {
        this.delegateNode.onCancel();
    }

    @Override
    public final long padding() {
        ViewConfigDefaults defaults = ViewConfigs.DEFAULT;
        DensityScale density = NodeLookup.requireLayoutNode(this).density;
        defaults.getClass();
        int zero = PackedRects.ZERO;
        // Packs 10, 40, 10 and 40 after each one passes through density.toPixels, so the result
        // changes with the layout node's density.
        return PaddingPacker.pack(density.toPixels(10.0f), density.toPixels(40.0f), density.toPixels(10.0f), density.toPixels(40.0f));
    }
}
