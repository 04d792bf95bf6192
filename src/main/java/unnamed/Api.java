package unnamed;

/** An API: its name and how its service client is built. */
public final class Api {
    public final String name;
    public final ClientBuilder clientBuilder;

    public Api(String name, ClientBuilder clientBuilder) {
        this.name = name;
        this.clientBuilder = clientBuilder;
    }
}
