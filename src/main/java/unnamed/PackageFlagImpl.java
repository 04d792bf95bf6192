package unnamed;

/** The flag factory of one package, under the name its package definitions use. */
public class PackageFlagImpl extends PackageFlag {
    public PackageFlagImpl(String packageName, Object config) {
        super(packageName, config);
    }
}
