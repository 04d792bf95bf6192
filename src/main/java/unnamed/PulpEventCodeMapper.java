/*
 * Converts a PulpEventRecord's int eventCode into PulpEventCode: 0, 1 and 2 map to named
 * constants, and any other number, such as 3 or -1, comes back as UNRECOGNIZED rather than null.
 */
package unnamed;

public final class PulpEventCodeMapper implements FieldExtractor {
    @Override
    public final Object extract(Object obj) {
        int i = ((PulpEventRecord) obj).eventCode;
        PulpEventCode eventCode;
        
        if (i == 0) {
            eventCode = PulpEventCode.UNKNOWN_EVENT_NAME;
        } else if (i == 1) {
            eventCode = PulpEventCode.LOAD_GELLER_JNI_LIBRARY_FAIL;
        } else if (i != 2) {
            eventCode = null;
        } else {
            eventCode = PulpEventCode.GELLER_DATA_EMPTY;
        }
        return eventCode == null ? PulpEventCode.UNRECOGNIZED : eventCode;
    }
}
