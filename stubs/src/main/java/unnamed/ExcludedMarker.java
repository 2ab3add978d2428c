// Stand-in for a marker type that the saveable-state check rejects even when Serializable, written from its callers here.
package unnamed;

public interface ExcludedMarker {
}
