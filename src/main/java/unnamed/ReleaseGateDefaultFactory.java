/*
 * The release gate schema's factory; get() returns a builder from ReleaseGateRecord's default
 * instance.
 */
package unnamed;

public final class ReleaseGateDefaultFactory implements FlagsSupplier {
    @Override
    public final Object get() {
        return ReleaseGateRecord.DEFAULT_INSTANCE.createBuilder();
    }
}
