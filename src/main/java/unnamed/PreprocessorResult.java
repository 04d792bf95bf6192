package unnamed;

/** The outcome of one preprocessor: go on (code 0) or fail the connection with a status code. */
public final class PreprocessorResult {
    public static final PreprocessorResult CONTINUE = new PreprocessorResult(0);

    public final int code;

    public PreprocessorResult(int code) {
        this.code = code;
    }

    public final boolean isOk() {
        return this.code == 0;
    }
}
