/*
 * Collector that handles each emitted value by kind. Kind 0 starts stylus handwriting on the
 * session's view. Any other kind moves a slider position to the emitted number. Both return Unit.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import kotlin.Unit;

public final class ViewActionHandler implements ValueCollector {
    public final int kind;
    public final Object target;

    public ViewActionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, pm continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                Unit value = (Unit) obj;
                HandwritingSession session = (HandwritingSession) obj2;
                // On SDK levels below 34 the emitted value is consumed without any action.
                if (Build.VERSION.SDK_INT >= 34) {
                    session.inputManager().startStylusHandwriting((View) session.view);
                }
                return unit;
            default:
                float floatValue = ((Number) obj).floatValue();
                ((SliderModel) obj2).position.update(floatValue);
                return unit;
        }
    }
}
