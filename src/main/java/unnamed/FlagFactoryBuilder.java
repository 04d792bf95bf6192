package unnamed;

/** Builds a package's flag config, under the name its package definition uses. */
public class FlagFactoryBuilder extends ConfigBuilder {
    public FlagFactoryBuilder(Object packageNameFunction) {
        super(packageNameFunction);
    }
}
