package unnamed;

/** The flag factory of the growth package, made from its config alone. */
public class GrowthFlagFactory extends FlagFactory {
    public final FlagRegistry config;

    public GrowthFlagFactory(FlagRegistry config) {
        super((String) null, config);
        this.config = config;
    }
}
