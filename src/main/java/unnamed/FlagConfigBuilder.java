package unnamed;

/** Builds a package's flag config, under the name its package definition uses. */
public class FlagConfigBuilder extends ConfigBuilder {
    public FlagConfigBuilder(Object packageNameFunction) {
        super(packageNameFunction);
    }
}
