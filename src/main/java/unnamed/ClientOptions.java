package unnamed;

/** Options an API's client is built with; the module-install API has none. */
public final class ClientOptions {
}
