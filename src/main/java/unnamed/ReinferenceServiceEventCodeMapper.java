/*
 * Maps the int eventCode of a ReinferenceServiceEventRecord onto ReinferenceServiceEventCode. Each
 * value from 0 to 19 has its own case, and every other int, negative ones included, falls to the
 * default branch. The method never returns null: the default sets eventCode to null and the return
 * swaps that for UNRECOGNIZED, so the schema always receives an enum constant.
 */
package unnamed;

public final class ReinferenceServiceEventCodeMapper implements FieldExtractor {
    @Override
    public final Object extract(Object obj) {
        ReinferenceServiceEventCode eventCode;
        
        // The field is read once; the cases run contiguously from 0, so a new code needs a case
        // for its number or it is reported as UNRECOGNIZED.
        switch (((ReinferenceServiceEventRecord) obj).eventCode) {
            // 0 maps to UNKNOWN_EVENT_NAME, the same constant the schema uses as the enum field's
            // default.
            case 0:
                eventCode = ReinferenceServiceEventCode.UNKNOWN_EVENT_NAME;
                break;
            // Cases 1 to 5 cover the segment backfiller's write-segments call and its recorded
            // outcomes, in number order.
            case 1:
                eventCode = ReinferenceServiceEventCode.INVOKE_SEGMENT_BACKFILLER_WRITE_SEGMENTS;
                break;
            case 2:
                eventCode = ReinferenceServiceEventCode.RECORD_SEGMENT_BACKFILLER_WRITE_SEGMENTS_WITH_EMPTY_SEGMENTS;
                break;
            case 3:
                eventCode = ReinferenceServiceEventCode.RECORD_SEGMENT_BACKFILLER_WRITE_SEGMENTS_WITH_EMPTY_MERGED_SEGMENTS;
                break;
            case 4:
                eventCode = ReinferenceServiceEventCode.RECORD_SEGMENT_BACKFILLER_WRITE_SEGMENTS_NUM_DELETED;
                break;
            case 5:
                eventCode = ReinferenceServiceEventCode.RECORD_SEGMENT_BACKFILLER_WRITE_SEGMENTS_NUM_INSERTED;
                break;
            // Cases 6 and 7 cover the run-task entry point and its job-disabled record.
            case 6:
                eventCode = ReinferenceServiceEventCode.INVOKE_REINFERENCE_SERVICE_ON_RUN_TASK;
                break;
            case 7:
                eventCode = ReinferenceServiceEventCode.RECORD_REINFERENCE_SERVICE_ON_RUN_TASK_JOB_DISABLED;
                break;
            // Cases 8 to 14 cover the execute-reinference call, a library-load failure at 9,
            // success at 10 and four failure kinds from 11 to 14.
            case 8:
                eventCode = ReinferenceServiceEventCode.INVOKE_REINFERENCE_SERVICE_EXECUTE_REINFERENCE;
                break;
            case 9:
                eventCode = ReinferenceServiceEventCode.RECORD_REINFERENCE_SERVICE_EXECUTE_REINFERENCE_LIBRARY_LOAD_FAILURE_EXCEPTION;
                break;
            case 10:
                eventCode = ReinferenceServiceEventCode.RECORD_REINFERENCE_SERVICE_EXECUTE_REINFERENCE_SUCCESS;
                break;
            case 11:
                eventCode = ReinferenceServiceEventCode.RECORD_REINFERENCE_SERVICE_EXECUTE_REINFERENCE_FAILURE_MALFORMED_INPUTS;
                break;
            case 12:
                eventCode = ReinferenceServiceEventCode.RECORD_REINFERENCE_SERVICE_EXECUTE_REINFERENCE_FAILURE_MISSING_INPUTS;
                break;
            case 13:
                eventCode = ReinferenceServiceEventCode.RECORD_REINFERENCE_SERVICE_EXECUTE_REINFERENCE_FAILURE_INFERENCE;
                break;
            case 14:
                eventCode = ReinferenceServiceEventCode.RECORD_REINFERENCE_SERVICE_EXECUTE_REINFERENCE_FAILURE_INTERRUPTED;
                break;
            // Cases 15 to 19 repeat the success and failure kinds of cases 10 to 14 for the canary
            // run, in the same order.
            case 15:
                eventCode = ReinferenceServiceEventCode.RECORD_REINFERENCE_SERVICE_EXECUTE_CANARY_SUCCESS;
                break;
            case 16:
                eventCode = ReinferenceServiceEventCode.RECORD_REINFERENCE_SERVICE_EXECUTE_CANARY_FAILURE_MALFORMED_INPUTS;
                break;
            case 17:
                eventCode = ReinferenceServiceEventCode.RECORD_REINFERENCE_SERVICE_EXECUTE_CANARY_FAILURE_MISSING_INPUTS;
                break;
            case 18:
                eventCode = ReinferenceServiceEventCode.RECORD_REINFERENCE_SERVICE_EXECUTE_CANARY_FAILURE_INFERENCE;
                break;
            case 19:
                eventCode = ReinferenceServiceEventCode.RECORD_REINFERENCE_SERVICE_EXECUTE_CANARY_FAILURE_INTERRUPTED;
                break;
            // For example 20 or -1 land here.
            default:
                eventCode = null;
                break;
        }
        // Example: eventCode 7 returns RECORD_REINFERENCE_SERVICE_ON_RUN_TASK_JOB_DISABLED, while
        // eventCode 42 returns UNRECOGNIZED.
        return eventCode == null ? ReinferenceServiceEventCode.UNRECOGNIZED : eventCode;
    }
}
