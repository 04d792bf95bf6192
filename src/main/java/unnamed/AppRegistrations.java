package unnamed;

/** The application's registration, made once when this class is first used. */
public final class AppRegistrations {
    public static final Registration registration = new Registration();

    private AppRegistrations() {}
}
