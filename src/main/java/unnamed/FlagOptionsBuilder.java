package unnamed;

/** Builds a package's flag config, under the name its package definition uses. */
public class FlagOptionsBuilder extends ConfigBuilder {
    public FlagOptionsBuilder(Object packageNameFunction) {
        super(packageNameFunction);
    }
}
