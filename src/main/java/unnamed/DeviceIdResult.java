package unnamed;

/**
 * The device id sampling decisions are keyed by.
 */
public final class DeviceIdResult {
    public final Long id;

    public DeviceIdResult(Long id) {
        this.id = id;
    }
}
