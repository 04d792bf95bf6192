package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The constraints a validator found for a message, in the order they were added.
 */
public final class ValidationResult {
    private static final ValidationResult EMPTY = new ValidationResult(Collections.emptyList());

    public final List<IntegerConstraint> constraints;

    ValidationResult(List<IntegerConstraint> constraints) {
        this.constraints = constraints;
    }

    public static ValidationResult empty() {
        return EMPTY;
    }
}
