// Stand-in for the log upload (another machine): keeps each batch it is handed, appended to a file in the app's files folder.
package unnamed;

import android.content.Context;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class BatchSender {
    public static final String FILE_NAME = "log_upload.bin";

    private final Context context;

    public BatchSender(Context context) {
        this.context = context;
    }

    /**
     * Each record is the log source id, the event count, the byte length and the encoded batch.
     */
    public SendResult send(EventBatch batch) {
        File file = new File(context.getFilesDir(), FILE_NAME);
        synchronized (BatchSender.class) {
            try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file, true))) {
                byte[] bytes = batch.encoded;
                out.writeInt(batch.logSource.id());
                out.writeInt(batch.eventCount);
                out.writeInt(bytes.length);
                out.write(bytes);
                return new SendResult(null);
            } catch (IOException e) {
                return new SendResult(e);
            }
        }
    }
}
