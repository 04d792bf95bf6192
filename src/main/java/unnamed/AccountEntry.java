package unnamed;

/**
 * One key of one app account as the numbers screens compare it: the app, the account, the device
 * and key, and the key's verification state.
 */
public final class AccountEntry implements KeyParts {
    public final String packageName;
    public final String accountName;
    public final String deviceId;
    public final byte[] keyValue;
    public final VerificationState state;

    public AccountEntry(String packageName, String accountName, String deviceId, byte[] keyValue, VerificationState state) {
        this.packageName = packageName;
        this.accountName = accountName;
        this.deviceId = deviceId;
        this.keyValue = keyValue;
        this.state = state;
    }

    public final boolean isVerified() {
        return state == VerificationState.VERIFIED;
    }

    /** The store marks no key as an identity key, so the numbers hash every row as one of an account's keys. */
    @Override
    public boolean isIdentityKey() {
        return false;
    }

    @Override
    public String getAccountId() {
        return accountName;
    }

    @Override
    public String getDeviceId() {
        return deviceId;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public byte[] getKeyBytes() {
        return keyValue;
    }
}
