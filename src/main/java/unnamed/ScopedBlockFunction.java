/*
 * A callback that holds captured arguments for a Compose-style call. The constructor stores ten
 * values, and invoke, given a Composer and an Integer, passes all of them together with that
 * composer to ComposeRuntime.invokeScoped.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedBlockFunction
        implements Function2 {

    public final int index;
    public final long startTime;
    public final long endTime;
    public final Modifier context;
    public final Function2 body;
    public final CompositionKey enter;
    public final CompositionKey exit;
    public final Function2 content;
    public final EasingFunction easing;
    public final CompositionKey fallback;

    public ScopedBlockFunction(
            @NonNull final Modifier context,
            @NonNull final Function2 body,
            @NonNull final CompositionKey enter,
            @NonNull final CompositionKey exit,
            @NonNull final Function2 content,
            final int index,
            final long startTime,
            final long endTime,
            @NonNull final EasingFunction easing,
            @NonNull final CompositionKey fallback,
            final int changedFlags) {
        this.context = context;
        this.body = body;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.index = index;
        this.startTime = startTime;
        this.endTime = endTime;
        this.easing = easing;
        this.fallback = fallback;
    }

    @Override
    @NonNull
    public Object invoke(@NonNull final Object p1, @NonNull final Object p2) {
        // The first argument must be a Composer; any other type fails the cast with
        // ClassCastException.
        final Composer p1Composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The flags are derived by DispatcherChecks.updateChangedFlags from a fixed constant, so
        // every invocation passes the same flags whatever arguments arrive.
        final int flags = DispatcherChecks.updateChangedFlags(805309825);
        ComposeRuntime.invokeScoped(
                this.context,
                this.body,
                this.enter,
                this.exit,
                this.content,
                this.index,
                this.startTime,
                this.endTime,
                this.easing,
                this.fallback,
                p1Composer,
                flags);
        return Unit.INSTANCE;
    }
}
