// Stand-in for androidx.compose.ui.graphics.Shape (minified name), written from its callers here.
package unnamed;

public interface z11 extends Shape {
}
