/*
 * Decides whether a data-forwarding request may proceed and which account id to use. shouldForward
 * screens by flags and integration type, may settle the outcome from the request's own eligibility
 * flags, and otherwise hands off to evaluateAndLog, which runs the shared evaluator, may collapse
 * denial details and logs the outcome. selectAccount merges a static id set with the caller's ids
 * and returns the fallback id unless the filter points it elsewhere.
 */
package unnamed;

import android.content.Context;


import java.util.Collection;

public final class PolicyEvaluationHelper implements AccountsFilter {

    private final DataForwardingEvaluator evaluator;
    private final DataForwardingLogger logger;
    private final Integer fallbackAccountId;
    private final AccountsFilter filter;

    /**
     * Evaluator and logger are read from EvaluatorHolder's static fields, so every helper shares
     * the same flag-chosen pair.
     */
    public PolicyEvaluationHelper(Integer fallbackAccountId, AccountsFilter filter) {
        this.fallbackAccountId = fallbackAccountId;
        this.filter = filter;
        this.evaluator = EvaluatorHolder.evaluator;
        this.logger = EvaluatorHolder.logger;
    }

    /**
     * A non-null result passed in is only logged; a null one is first computed by the evaluator.
     * Either way the final result is logged when logging is on and then returned.
     */
    private final PolicyEvaluationResult evaluateAndLog(PolicyEvaluationResult result, DataForwardingRequest forwardingRequest, Context context) {
        if (result == null) {
            result = evaluator.evaluate(forwardingRequest, context);

            // Unless the flag keeps them, denials are reported with reason and source 2.
            if (!result.allowed && !ComplianceFlagsHolder.instance.flags().keepDenialDetails()) {
                PolicyEvaluationResultBuilder builder = new PolicyEvaluationResultBuilder();
                builder.setAllowed(false);
                builder.decisionReason = 2;
                builder.consentSource = 2;
                result = builder.build();
            }
        }

        // Pre-decided and evaluated results are logged alike, inside a trace section only when
        // tracing is on.
        if (ComplianceFlagsHolder.loggingEnabled()) {
            if (ComplianceFlagsHolder.tracingEnabled()) {
                try (TraceSection section = Tracer.beginSection(25, "PolicyEvaluationHelper:logDataForwardingEvent")) {
                    logger.log(forwardingRequest, result);
                }
            } else {
                logger.log(forwardingRequest, result);
            }
        }

        return result;
    }

    @Override
    public final boolean isAnyAllowed(Collection collection) {
        throw null;
    }

    public final boolean shouldForward(DataForwardingRequest forwardingRequest, Context context) {
        boolean enabled;
        PolicyEvaluationResult result = null;

        // With policy evaluation off every request is forwarded, and neither the evaluator nor the
        // logger is consulted.
        if (!ComplianceFlagsHolder.policyEvaluationEnabled()) {
            return true;
        }

        // Types 3, 5, 6 and 7 each read their own enabling flag; unlisted types such as 4 throw
        // IllegalArgumentException with the type's description.
        switch (forwardingRequest.integrationType) {
            case 0:
                throw null;
            case 2:
                // This integration type is evaluated without a flag.
                enabled = true;
                break;
            case 3:
                enabled = ComplianceFlagsHolder.instance.flags().integrationType3Enabled();
                break;
            case 5:
                enabled = ComplianceFlagsHolder.instance.flags().integrationType5Enabled();
                break;
            case 6:
                enabled = ComplianceFlagsHolder.integrationType6Enabled();
                break;
            case 7:
                enabled = ComplianceFlagsHolder.instance.flags().integrationType7Enabled();
                break;
            default:
                int type = forwardingRequest.integrationType;
                throw new IllegalArgumentException("Unsupported integration type: ".concat(IntegrationTypeNames.describe(type)));
        }

        // A disabled integration type is forwarded with no evaluation and no logging.
        if (!enabled) {
            return true;
        }

        // An ineligible account or disabled feature is allowed with reason 5 without the
        // evaluator; an eligible, exempted request is allowed with reason 6 when the exemption
        // check is on. Any other case leaves result null so evaluateAndLog runs the evaluator.
        if (forwardingRequest.accountEligible && forwardingRequest.featureEnabled) {
            if (ComplianceFlagsHolder.exemptionCheckEnabled() && forwardingRequest.exempted) {
                result = PolicyEvaluationResult.createAllowed(6);
            }
        } else {
            result = PolicyEvaluationResult.createAllowed(5);
        }

        // Tracing only wraps the same call; evaluateAndLog supplies the final result either way.
        if (ComplianceFlagsHolder.tracingEnabled()) {
            try (TraceSection section = Tracer.beginSection(26, "PolicyEvaluationHelper:evalAndLogDataForwarding")) {
                result = evaluateAndLog(result, forwardingRequest, context);
            }
        } else {
            result = evaluateAndLog(result, forwardingRequest, context);
        }

        if (result.allowed) {
            return true;
        }
        return false;
    }

    /**
     * Returns the fallback id when evaluation is off, when the merged set is empty, when the
     * filter allows none of it, or when the fallback is already in it. Only when the fallback is
     * absent and the merged set plus the fallback has no allowed id does it return the smallest
     * merged id.
     */
    public final Integer selectAccount(ImmutableStringSet accountIds) {
        if (!ComplianceFlagsHolder.policyEvaluationEnabled()) {
            return fallbackAccountId;
        }

        // Builds one set from IntegerMapper.values followed by the caller's ids.
        ImmutableSetBuilder builder = new ImmutableSetBuilder();
        builder.addAll(IntegerMapper.values);
        builder.addAll(accountIds);
        ImmutableStringSet accountIds2 = builder.build();

        if (accountIds2.isEmpty()) {
            return fallbackAccountId;
        } else if (!filter.isAnyAllowed(accountIds2)) {
            return fallbackAccountId;
        } else if (!accountIds2.contains(fallbackAccountId)) {
            ImmutableSetBuilder builder2 = new ImmutableSetBuilder();
            builder2.addAll(accountIds2);
            builder2.add(fallbackAccountId);
            ImmutableStringSet accountIds3 = builder2.build();

            if (!filter.isAnyAllowed(accountIds3)) {
                // Smallest id by Integer.compare, e.g. {7, 3, 9} gives 3; the set is non-empty
                // here, so get() has a value.
                return (Integer)accountIds2.stream().min(Integer::compare).get();
            }

            return fallbackAccountId;
        } else {
            return fallbackAccountId;
        }
    }
}
