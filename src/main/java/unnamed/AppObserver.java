package unnamed;

/** The application's observer, added to ObserverRegistry. */
public final class AppObserver {
    public AppObserver() {}
}
