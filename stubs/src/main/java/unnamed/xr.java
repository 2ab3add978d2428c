// Stand-in for androidx.compose.ui.unit.Dp (boxed value, minified: e = value), written from its callers here.
package unnamed;

public final class xr {
    public final float e;

    public xr(float value) {
        this.e = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof xr d && Float.compare(d.e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return e + ".dp";
    }
}
