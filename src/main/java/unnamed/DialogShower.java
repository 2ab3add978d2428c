/*
 * Runs one of two actions on a captured dialog host, chosen by kind. Kind 0 shows the dialog and
 * returns a DisposeHandle bound to it. Any other kind releases the host's handle on a dismiss
 * event and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogShower implements Function1 {
    public final int kind;
    public final DialogHost dialog;

    public DialogShower(DialogHost dialog, int i) {
        this.kind = i;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        DialogHost dialogHost = this.dialog;
        switch (i) {
            case 0:
                EffectScope scope = (EffectScope) obj;
                dialogHost.show();
                return new DisposeHandle(1, dialogHost);
            default:
                DismissEvent event = (DismissEvent) obj;
                dialogHost.properties.getClass();
                dialogHost.handle.release();
                return Unit.INSTANCE;
        }
    }
}
