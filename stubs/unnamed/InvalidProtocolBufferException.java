// Stand-in for the protocol-buffer-lite InvalidProtocolBufferException (unchecked here, as its callers expect).
package unnamed;

public class InvalidProtocolBufferException extends RuntimeException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
