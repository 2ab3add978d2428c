/*
 * Describes one pointer at one moment: current and previous time, position and pressed flag, plus
 * pressure, type, scroll delta, scale and pan. Positions and deltas are longs that toString
 * renders through OffsetFormatter. Consumption is mutable and can be delegated. When parent is
 * set, consume and isConsumed act on the parent chain instead of this object's own flags.
 * historical holds earlier samples and is exposed as an empty list when absent.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;

    @Nullable
    public ArrayList historical;

    @Nullable
    public PointerInputChange parent;

    /**
     * Both flags start from the single consumed argument and consume sets both together.
     * isConsumed reports true if either one is set.
     */
    public boolean consumedLocal;
    public boolean consumedByChildren;
    /**
     * This is the historical sample count passed to the second constructor. The first constructor
     * sets it to 0.
     */
    public long historicalCount;

    public PointerInputChange(
            final long id,
            final long uptimeMillis,
            final long position,
            final boolean pressed,
            final float pressure,
            final long previousUptimeMillis,
            final long previousPosition,
            final boolean previousPressed,
            final boolean consumed,
            final int type,
            final long scrollDelta,
            final float scaleFactor,
            final long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.historicalCount = 0L;

        // One consumed argument seeds both flags, so a change created consumed and without a
        // parent reports isConsumed as true.
        this.consumedLocal = consumed;
        this.consumedByChildren = consumed;
    }

    public PointerInputChange(
            final long id,
            final long uptimeMillis,
            final long position,
            final boolean pressed,
            final float pressure,
            final long previousUptimeMillis,
            final long previousPosition,
            final boolean previousPressed,
            final int type,
            @Nullable final ArrayList historical,
            final long scrollDelta,
            final float scaleFactor,
            final long panOffset,
            final long historicalCount) {
        // Delegates with consumed set to false, then fills in the historical list and count, which
        // the first constructor leaves as null and 0.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition,
                previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historicalCount = historicalCount;
    }

    public void consume() {
        // Without a parent the flags are set here. With a parent the call recurses upward, leaving
        // this object's flags unchanged, so the whole chain shares the root's state.
        if (this.parent == null) {
            this.consumedLocal = true;
            this.consumedByChildren = true;
            return;
        }
        final PointerInputChange parentChange = this.parent;
        if (parentChange != null) {
            parentChange.consume();
        }
    }

    @NonNull
    public List getHistorical() {
        final List historical = this.historical;
        // Never returns null: a missing list is replaced by the shared EmptyList.
        return historical == null ? EmptyList.INSTANCE : historical;
    }

    public boolean isConsumed() {
        // A parent's answer replaces this object's flags. This matches consume, which writes only
        // at the root of the chain.
        final PointerInputChange parentChange = this.parent;
        if (parentChange != null) {
            return parentChange.isConsumed();
        }
        return this.consumedLocal || this.consumedByChildren;
    }

    @NonNull
    @Override
    public String toString() {
        String value = SpacerComposable.formatId(this.id);
        final String positionText = OffsetFormatter.format(this.position);
        final String previousPositionText = OffsetFormatter.format(this.previousPosition);
        // This uses isConsumed rather than the local flags, so a delegated change prints its
        // root's state.
        final String consumedText = this.isConsumed() ? "true" : "false";
        final String typeText = PointerTypes.name(this.type);
        final String historicalText = String.valueOf(this.getHistorical());
        final String scrollDeltaText = OffsetFormatter.format(this.scrollDelta);
        final String panOffsetText = OffsetFormatter.format(this.panOffset);
        return "PointerInputChange(id=" + value
                + ", uptimeMillis=" + this.uptimeMillis
                + ", position=" + positionText
                + ", pressed=" + this.pressed
                + ", pressure=" + this.pressure
                + ", previousUptimeMillis=" + this.previousUptimeMillis
                + ", previousPosition=" + previousPositionText
                + ", previousPressed=" + this.previousPressed
                + ", isConsumed=" + consumedText
                + ", type=" + typeText
                + ", historical=" + historicalText
                + ", scrollDelta=" + scrollDeltaText
                + ", scaleFactor=" + this.scaleFactor
                + ", panOffset=" + panOffsetText
                + ")";
    }
}
