// Stand-in for a timer captured by a gesture loop, written from its callers here.
package unnamed;

public class CaptureTimer {
}
