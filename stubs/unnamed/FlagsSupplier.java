// Stand-in for the Guava-style Supplier interface (maker's library), under the name its flag holders use.
package unnamed;

/**
 * A supplier of one value. Implementers override one of the three readers; each default reads the
 * next one, so any one of them serves all three.
 */
public interface FlagsSupplier {
    default Object get() {
        return getFeatures();
    }

    default Object getFeatures() {
        return getFlags();
    }

    default Object getFlags() {
        return get();
    }
}
