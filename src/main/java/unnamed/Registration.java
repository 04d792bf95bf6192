package unnamed;

/** The application's registration, made once in AppRegistrations. */
public final class Registration {
    public Registration() {}
}
