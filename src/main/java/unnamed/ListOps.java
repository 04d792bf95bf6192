package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Verification state of a group of keys, and the accounts in the apps of some keys. */
public final class ListOps {
    private ListOps() {
    }

    /** Null for no keys or when every key is unverified; else the keys' states combined. */
    public static final VerificationState verificationStatusOf(List keys) {
        List states = new ArrayList();
        boolean allUnverified = true;
        for (Object key : keys) {
            VerificationState state = ((AccountEntry) key).state;
            states.add(state);
            allUnverified &= state == VerificationState.UNVERIFIED;
        }
        return allUnverified ? null : VerificationStateUtil.combineStates(states);
    }

    /** The accounts (ImageItem) in the apps where one of the keys (AccountEntry) is. */
    public static final List filter(List accounts, List keys) {
        Set apps = new HashSet();
        for (Object key : keys) {
            apps.add(((AccountEntry) key).packageName);
        }
        List kept = new ArrayList();
        for (Object account : accounts) {
            if (apps.contains(((ImageItem) account).appInfo.packageName)) {
                kept.add(account);
            }
        }
        return kept;
    }
}
