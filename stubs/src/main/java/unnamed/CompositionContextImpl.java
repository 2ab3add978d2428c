// Stand-in for ComposerImpl.CompositionContextImpl (f = its composition locals), written from its callers here.
package unnamed;

public final class CompositionContextImpl {
    public final ComposerImpl outer;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation, collectingSourceInformation;
    public final Object observerHolder;
    /** The locals of the place it was made (a plain holder: writing it asks for no recomposition). */
    public final MonthState f = new MonthState() {
        private Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object v) {
            value = v;
        }
    };

    public CompositionContextImpl(ComposerImpl outer, long compoundHashKey, boolean collectingParameterInformation, boolean collectingSourceInformation,
            Object observerHolder) {
        this.outer = outer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }
}
