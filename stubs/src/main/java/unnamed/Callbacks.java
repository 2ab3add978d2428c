// Stand-in for the DrawStyle argument of Paragraph.paint, written from its callers here.
package unnamed;

public interface Callbacks {
}
