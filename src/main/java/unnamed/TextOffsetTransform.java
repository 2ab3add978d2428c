/*
 * Maps a TransitionState to an offset for a text transition, in one of two modes. Mode 0 returns a
 * TextOffset: the first state applies the start spec's mapper, the third applies the end spec's
 * mapper, and the second keeps the offset unchanged. Mode 1 returns a TextOffsetValue that is 0
 * unless both layouts exist, they differ and the state is the third. In that case it combines the
 * end and start layouts' resolved adjustments for the mapped offset.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextOffsetTransform extends Lambda
        implements Function1 {
    public final TextTransitionState state;
    public final long offset;

    /**
     * A value of 0 selects the TextOffset mapping; any other value selects the layout-difference
     * mapping.
     */
    public final int mode;

    public TextOffsetTransform(TextTransitionState state, long offset, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
        this.offset = offset;
    }

    @Nullable
    @Override
    public Object invoke(@NonNull final Object state) {
        long value;
        if (mode == 0) {
            int ordinal = ((TransitionState) state).ordinal();
            long sourceValue = this.offset;
            // Ordinal 1 keeps the captured offset and ordinal 2 uses the end spec. Higher ordinals
            // reach ExhaustiveGuard.fail and return null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        OffsetTransition animationSpec = this.state.endInfo.holder.animationSpec;
                        // A missing spec or mapper leaves the offset unchanged instead of failing.
                        if (animationSpec != null) {
                            final Function1 offsetAdjuster = animationSpec.mapper;
                            if (offsetAdjuster != null) {
                                Object invoke = offsetAdjuster.invoke(new TextOffset(sourceValue));
                                sourceValue = ((TextOffset) invoke).packedValue;
                            }
                        }
                    } else {
                        ExhaustiveGuard.fail();
                        return null;
                    }
                }
            } else {
                OffsetTransition animationSpec2 = this.state.startInfo.holder.animationSpec;
                if (animationSpec2 != null) {
                    final Function1 offsetAdjuster = animationSpec2.mapper;
                    if (offsetAdjuster != null) {
                        Object invoke = offsetAdjuster.invoke(new TextOffset(sourceValue));
                        sourceValue = ((TextOffset) invoke).packedValue;
                    }
                }
            }
            return new TextOffset(sourceValue);
        } else {
            TransitionState transitionState = (TransitionState) state;
            // layoutEnd() is called for each check. Its result must be non-null and unequal to
            // layoutStart for the value to become nonzero.
            if (this.state.layoutStart != null && this.state.layoutEnd() != null && !CalendarUtils.areEqual(this.state.layoutStart, this.state.layoutEnd())) {
                value =  0L;
                int ordinal = transitionState.ordinal();
                long layoutEndOffsetAtTargetFrame = this.offset;
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        OffsetTransition exitTransition = this.state.endInfo.holder.animationSpec;
                        if (exitTransition != null) {
                            // The mapped exit offset is resolved against both layouts in Ltr
                            // direction, and the two results are combined into the returned value.
                            Function1 unaryLambda = exitTransition.mapper;
                            TextOffset textOffset = new TextOffset(layoutEndOffsetAtTargetFrame);

                            long exitOffset = ((TextOffset) unaryLambda.invoke(textOffset)).packedValue;
                            TextWidthAdjustment layoutEnd = this.state.layoutEnd();
                            long value2 = layoutEnd.resolve(layoutEndOffsetAtTargetFrame, exitOffset, LayoutDirection.Ltr);
                            TextWidthAdjustment layoutStart = this.state.layoutStart;
                            value = TextOffsetValue.combine(value2, layoutStart.resolve(layoutEndOffsetAtTargetFrame, exitOffset, LayoutDirection.Ltr));
                        }
                    } else {
                        ExhaustiveGuard.fail();
                        return null;
                    }
                }
            } else {
                // Missing or equal layouts give 0 whatever the state.
                value = 0L;
            }
            return new TextOffsetValue(value);
        }
    }
}
