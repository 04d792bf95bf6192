package unnamed;

/** Builds a package's flag config, under the name its package definition uses. */
public class PackageConfigBuilder extends ConfigBuilder {
    public PackageConfigBuilder(Object packageNameFunction) {
        super(packageNameFunction);
    }
}
