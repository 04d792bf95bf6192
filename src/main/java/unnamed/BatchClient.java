package unnamed;

/**
 * The upload's side that takes serialized aggregates.
 */
public interface BatchClient {
    SendResult execute(BatchRequest request);
}
