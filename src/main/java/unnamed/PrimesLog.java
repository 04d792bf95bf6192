/*
 * Holds the one logger, named "lch", that the Primes classes here log through.
 */
package unnamed;

public final class PrimesLog {
    private PrimesLog() {
    }
    public static final Logger LOGGER = Logger.getLogger("lch");
}
