// Stand-in for kotlin.Function (marker of all function types), written from its callers here.
package unnamed;

public interface FunctionBase {
}
