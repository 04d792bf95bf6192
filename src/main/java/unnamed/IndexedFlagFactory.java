package unnamed;

/** Indexed flags over a package's factory, under the name its flag classes use. */
public class IndexedFlagFactory extends FlagFactory {
    public IndexedFlagFactory(FlagSource base, int slotCount) {
        super(base, slotCount);
    }
}
