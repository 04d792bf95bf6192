package unnamed;

/**
 * A key that belongs to one account of one owner package.
 */
public interface AccountRecord {
    String getAccountId();

    String getDeviceId();

    String getPackageName();

    byte[] getKeyBytes();
}
