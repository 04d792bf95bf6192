package unnamed;

/** Indexed flags over a package's factory, under the name its flag classes use. */
public class IndexedFlagPackage extends FlagFactory {
    public IndexedFlagPackage(FlagSource base, int slotCount) {
        super(base, slotCount);
    }
}
