package unnamed;

/** The flag factory of one package, under the name its package definitions use. */
public class PackageFlagFactory extends FlagFactory {
    public PackageFlagFactory(String packageName, Object config) {
        super(packageName, config);
    }
}
