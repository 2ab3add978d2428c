// Stand-in for a library base class holding a header and an array of parts, written from its callers here.
package unnamed;

public class RunPlanBase {
    public final RunHeader header;
    public final RunPart[] parts;

    public RunPlanBase(RunHeader header, RunPart[] parts) {
        this.header = header;
        this.parts = parts;
    }
}
