/*
 * The reinference schema's factory; get() returns a builder from ReinferenceServiceEventRecord's
 * default instance.
 */
package unnamed;

public final class ReinferenceServiceEventDefaultFactory implements FlagsSupplier {
    @Override
    public final Object get() {
        return ReinferenceServiceEventRecord.DEFAULT_INSTANCE.createBuilder();
    }
}
