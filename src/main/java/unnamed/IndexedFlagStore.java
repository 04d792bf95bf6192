package unnamed;

/** Indexed flags over a package's factory, under the name its flag classes use. */
public class IndexedFlagStore extends FlagFactory {
    public IndexedFlagStore(FlagSource base, int slotCount) {
        super(base, slotCount);
    }
}
