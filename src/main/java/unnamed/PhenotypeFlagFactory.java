package unnamed;

/** The flag factory of one package, under the name its package definitions use. */
public class PhenotypeFlagFactory extends FlagFactory {
    public PhenotypeFlagFactory(String packageName, Object config) {
        super(packageName, config);
    }
}
