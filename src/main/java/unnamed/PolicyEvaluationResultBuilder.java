/*
 * Mutable builder for PolicyEvaluationResult: reason and source are assigned directly as fields,
 * allowed through setAllowed. build requires all three and throws IllegalStateException naming
 * each missing one.
 */
package unnamed;

public final class PolicyEvaluationResultBuilder {

    public int decisionReason;
    public int consentSource;
    private boolean isAllowed;
    /**
     * Becomes 1 once setAllowed runs; 0 means allowed was never set, which build rejects.
     */
    private byte initBits;

    public final PolicyEvaluationResult build() {
        // Zero reason or source counts as missing; e.g. calling only setAllowed(true) gives
        // "Missing required properties: decisionReason consentSource".
        if (initBits != 1 || decisionReason == 0 || consentSource == 0) {
            StringBuilder builder = new StringBuilder();
            if (initBits == 0) {
                builder.append(" isAllowed");
            }
            if (decisionReason == 0) {
                builder.append(" decisionReason");
            }
            if (consentSource == 0) {
                builder.append(" consentSource");
            }
            throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
        }

        return new PolicyEvaluationResult(isAllowed, decisionReason, consentSource);
    }

    public final void setAllowed(boolean allowed) {
        this.isAllowed = allowed;
        initBits = 1;
    }
}
