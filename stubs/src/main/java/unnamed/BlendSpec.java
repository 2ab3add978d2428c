// Stand-in for the TextDecoration argument of Paragraph.paint, written from its callers here.
package unnamed;

public interface BlendSpec {
}
