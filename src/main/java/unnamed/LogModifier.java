package unnamed;

/**
 * Rewrites a field of a logged message by the factor its use case sets, before the message is
 * sent.
 */
public interface LogModifier {
    vwt modify(vwt message, ModifierParams params, int index);
}
