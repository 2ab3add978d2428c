/*
 * Describes one paragraph's place inside a larger text: its character range, its line range and
 * its vertical extent, together with the paragraph layout itself. The methods convert between the
 * outer coordinate space and the paragraph's own space, shifting indices by startIndex and
 * geometry by top.
 */
package unnamed;

public final class ParagraphInfo {
    public final int endIndex;
    public final int endLineIndex;
    public final ParagraphLayout paragraph;
    public final int startIndex;
    public final int startLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(ParagraphLayout paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    // Translates by the packed offset (0, top)
    public final Bounds offsetByTop(Bounds bounds) {
        // The x bits go in the high 32 bits and the y bits in the low 32 bits; the mask stops a
        // negative top's sign bits from spilling into the x half.
        return bounds.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL);
    }

    public final long toParentOffset(long range, boolean keepUnspecified) {
        // With keepUnspecified set, the Unspecified marker passes through unshifted instead of
        // being offset like a real range.
        if (keepUnspecified) {
            long unspecified = PackedRange.Unspecified;
            if (PackedRange.equalsRange(range, unspecified)) {
                return unspecified;
            }
        }
        int defaultIndex = PackedRange.DEFAULT_INDEX;
        int start = this.startIndex;
        // Both packed halves are shifted by startIndex. Example: startIndex 10 and a local range
        // 2..5 give 12..15.
        return TextRangeFactory.pack(((int) (range >> 32)) + start, ((int) (range & 4294967295L)) + start);
    }

    // Translates by the packed offset (0, -top)
    public final Bounds offsetByNegativeTop(Bounds bounds) {
        // This is the inverse of offsetByTop and maps outer bounds back into paragraph space.
        float negativeTop = -this.top;
        return bounds.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(negativeTop) & 0xffffffffL);
    }

    public final int toLocalIndex(int index) {
        // Indices outside the paragraph are clamped first. Example: with range 10..20, index 25
        // gives 10 and index 3 gives 0.
        return MathUtils.clamp(index, this.startIndex, this.endIndex) - this.startIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ParagraphInfo)) {
                return false;
            }
            ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
            // paragraph is compared by reference, and Float.compare makes NaN equal to itself but
            // 0.0 unequal to -0.0 for top and bottom.
            if (this.paragraph != paragraphInfo.paragraph || this.startIndex != paragraphInfo.startIndex || this.endIndex != paragraphInfo.endIndex || this.startLineIndex != paragraphInfo.startLineIndex || this.endLineIndex != paragraphInfo.endLineIndex || Float.compare(this.top, paragraphInfo.top) != 0 || Float.compare(this.bottom, paragraphInfo.bottom) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + HashHelpers.mixFloat(this.top, HashHelpers.mixInt(this.endLineIndex, HashHelpers.mixInt(this.startLineIndex, HashHelpers.mixInt(this.endIndex, HashHelpers.mixInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        sb.append(this.endIndex);
        sb.append(", startLineIndex=");
        sb.append(this.startLineIndex);
        sb.append(", endLineIndex=");
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(')');
        return sb.toString();
    }
}
