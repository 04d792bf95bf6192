package unnamed;

import java.util.List;

/**
 * One account key with its states and the contact infos stored for it.
 */
public final class ContactKeySetInput {
    public final String deviceId;
    public final String accountId;
    public final String ownerPackageName;
    public final long timeUpdated;
    public final byte[] keyValue;
    public final int remoteVerificationState;
    public final int localVerificationState;
    public final List contactInfos;

    public ContactKeySetInput(String deviceId, String accountId, String ownerPackageName, long timeUpdated,
            byte[] keyValue, int remoteVerificationState, int localVerificationState, List contactInfos) {
        this.deviceId = deviceId;
        this.accountId = accountId;
        this.ownerPackageName = ownerPackageName;
        this.timeUpdated = timeUpdated;
        this.keyValue = keyValue;
        this.remoteVerificationState = remoteVerificationState;
        this.localVerificationState = localVerificationState;
        this.contactInfos = contactInfos;
    }
}
