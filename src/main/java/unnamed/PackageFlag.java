package unnamed;

/** The flag factory of one package, under the name its flag classes use. */
public class PackageFlag extends FlagFactory {
    public PackageFlag(String packageName, Object config) {
        super(packageName, config);
    }
}
