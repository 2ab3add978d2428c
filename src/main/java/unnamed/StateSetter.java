/*
 * Writes into, or calls through, one captured MonthState, with the behaviour chosen by kind. Three
 * kinds store a PickerValue. Two filter text before storing it. One maps a tab index to a screen.
 * Two call a Function1 held in the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final int kind;
    public final MonthState state;

    public StateSetter(MonthState monthState, int i) {
        this.kind = i;
        this.state = monthState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MonthState monthState = this.state;
        switch (i) {
            case 0:
                monthState.setValue((PickerValue) obj);
                return unit;
            case 1:
                monthState.setValue((PickerValue) obj);
                return unit;
            case 2:
                String str = (String) obj;
                str.getClass();
                // Accepts at most two characters, all of them digits. For example, "7" and "12"
                // are stored, while "123" and "1a" leave the state unchanged.
                if (str.length() <= 2) {
                    boolean z = true;
                    int i2 = 0;
                    while (true) {
                        if (i2 >= str.length()) {
                            break;
                        } else if (!Character.isDigit(str.charAt(i2))) {
                            z = false;
                            break;
                        } else {
                            i2++;
                        }
                    }
                    if (z) {
                        monthState.setValue(str);
                    }
                }
                return unit;
            case 3:
                String str2 = (String) obj;
                str2.getClass();
                // Text longer than 1000 characters is dropped rather than cut, so the state keeps
                // its previous text.
                if (str2.length() <= 1000) {
                    monthState.setValue(str2);
                }
                return unit;
            case 4:
                int intValue = ((Integer) obj).intValue();
                // Index 0, 1 and 2 map to HOME, CALENDAR and HISTORY; an index outside 0–2 is not
                // handled here.
                monthState.setValue((AppScreen) ComposeUtils.listOf(new AppScreen[]{AppScreen.HOME, AppScreen.CALENDAR, AppScreen.HISTORY}).get(intValue));
                return unit;
            case 5:
                monthState.setValue((PickerValue) obj);
                return unit;
            case 6:
                Float f = (Float) obj;
                f.getClass();
                // The state must hold a Function1 that returns a Number. The result goes back
                // boxed as a Float.
                return ((Number) ((Function1) monthState.getValue()).invoke(f)).floatValue();
            default:
                ((Function1) monthState.getValue()).invoke((TapEvent) obj);
                return unit;
        }
    }
}
