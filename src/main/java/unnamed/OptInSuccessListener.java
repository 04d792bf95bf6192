package unnamed;

/**
 * Sets optedIn to the value delivered by the connection task.
 *
 */
public final class OptInSuccessListener implements OnSuccessListener {
    public final OptInStatus optInStatus;

    public OptInSuccessListener(OptInStatus optInStatus) {
        this.optInStatus = optInStatus;
    }

    @Override
    public final void onSuccess(Object object) {
        // object must be a BooleanResult. Its value overwrites the cached opt-in, so a refresh can
        // turn it off.
        boolean hasConnection = ((BooleanResult) object).getValue();
        optInStatus.optedIn.set(hasConnection);
    }
}
