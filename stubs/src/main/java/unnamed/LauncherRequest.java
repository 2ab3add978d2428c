// Stand-in for the ActivityResultLauncher returned by ActivityResultRegistry.register, written from its callers here.
package unnamed;

public final class LauncherRequest {
    public final ResultRegistry resultRegistry;
    public final String key;
    public final ArrangementSpec contract;

    public LauncherRequest(ResultRegistry resultRegistry, String key, ArrangementSpec contract) {
        this.resultRegistry = resultRegistry;
        this.key = key;
        this.contract = contract;
    }
}
