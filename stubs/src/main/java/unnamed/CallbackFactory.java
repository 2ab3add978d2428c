// Stand-in for androidx.compose.foundation.IndicationNodeFactory, written from its callers here.
package unnamed;

public interface CallbackFactory {
    /** The indication node drawn for this interaction source. */
    DefaultCallbacks create(ElementKey interactionSource);
}
