/*
 * The pulp schema's factory; get() returns a builder from PulpEventRecord's default instance.
 */
package unnamed;

public final class PulpEventDefaultFactory implements FlagsSupplier {
    @Override
    public final Object get() {
        return PulpEventRecord.DEFAULT_INSTANCE.createBuilder();
    }
}
