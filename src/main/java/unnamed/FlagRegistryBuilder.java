package unnamed;

/** Builds a package's flag config, under the name its package definition uses. */
public class FlagRegistryBuilder extends ConfigBuilder {
    public FlagRegistryBuilder(Object packageNameFunction) {
        super(packageNameFunction);
    }
}
