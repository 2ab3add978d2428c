/*
 * Wraps a coroutine context together with a Throwable. Every CoroutineContext operation shown
 * forwards unchanged to the delegate, so lookups, folds and key removal behave as on the wrapped
 * context. None of these methods read the cause.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.functions.Function2;

public final class FailedCoroutineContext implements CoroutineContext {

    @NonNull
    public final CoroutineContext delegate;

    @NonNull
    public final Throwable cause;

    public FailedCoroutineContext(@NonNull final CoroutineContext delegate, @NonNull final Throwable cause) {
        this.delegate = delegate;
        this.cause = cause;
    }

    @NonNull
    @Override
    public CoroutineContext plus(@NonNull final CoroutineContext context) {
        // The delegate's result is returned directly, so the combined context no longer carries
        // this wrapper or its cause.
        return this.delegate.plus(context);
    }

    @Nullable
    @Override
    public ContextElement get(@NonNull final ContextKey key) {
        return this.delegate.get(key);
    }

    @Override
    public Object fold(@NonNull final Function2 operation, Object initial) {
        return this.delegate.fold(operation, initial);
    }

    @NonNull
    @Override
    public CoroutineContext minusKey(@NonNull final ContextKey key) {
        return this.delegate.minusKey(key);
    }
}
