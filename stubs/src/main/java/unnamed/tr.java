// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (R8 name), written from its callers here.
package unnamed;

public final class tr implements tx {
    public final tx upstream;

    public tr(tx upstream) {
        this.upstream = upstream;
    }
}
