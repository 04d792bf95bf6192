package unnamed;

/** Builds a package's flag config, under the name its package definition uses. */
public class FlagStoreBuilder extends ConfigBuilder {
    public FlagStoreBuilder(Object packageNameFunction) {
        super(packageNameFunction);
    }
}
