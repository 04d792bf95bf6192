package unnamed;

/** The flag factory of one package, under the name its flag sets use. */
public class FlagPackage extends FlagFactory {
    public FlagPackage(String packageName, Object config) {
        super(packageName, config);
    }
}
