package unnamed;

/** A package's built flag config, under the name its package definition stores it as. */
public interface FlagStore {
}
