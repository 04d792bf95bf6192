package unnamed;

/** The flags of DynamiteFlags, one getter each. */
public interface DynamiteFlagSource {
    boolean isDynamiteFlagEnabled();
}
