package unnamed;

/**
 * Rewrites the accuracy of a logged message by the factor its use case sets, before the message
 * is sent.
 */
public interface LogAdjuster {
    vwt adjust(vwt message, ModifierParams params);
}
