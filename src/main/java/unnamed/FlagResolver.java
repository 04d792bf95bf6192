package unnamed;

/** Resolves a flag name for a flag that reads many names. */
public interface FlagResolver {
    ResolvedFlag resolve(String name);
}
