package unnamed;

/**
 * An upload request for one serialized aggregate, with its options.
 */
public final class BatchRequest {
    public final SerializedBatch batch;
    public RequestOption[] options = new RequestOption[0];
    public boolean retry;

    public BatchRequest(SerializedBatch batch) {
        this.batch = batch;
    }
}
