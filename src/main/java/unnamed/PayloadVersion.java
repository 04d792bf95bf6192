/*
 * Payload format tags, each carrying its numeric code.
 */
package unnamed;

public enum PayloadVersion {
    QR_CODE_V1(1L),
    NUMBERS_V1(2L),
    INVALIDATED(3L);
    
    public final long code;

    private PayloadVersion(long code) {
        this.code = code;
    }
}
