package unnamed;

/**
 * One entry of a validation result: the constraint rule an integer field is held to.
 */
public final class IntegerConstraint {
    public final ConstraintRule rule;

    public IntegerConstraint(ConstraintRule rule) {
        this.rule = rule;
    }
}
