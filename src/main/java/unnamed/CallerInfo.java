package unnamed;

/** The app a consent request comes from. */
public final class CallerInfo {
    public String packageName;
    public String accountName;
}
