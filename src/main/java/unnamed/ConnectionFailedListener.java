package unnamed;

/** Told when a service client cannot connect to its service. */
public interface ConnectionFailedListener {
    void onConnectionFailed(Exception error);
}
