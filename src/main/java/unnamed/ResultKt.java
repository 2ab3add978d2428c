/*
 * Returns the exception held by a Failure result, and null for any other value.
 */
package unnamed;

import java.io.Serializable;

public abstract class ResultKt implements Serializable {
    public static final Throwable exceptionOrNull(Object result) {
        boolean failure;
        Throwable obj1 = null;
        failure = result instanceof Failure;
        if (!failure) {
            return obj1;
        }
        return ((Failure)result).exception;
    }
}
