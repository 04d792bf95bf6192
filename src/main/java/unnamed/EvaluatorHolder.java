/*
 * Chooses the shared logger and evaluator once at class load: with policy evaluation on, a logging
 * logger and a PolicyEvaluator over the shared account provider; otherwise no-op and fixed ones.
 */
package unnamed;

final class EvaluatorHolder {

    static final DataForwardingLogger logger = ComplianceFlagsHolder.policyEvaluationEnabled() ? new LoggingDataForwardingLogger() : new NoOpDataForwardingLogger();
    static final DataForwardingEvaluator evaluator = ComplianceFlagsHolder.policyEvaluationEnabled() ? new PolicyEvaluator(AccountsProviderHolder.accountsProvider) : new FixedDataForwardingEvaluator();
}
