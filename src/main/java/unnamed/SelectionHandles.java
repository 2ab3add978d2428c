package unnamed;

public abstract class SelectionHandles {
   public static final SemanticsKey handleInfoType = new SemanticsKey("SelectionHandleInfo");

   // Moves a packed (x, y) float offset up by one unit
   public static final long offsetHandle(long packed) {
      // x is held in the high 32 bits and y in the low 32 bits. For example, y = 10.0 becomes 9.0
      // and x is unchanged.
      float x = Float.intBitsToFloat((int)(packed >> 32));
      float y = Float.intBitsToFloat((int)(4294967295L & packed)) - 1.0F;
      // The mask stops the sign bits of a negative y from overwriting the x half.
      return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }
}
