/*
 * Defines the two font request logging flags once, when the class loads, and returns their parsed
 * ProtoMessage values from the getters.
 */
package unnamed;

public final class FontsLoggerConfigs implements FontsLoggerFlags {

    @Deprecated
    public static final Flag commonFontRequestsConfig;

    @Deprecated
    public static final Flag rareFontRequestsConfig;

    static {
        // Both use FontsFlags.registry, so this block loads FontsFlags first; the two flags differ
        // in name and in the last argument.
        commonFontRequestsConfig = FontsFlags.registry.define("ClearcutLogMetrics__common_font_requests_logging_config", new FontsProtoParser(), "CAISCQl7FK5H4XqEPw");
        rareFontRequestsConfig = FontsFlags.registry.define("ClearcutLogMetrics__rare_font_requests_logging_config", new FontsProtoParser(), "CAISCQkAAAAAAADwPw");
    }

    @Override
    public ProtoMessage commonFontRequestsLogger() {
        return (ProtoMessage) commonFontRequestsConfig.getValue();
    }

    @Override
    public ProtoMessage rareFontRequestsLogger() {
        return (ProtoMessage) rareFontRequestsConfig.getValue();
    }
}
