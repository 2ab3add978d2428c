/*
 * Describes painter settings and turns them into a PainterNode. create copies the settings into a
 * new node, and update copies them into an existing node. sizeToIntrinsics is fixed at true.
 * equals, hashCode and toString cover all five settings.
 */
package unnamed;

final class PainterElement extends ModifierNodeElement {
    public final Painter painter;
    public final Alignment alignment;
    public final ArrangementSpec contentScale;
    public final float alpha;
    public final ColorFilterSpec colorFilter;

    public PainterElement(Painter painter, Alignment alignment, ArrangementSpec contentScale, float alpha, ColorFilterSpec colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Node create() {
        PainterNode node = new PainterNode();
        Painter p = this.painter;
        node.painter = p;
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PainterElement)) {
            return false;
        }
        PainterElement element = (PainterElement)other;
        // Equal only when painter, alignment, contentScale, alpha (compared with Float.compare)
        // and colorFilter all match.
        if (CalendarUtils.areEqual(this.painter, element.painter)) {
            if (!CalendarUtils.areEqual(this.alignment, element.alignment)) {
                return false;
            }
            if (CalendarUtils.areEqual(this.contentScale, element.contentScale)) {
                if (Float.compare(this.alpha, element.alpha) == 0) {
                    if (CalendarUtils.areEqual(this.colorFilter, element.colorFilter)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final void update(Node node) {
        PainterNode painterNode = (PainterNode)node;
        Painter oldPainter = painterNode.painter;
        boolean oldSize = painterNode.sizeToIntrinsics;
        Painter newPainter = this.painter;
        boolean clearCache = true;
        // Measurement is kept only when the node already sized to intrinsics and both painters
        // report equal intrinsic sizes. Any other change forces a remeasure.
        if (oldSize && SizeUtils.equalsSize(oldPainter.getIntrinsicSize(), newPainter.getIntrinsicSize())) {
            clearCache = false;
        }
        painterNode.painter = newPainter;
        painterNode.sizeToIntrinsics = true;
        painterNode.alignment = this.alignment;
        painterNode.contentScale = this.contentScale;
        painterNode.alpha = this.alpha;
        painterNode.colorFilter = this.colorFilter;
        if (clearCache) {
            DispatcherChecks.invalidateMeasurement(painterNode);
        }
        // A redraw is requested on every update, even when measurement is kept.
        SpacerComposable.invalidateDraw(painterNode);
    }

    @Override
    public final int hashCode() {
        // Folds painter, the constant true, alignment, contentScale and alpha, each step using
        // multiplier 31.
        int hash = HashCodes.mixBoolean(this.painter.hashCode() * 31, 31, true);
        hash = (this.alignment.hashCode() + hash) * 31;
        hash = (this.contentScale.hashCode() + hash) * 31;
        hash = HashCodes.mixFloat(this.alpha, hash, 31);
        ColorFilterSpec filter = this.colorFilter;
        // A null colorFilter adds nothing to the hash.
        if (filter == null) {
            return hash;
        }
        return hash + filter.hashCode();
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter +
               ", sizeToIntrinsics=" + "true" +
               ", alignment=" + this.alignment +
               ", contentScale=" + this.contentScale +
               ", alpha=" + this.alpha +
               ", colorFilter=" + this.colorFilter + ")";
    }
}
