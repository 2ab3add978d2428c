/*
 * Groups small one-argument converters in one Lambda class, with the branch chosen by kind. Eight
 * shared instances cover kinds 0–7, and the two-spec constructor makes kind 8. The conversions
 * split a packed long into two floats and back, turn a colour into four floats in a working colour
 * space, and map transition checks to fixed results. Kinds 9 and above can be reached only through
 * the public int constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConverterFunction extends Lambda implements Function1 {
    public static final ConverterFunction BOOLEAN_IDENTITY = new ConverterFunction(1, 0);
    public static final ConverterFunction COLOR_TO_RECT = new ConverterFunction(1, 1);
    public static final ConverterFunction PACKED_TO_SIZE = new ConverterFunction(1, 2);
    public static final ConverterFunction SIZE_TO_PACKED = new ConverterFunction(1, 3);
    public static final ConverterFunction TRANSITION_CHECK_TO_COLOR = new ConverterFunction(1, 4);
    public static final ConverterFunction OFFSET_IDENTITY = new ConverterFunction(1, 5);
    public static final ConverterFunction TRANSITION_TO_EMPTY = new ConverterFunction(1, 6);
    public static final ConverterFunction TRANSITION_TO_UNIT = new ConverterFunction(1, 7);
    /**
     * Selects the branch in invoke: 0–7 for the constants, 8 for the spec constructor, and any
     * other value from the int constructor.
     */
    public final int kind;

    /**
     * Neither spec is stored; only kind is set.
     */
    public ConverterFunction(EnterSpec enterSpec, ExitSpec exitSpec) {
        super(1);
        this.kind = 8;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                return bool;
            case 1:
                // Converts the packed colour to the working space first, then passes alpha, red,
                // green and blue in that order.
                long j = ColorValue.convert(((ColorValue) obj).packed, ColorSpaceSet.working);
                float red = ColorValue.red(j);
                float green = ColorValue.green(j);
                float blue = ColorValue.blue(j);
                float alpha = ColorValue.alpha(j);
                return new Vector4(alpha, red, green, blue);
            case 2:
                long j2 = ((PackedSize) obj).packed;
                // The high 32 bits hold the first float's raw bits and the low 32 bits hold the
                // second's. For example, 0x3F800000_40000000 gives (1.0, 2.0).
                return new Vector2(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
            case 3:
                Vector2 vector = (Vector2) obj;
                // Reverse of kind 2: x goes into the high word, and y's bits are masked into the
                // low word so a negative y cannot sign-extend over x.
                return new PackedSize(((long) Float.floatToRawIntBits(vector.x)) << 32 | ((long) Float.floatToRawIntBits(vector.y)) & 4294967295L);
            case 4:
                TransitionCheck check = (TransitionCheck) obj;
                // The check is not consulted; the same spring call result is returned for every
                // input.
                return CalendarUtils.spring(0.0f, 0.0f, null, 7);
            case 5:
                PackedOffset packedOffset = (PackedOffset) obj;
                long j3 = packedOffset.packed;
                return packedOffset;
            case 6:
                TransitionCheck check2 = (TransitionCheck) obj;
                return TransitionEmpty.NONE;
            case 7:
                DrawArea area = (DrawArea) obj;
                return Unit.INSTANCE;
            case 8:
                TransitionCheck transition = (TransitionCheck) obj;
                return transition.isTransition(EnterExitState.PreEnter, EnterExitState.Visible) ? TransitionEmpty.DEFAULT : transition.isTransition(EnterExitState.Visible, EnterExitState.PostExit) ? TransitionEmpty.DEFAULT : TransitionEmpty.DEFAULT;
            case 9:
                // Keeps only the low 32 bits of the packed offset and clears the high word. For
                // example, 0x00000005_00000007 becomes 0x00000000_00000007.
                long j5 = (int) (((PackedOffset) obj).packed & 4294967295L) & 4294967295L | (long) 0 << 32;
                return new PackedOffset(j5);
            default:
                long j6 = (int) (((PackedOffset) obj).packed & 4294967295L) & 4294967295L | (long) 0 << 32;
                return new PackedOffset(j6);
        }
    }

    /**
     * i is the arity passed to Lambda and i2 becomes kind; the shared constants pass arity 1.
     */
    public ConverterFunction(int i, int i2) {
        super(i);
        this.kind = i2;
    }
}
