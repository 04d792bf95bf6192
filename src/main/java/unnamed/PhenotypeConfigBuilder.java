package unnamed;

/** Builds a package's flag config, under the name its package definition uses. */
public class PhenotypeConfigBuilder extends ConfigBuilder {
    public PhenotypeConfigBuilder(Object packageNameFunction) {
        super(packageNameFunction);
    }
}
