package unnamed;

/** Indexed flags over a package's factory, under the name its flag classes use. */
public class ScopedFlagFactory extends FlagFactory {
    public ScopedFlagFactory(FlagSource base, int slotCount) {
        super(base, slotCount);
    }
}
