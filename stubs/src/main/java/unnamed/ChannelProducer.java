// Stand-in for kotlinx.coroutines.channels.ProducerScope, written from its callers here.
package unnamed;

public interface ChannelProducer extends SendTarget {
}
