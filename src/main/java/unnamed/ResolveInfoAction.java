/*
 * A one-argument callback that records an entry through ActionFactories.factory and then closes
 * the scope it is given. The context, resolve info, enabled flag, package name and time are
 * captured at construction. invoke wraps the time in a TimeValue, passes all five values to write,
 * and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import androidx.annotation.NonNull;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResolveInfoAction implements Function1 {

    public final boolean enabled;

    public final Context context;

    public final ResolveInfo resolveInfo;

    public final String packageName;

    public final long timeMillis;

    public ResolveInfoAction(final Context context, final ResolveInfo resolveInfo, final boolean enabled, final String packageName, final long timeMillis) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.enabled = enabled;
        this.packageName = packageName;
        this.timeMillis = timeMillis;

    }

    @Override
    @NonNull
    public Object invoke(@NonNull final Object p1) {
        final CloseableScope p1Scope = (CloseableScope) p1;
        final KeyFactory factory = ActionFactories.factory;
        final Boolean enabled = this.enabled;
        final Context context = this.context;
        final ResolveInfo resolveInfo = this.resolveInfo;
        final String packageName = this.packageName;
        final TimeValue time = new TimeValue(this.timeMillis);
        factory.write(context, resolveInfo, enabled, packageName, time);
        // The scope is closed only after write returns, so an exception from write skips the
        // close.
        p1Scope.close();
        return Unit.INSTANCE;
    }
}
