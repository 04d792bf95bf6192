/*
 * Validates an ActionRecord by returning an empty result with no checks, while buildDefaultResult
 * returns one IntegerConstraint built from ConstraintRule 2; any other message type fails the
 * cast.
 */
package unnamed;

public final class ActionRecordValidator implements ProtoValidator {
    @Override
    public ValidationResult validate(ProtoMessage m) {
        ActionRecord msg = (ActionRecord) m;
        return ValidationResult.empty();
    }

    @Override
    public ValidationResult buildDefaultResult() {
        ValidationBuilder builder = new ValidationBuilder();
        ConstraintRule rule = new ConstraintRule(2);
        builder.add(new IntegerConstraint(rule));
        return builder.build();
    }
}
