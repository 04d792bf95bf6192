/*
 * Accumulates constraints in call order, singly or copied from earlier results, and returns the
 * builder from each call so that calls chain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the constraints of a message and of its nested messages into a ValidationResult.
 */
public final class ValidationBuilder {
    private final List<IntegerConstraint> constraints = new ArrayList<>();

    public final ValidationBuilder add(IntegerConstraint constraint) {
        constraints.add(constraint);
        return this;
    }

    public final ValidationBuilder addAll(ValidationResult result) {
        constraints.addAll(result.constraints);
        return this;
    }

    public final ValidationResult build() {
        if (constraints.isEmpty()) {
            return ValidationResult.empty();
        }
        // The list is copied before it is wrapped, so later add calls leave a built result
        // unchanged. An empty builder gets the shared empty result instead.
        return new ValidationResult(Collections.unmodifiableList(new ArrayList<>(constraints)));
    }
}
