// Stand-in for kotlinx.coroutines.channels.SendChannel of a gesture loop, written from its callers here.
package unnamed;

public interface EventSink {
}
