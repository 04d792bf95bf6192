package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Verification state of a group of keys. */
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
}
