/*
 * Marker interface that adds no members to SourceBase.
 */
package unnamed;

public interface NoteSource extends SourceBase {
}
