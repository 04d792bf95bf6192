/*
 * Static access to the client log configuration. getLogConfig calls bN() on a private singleton to
 * reach the ClientLoggingConfigs inside a sak.
 */
package unnamed;

public final class ClientLoggingConfigHolder implements sag {

    private static final ClientLoggingConfigHolder INSTANCE = new ClientLoggingConfigHolder();
    private final sag provider = new sak(new ClientLoggingConfigs());

    public static ClientLogConfig getLogConfig() {
        return INSTANCE.bN().getLogConfig();
    }

    @Override
    public final ClientLoggingConfigSource bN() {
        return (ClientLoggingConfigSource) ((sak) provider).a;
    }
}
