// Stand-in for Compose text's LocalBackgroundTextMeasurementExecutor and its cached processor check, written from its callers here.
package unnamed;

public final class ExecutorProvider {
    /** nothing is provided for it here, so text is measured in place */
    public static final CompositionLocals LocalExecutor = new CompositionLocals(null);
    public static Boolean multiCoreAvailable;

    private ExecutorProvider() {
    }
}
