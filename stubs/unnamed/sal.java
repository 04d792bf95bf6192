// Stand-in for the Guava-style Suppliers.memoize (maker's library), short name.
package unnamed;

/**
 * A null delegate fails only at the first bN(), unlike Guava's memoize.
 */
public final class sal {
    private sal() {
    }

    public static sag a(sag delegate) {
        return new sag() {
            private Object value;
            private boolean set;

            @Override
            public synchronized Object bN() {
                if (!set) {
                    value = delegate.bN();
                    set = true;
                }
                return value;
            }
        };
    }
}
