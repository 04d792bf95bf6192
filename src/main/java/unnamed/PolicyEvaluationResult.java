/*
 * Holds the outcome of a forwarding check: whether it is allowed, a numeric decision reason and a
 * consent source. Results come from PolicyEvaluationResultBuilder, which rejects a zero reason or
 * source, so zero acts as the unset marker. createAllowed and createDenied fix the consent source
 * at 2, and toString prints each code shifted down by 2.
 */
package unnamed;

public final class PolicyEvaluationResult {

    public final boolean allowed;
    public final int decisionReason;
    public final int consentSource;

    public PolicyEvaluationResult(boolean isAllowed, int decisionReason, int consentSource) {
        this.allowed = isAllowed;
        this.decisionReason = decisionReason;
        this.consentSource = consentSource;
    }

    /**
     * E.g. createAllowed(5) gives allowed=true, decisionReason=5, consentSource=2.
     */
    public static PolicyEvaluationResult createAllowed(int decisionReason) {
        PolicyEvaluationResultBuilder builder = new PolicyEvaluationResultBuilder();
        builder.setAllowed(true);
        builder.decisionReason = decisionReason;
        builder.consentSource = 2;
        return builder.build();
    }

    public static PolicyEvaluationResult createDenied(int decisionReason) {
        PolicyEvaluationResultBuilder builder = new PolicyEvaluationResultBuilder();
        builder.setAllowed(false);
        builder.decisionReason = decisionReason;
        builder.consentSource = 2;
        return builder.build();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PolicyEvaluationResult)) {
            return false;
        } else {
            PolicyEvaluationResult result = (PolicyEvaluationResult)o;
            // Compares allowed, then decision reason, then consent source, returning false at the
            // first difference.
            if (allowed != result.allowed) {
                return false;
            } else if (decisionReason == 0) {
                throw null;
            } else if (decisionReason != result.decisionReason) {
                return false;
            } else if (consentSource == 0) {
                throw null;
            } else if (consentSource != result.consentSource) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        if (decisionReason == 0) {
            throw null;
        } else if (consentSource == 0) {
            throw null;
        } else {
            // Mixes the three fields with the multiplier 1000003; true and false contribute 1231
            // and 1237, the same values Boolean.hashCode uses.
            return (((allowed ? 1231 : 1237) ^ 1000003) * 1000003 ^ decisionReason) * 1000003 ^ consentSource;
        }
    }

    @Override
    public final String toString() {
        String consentSourceStr;
        String decisionReasonStr = "null";

        if (decisionReason != 0) {
            // Prints the stored code minus 2, so a stored reason of 36 appears as 34 and the usual
            // source 2 appears as 0; zero prints as null.
            decisionReasonStr = Integer.toString(decisionReason - 2);
        }

        if (consentSource == 0) {
            consentSourceStr = "null";
        } else {
            consentSourceStr = Integer.toString(consentSource - 2);
        }

        return "PolicyEvaluationResult{isAllowed=" + allowed + ", decisionReason=" + decisionReasonStr + ", consentSource=" + consentSourceStr + "}";
    }

    public PolicyEvaluationResult() {
        throw null;
    }
}
