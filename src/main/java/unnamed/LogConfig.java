package unnamed;

/**
 * The log config of a log source: its name. The version and the settings its builder takes are
 * not kept, as nothing reads them.
 */
public final class LogConfig {
    public final String name;

    LogConfig(String name) {
        this.name = name;
    }

    public static LogConfigBuilder create(String name, int version) {
        return new LogConfigBuilder(name);
    }

    public static LogConfigBuilder newBuilder(String name, int version) {
        return new LogConfigBuilder(name);
    }

    public static LogConfigBuilder builder(String name, int version) {
        return new LogConfigBuilder(name);
    }
}
