// Stand-in for the Guava-style Suppliers.memoize (maker's library).
package unnamed;

public final class LazySuppliers {
    private LazySuppliers() {}

    /** Reads the delegate once, on the first get, and keeps that value. */
    public static FlagsSupplier memoize(FlagsSupplier delegate) {
        if (delegate instanceof Memoizing) {
            return delegate;
        }
        return new Memoizing(delegate);
    }

    private static final class Memoizing implements FlagsSupplier {
        private volatile FlagsSupplier delegate;
        private Object value;

        Memoizing(FlagsSupplier delegate) {
            if (delegate == null) {
                throw new NullPointerException();
            }
            this.delegate = delegate;
        }

        @Override
        public Object get() {
            if (delegate != null) {
                synchronized (this) {
                    if (delegate != null) {
                        value = delegate.get();
                        delegate = null;
                    }
                }
            }
            return value;
        }
    }
}
