// Stand-in for the DI library's double-check provider (maker's library): register wraps a provider so that it makes its value once.
package unnamed;

public final class Registry {
    private Registry() {
    }

    public static Provider register(Provider delegate) {
        return new Provider() {
            private volatile boolean made;
            private Object value;

            @Override
            public Object get() {
                if (!made) {
                    synchronized (this) {
                        if (!made) {
                            value = delegate.get();
                            made = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
