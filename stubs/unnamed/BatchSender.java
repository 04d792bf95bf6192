// Stand-in for the log upload (another machine): keeps each batch it is handed (event batches and serialized aggregates), appended to a file in the app's files folder.
package unnamed;

import android.content.Context;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class BatchSender implements BatchClient {
    public static final String FILE_NAME = "log_upload.bin";

    private final Context context;

    public BatchSender(Context context) {
        this.context = context;
    }

    /**
     * Each record is the log source id, the event count, the byte length and the encoded batch.
     */
    public SendResult send(EventBatch batch) {
        return append(batch.logSource.id(), batch.eventCount, batch.encoded);
    }

    /** An aggregate is kept as one record whose count is 1. */
    @Override
    public SendResult execute(BatchRequest request) {
        return append(request.batch.sourceId, 1, request.batch.data);
    }

    private SendResult append(int sourceId, int count, byte[] bytes) {
        File file = new File(context.getFilesDir(), FILE_NAME);
        synchronized (BatchSender.class) {
            try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file, true))) {
                out.writeInt(sourceId);
                out.writeInt(count);
                out.writeInt(bytes.length);
                out.write(bytes);
                return new SendResult(null);
            } catch (IOException e) {
                return new SendResult(e);
            }
        }
    }
}
