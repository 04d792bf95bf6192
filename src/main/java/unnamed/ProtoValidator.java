package unnamed;

/**
 * Checks a message's fields against their constraints.
 */
public interface ProtoValidator {
    ValidationResult validate(ProtoMessage message);

    ValidationResult buildDefaultResult();
}
