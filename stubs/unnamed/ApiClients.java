// Stand-in for the factory of the usage-and-diagnostics client (another program's service).
package unnamed;

public final class ApiClients {
    private ApiClients() {
    }

    public static UsageReportingClient create(Object options) {
        return new UsageReportingClient();
    }
}
