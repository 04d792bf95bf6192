package unnamed;

/**
 * Supplies a fresh EventRecord builder started from the default instance.
 */
public final class EventDefaultFactory implements FlagsSupplier {
    @Override
    public final Object get() {
        return EventRecord.DEFAULT_INSTANCE.createBuilder();
    }
}
