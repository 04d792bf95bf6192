package unnamed;

/**
 * When an emitted event was sent, relative to its logging.
 */
public enum EmitTiming {
    IMMEDIATE,
    BATCHED
}
