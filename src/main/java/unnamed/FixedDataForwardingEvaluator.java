/*
 * Evaluator used when policy evaluation is off; it allows every request with decision reason 2,
 * ignoring request and context.
 */
package unnamed;

import android.content.Context;

final class FixedDataForwardingEvaluator implements DataForwardingEvaluator {

    public FixedDataForwardingEvaluator() {}

    @Override
    public final PolicyEvaluationResult evaluate(DataForwardingRequest forwardingRequest, Context context) {
        return PolicyEvaluationResult.createAllowed(2);
    }
}
