/*
 * Converts integers to VerificationState and reduces a list of states to the weakest one. fromInt
 * undoes a state's value field for 0 to 2. weakestState ranks states by its own order rather than
 * by ordinal, and combineStates only forwards to it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class VerificationStateUtil {
    /**
     * Any value outside 0..2, such as 3 or -1, throws IllegalArgumentException with that value in
     * the message.
     */
    public static final VerificationState fromInt(int i) {
        switch (i) {
            case 0:
                return VerificationState.UNVERIFIED;
            case 1:
                return VerificationState.VERIFICATION_FAILED;
            case 2:
                return VerificationState.VERIFIED;
            default:
                StringBuilder sb = new StringBuilder();
                sb.append("Invalid state: ");
                sb.append(i);
                throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * Returns the weakest state in the list, ranking VERIFICATION_FAILED below UNVERIFIED below VERIFIED;
     * the first of equally ranked states wins. Returns null for an empty list.
     */
    public static final VerificationState weakestState(List list) {
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return null;
        }
        // With a single element, that element is returned without being ranked, so a lone null
        // comes back as null. With two or more elements, a null throws NullPointerException at
        // ordinal().
        Object next = it.next();
        if (!it.hasNext()) {
            return (VerificationState) next;
        }
        VerificationState verificationState = (VerificationState) next;
        int rank;
        // Maps ordinal to rank: UNVERIFIED (0) gets 1, VERIFICATION_FAILED (1) gets 0 and VERIFIED
        // (2) gets 2. A lower rank is weaker.
        switch (verificationState.ordinal()) {
            case 0:
                rank = 1;
                break;
            case 1:
                rank = 0;
                break;
            case 2:
                rank = 2;
                break;
            default:
                // Adding a state without updating both switches leads here and throws
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
        }
        while (true) {
            VerificationState candidate = (VerificationState) it.next();
            int candidateRank;
            switch (candidate.ordinal()) {
                case 0:
                    candidateRank = 1;
                    break;
                case 1:
                    candidateRank = 0;
                    break;
                case 2:
                    candidateRank = 2;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Example: [VERIFIED, UNVERIFIED, VERIFICATION_FAILED] has ranks 2, 1, 0, so the
            // result is VERIFICATION_FAILED; [VERIFIED, UNVERIFIED] gives UNVERIFIED. The loop
            // always reads to the end of the list, even after reaching rank 0.
            if (rank > candidateRank) {
                verificationState = candidate;
                rank = candidateRank;
            }
            if (!it.hasNext()) {
                return verificationState;
            }
        }
    }

    /** The name the result summary uses for weakestState. */
    public static final VerificationState combineStates(List list) {
        return weakestState(list);
    }
}
