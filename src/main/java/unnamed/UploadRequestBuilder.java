package unnamed;

/**
 * Builds an upload request: the batch request with its options and retry setting.
 */
public final class UploadRequestBuilder {
    public RequestOption[] options = new RequestOption[0];
    public BatchRequest request;
    private boolean retry = true;

    public final UploadRequestBuilder setRetry(boolean retry) {
        this.retry = retry;
        return this;
    }

    public final BatchRequest build() {
        request.options = options;
        request.retry = retry;
        return request;
    }
}
