/*
 * Logger used when policy evaluation is off; it discards every request and result it is given.
 */
package unnamed;

final class NoOpDataForwardingLogger implements DataForwardingLogger {

    public NoOpDataForwardingLogger() {}

    @Override
    public final void log(DataForwardingRequest forwardingRequest, PolicyEvaluationResult result) {}
}
