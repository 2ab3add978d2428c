/*
 * Passes header and parts unchanged to RunPlanBase and adds nothing.
 */
package unnamed;

public final class RunPlan extends RunPlanBase {
    public RunPlan(RunHeader header, RunPart[] parts) {
        super(header, parts);
    }
}
