/*
 * Defines two feedback logging flags once, when the class loads, and returns their parsed
 * ProtoMessage values through the FamilyClearcutFlags getters.
 */
package unnamed;

public final class FeedbackLoggingFlags implements FamilyClearcutFlags {

    @Deprecated
    public static final Flag alohaLoggingConfig;

    @Deprecated
    public static final Flag scaledSupportLoggingConfig;

    static {
        // Defining on FeedbackFlags.registry loads FeedbackFlags first; each flag gets its own
        // FeedbackProtoParser.
        alohaLoggingConfig =
                FeedbackFlags.registry.define(
                        "GmsCoreLoggerFeature__aloha_logging_config",
                        new FeedbackProtoParser(),
                        "CAISCQkAAAAAAADwPw"
                );

        scaledSupportLoggingConfig =
                FeedbackFlags.registry.define(
                        "GmsCoreLoggerFeature__scaled_support_logging_config",
                        new FeedbackProtoParser(),
                        "CAISCQkAAAAAAADwPw"
                );
    }

    @Override
    public ProtoMessage clearcutLogger() {
        // clearcutLogger maps to the aloha flag and managementLogger to the scaled support flag.
        return (ProtoMessage) alohaLoggingConfig.getValue();
    }

    @Override
    public ProtoMessage managementLogger() {
        return (ProtoMessage) scaledSupportLoggingConfig.getValue();
    }
}
