package unnamed;

/** Where the throttling preprocessor keeps the config it last built from the flags. */
public interface CacheProvider {
}
