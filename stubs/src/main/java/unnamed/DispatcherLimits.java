// Stand-in for kotlinx.coroutines.scheduling.TasksKt (pool size limit), written from its callers here.
package unnamed;

public final class DispatcherLimits {
    public static final int maxPoolSize = Integer.getInteger("kotlinx.coroutines.scheduler.max.pool.size", 2097150);
}
