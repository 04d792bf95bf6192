/*
 * Builds a new sld around sml.d("GmsLogger"); DebugLogger wraps this supplier for its shared
 * logger.
 */
package unnamed;

public final class LoggerSupplier implements sag {

    @Override
    public final Object bN() {
        return new sld(sml.d("GmsLogger"));
    }

}
