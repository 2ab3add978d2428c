// Stand-in for a velocity tracker captured by a gesture loop, written from its callers here.
package unnamed;

public class CaptureTracker {
}
