package unnamed;

/** The name an operation is logged under. */
public final class ServiceKey {
    public final String value;

    public ServiceKey(String value) {
        this.value = value;
    }
}
