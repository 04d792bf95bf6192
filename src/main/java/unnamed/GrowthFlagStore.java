package unnamed;

import java.util.Objects;

public final class GrowthFlagStore implements GrowthFlagReader {

    @Deprecated
    public static final Flag growthFlag;

    static {
        GrowthFlagFactory factory = (GrowthFlagFactory) GaiaFlags.registry;
        String packageName = factory.packageName;
        FlagRegistry config = factory.config;

        // One boolean flag built over the growth registry config serves every flag name.
        growthFlag =
                new GrowthBooleanFlag(config);
    }

    /**
     * Checks if the specified flag is enabled.
     *
     * @param flagRequest the flag request to check
     * @return true if the flag is enabled, false otherwise
     */
    @Override
    public boolean isEnabled(FlagRequest flagRequest) {
        // Objects.equals sends a null name down the resolve path; only an exact empty string reads
        // the whole flag.
        Flag flag = growthFlag;
        FlagContext flagContext = FlagContext.create();
        String flagName = flagRequest.name;
        Object value;

        // Check if the flag name is empty
        if (Objects.equals(flagName, "")) {
            // Read the flag directly if the flag name is empty
            value = ((FlagReader) flag).readAll(flagContext);
            // Null is rejected here, so it never reaches the Boolean unboxing at the return.
            Preconditions.checkNotNull(value);
        } else {
            // Resolve the flag and get its value
            ResolvedFlag resolvedFlag = ((FlagResolver) flag).resolve(flagName);
            value = ((FlagReader) flag).readFlag(resolvedFlag, flagContext, flagName);
            Preconditions.checkNotNull(value);
        }
        // A value that is not a Boolean throws ClassCastException here.
        return (Boolean) value;
    }
}
