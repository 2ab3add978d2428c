// Stand-in for the TextFieldColors argument of the decoration box, written from its callers here.
package unnamed;

public interface ModifierChain {
}
