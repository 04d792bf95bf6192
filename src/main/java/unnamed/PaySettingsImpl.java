/*
 * Reads one proto flag from a static IndexedFlagStore on PayPackage.configs at index 1, decoded by
 * PayConfigParser.
 */
package unnamed;

public final class PaySettingsImpl implements PaySettings {
    private static final IndexedFlagStore flags =
            new IndexedFlagStore(PayPackage.configs, 9);

    @Override
    public final LoggerConfig getConfig() {
        return (LoggerConfig) flags.protoFlag(1, "Logging__default_pay_logger_config", new PayConfigParser(), "CAASCQkAAAAAAADwPw").bN();
    }
}
