package unnamed;

/**
 * One boolean flag over a growth package's config that serves every flag name: a name reads the
 * value a registered flag source holds for it under the package's name for the app's context, and
 * false when none does.
 */
public final class GrowthBooleanFlag extends Flag implements FlagReader, FlagResolver {
    private final FlagRegistry config;

    public GrowthBooleanFlag(FlagRegistry config) {
        super(null, "", Boolean.FALSE, null);
        this.config = config;
    }

    @Override
    public Object readAll(FlagContext context) {
        return read(context, name);
    }

    @Override
    public ResolvedFlag resolve(String flagName) {
        if (flagName == null) {
            throw new NullPointerException("flag name");
        }
        return new ResolvedFlag(flagName);
    }

    @Override
    public Object readFlag(ResolvedFlag flag, FlagContext context, String flagName) {
        return read(context, flag.name);
    }

    private Boolean read(FlagContext context, String flagName) {
        Object function = ((FlagConfig) config).packageNameFunction;
        if (context.context == null || !(function instanceof Function)) {
            return (Boolean) defaultValue;
        }
        String packageName = (String) ((Function) function).resolvePackageName(context.context);
        String stored = FlagSources.lookup(packageName, flagName);
        if (stored == null) {
            return (Boolean) defaultValue;
        }
        return Boolean.valueOf(stored);
    }
}
