package unnamed;

/**
 * Sets optedIn to false if the connection task failed.
 *
 */
public final class OptInFailureListener implements OnFailureListener {
    public final OptInStatus optInStatus;

    public OptInFailureListener(OptInStatus optInStatus) {
        this.optInStatus = optInStatus;
    }

    @Override
    public final void onFailure(Exception exception) {
        // Any failure clears the cached opt-in rather than keeping the previous value.
        optInStatus.optedIn.set(false);
    }
}
