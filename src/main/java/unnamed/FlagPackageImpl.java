package unnamed;

/** The flag factory of one package, under the name its package definitions use. */
public class FlagPackageImpl extends FlagPackage {
    public FlagPackageImpl(String packageName, Object config) {
        super(packageName, config);
    }
}
