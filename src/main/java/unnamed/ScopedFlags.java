package unnamed;

/** Indexed flags over a package's factory, under the name its flag classes use. */
public class ScopedFlags extends FlagFactory {
    public ScopedFlags(FlagSource base, int slotCount) {
        super(base, slotCount);
    }
}
