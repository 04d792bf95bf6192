/*
 * Validates a SessionRecord by returning an empty result with no checks, while buildDefaultResult
 * returns one IntegerConstraint built from ConstraintRule 3; any other message type fails the
 * cast.
 */
package unnamed;

public final class SessionRecordValidator implements ProtoValidator {
    @Override
    public ValidationResult validate(ProtoMessage m) {
        SessionRecord msg = (SessionRecord) m;
        return ValidationResult.empty();
    }

    @Override
    public ValidationResult buildDefaultResult() {
        ValidationBuilder builder = new ValidationBuilder();
        ConstraintRule rule = new ConstraintRule(3);
        builder.add(new IntegerConstraint(rule));
        return builder.build();
    }
}
