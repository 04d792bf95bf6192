package unnamed;

/** What the verification status screen shows (in this order, which the scan-view log follows). */
public enum StatusScreenState {
    NORMAL,
    ALL_VERIFIED,
    NO_ACCOUNT,
    SETUP
}
