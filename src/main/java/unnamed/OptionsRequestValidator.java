/*
 * Validates an OptionsRequest by descending two levels, container then payload, each only when its
 * presence bit is set, and substitutes default instances for null references. Each set bit the
 * payload has adds one rule-1 IntegerConstraint.
 */
package unnamed;

public final class OptionsRequestValidator implements ProtoValidator {
    @Override
    public ValidationResult validate(ProtoMessage m) {
        OptionsRequest msg = (OptionsRequest) m;
        ValidationBuilder builder = new ValidationBuilder();
        // Mask 2 gates the container, and mask 4 of the container's bits then gates the payload.
        if ((msg.bitField0 & 2) != 0) {
            OptionsContainer container = msg.container;
            if (container == null) {
                container = OptionsContainer.DEFAULT_INSTANCE;
            }
            // Each level collects into its own builder, whose built result is merged one level up.
            ValidationBuilder sub = new ValidationBuilder();
            if ((container.bitField0 & 4) != 0) {
                OptionsPayload opt = container.payload;
                if (opt == null) {
                    opt = OptionsPayload.DEFAULT_INSTANCE;
                }
                ValidationBuilder opt_builder = new ValidationBuilder();
                // Masks 64, 128 and 32 are tested separately in that order, so a payload with bits
                // 224 yields three constraints and one with bits 32 yields one.
                if ((opt.bitField0 & 64) != 0) {
                    ValidationBuilder r = new ValidationBuilder();
                    ConstraintRule rule = new ConstraintRule(1);
                    r.add(new IntegerConstraint(rule));
                    opt_builder.addAll(r.build());
                }
                if ((opt.bitField0 & 128) != 0) {
                    ValidationBuilder r = new ValidationBuilder();
                    ConstraintRule rule = new ConstraintRule(1);
                    r.add(new IntegerConstraint(rule));
                    opt_builder.addAll(r.build());
                }
                if ((opt.bitField0 & 32) != 0) {
                    ValidationBuilder r = new ValidationBuilder();
                    ConstraintRule rule = new ConstraintRule(1);
                    r.add(new IntegerConstraint(rule));
                    opt_builder.addAll(r.build());
                }
                sub.addAll(opt_builder.build());
            }
            builder.addAll(sub.build());
        }
        return builder.build();
    }

    @Override
    public ValidationResult buildDefaultResult() {
        ValidationBuilder builder = new ValidationBuilder();
        ConstraintRule rule = new ConstraintRule(2);
        builder.add(new IntegerConstraint(rule));
        return builder.build();
    }
}
