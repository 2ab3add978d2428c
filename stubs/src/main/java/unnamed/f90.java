// Stand-in for kotlin.jvm.internal.Lambda (R8 name), written from its callers here.
package unnamed;

public abstract class f90 extends Lambda {
    public f90(int arity) {
        super(arity);
    }
}
