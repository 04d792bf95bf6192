package unnamed;

/** Indexed flags over a package's factory, under the name its flag classes use. */
public class FlagGroup extends FlagFactory {
    public FlagGroup(FlagSource base, int slotCount) {
        super(base, slotCount);
    }
}
