// Stand-in for the Brush/Shadow argument of Paragraph.paint, written from its callers here.
package unnamed;

public interface PaintParams {
}
