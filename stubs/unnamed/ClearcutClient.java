// Stand-in for the clearcut log client (its server is another machine): keeps each event it is handed, appended with its log name to files/clearcut_upload.bin.
package unnamed;

import android.content.Context;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ClearcutClient {
    public static final String FILE_NAME = "clearcut_upload.bin";
    /** The clients made in this process. */
    public static final List LOGGERS = new CopyOnWriteArrayList();
    private final Context context;
    private final String logName;

    ClearcutClient(Context context, String logName) {
        this.context = context;
        this.logName = logName;
        LOGGERS.add(this);
    }

    /** The upload mode: one file here, whatever the mode. */
    public void setMode(int mode) {
    }

    public Event newEvent(vwt message) {
        return new Event(message);
    }

    /** One event on its way to the upload. */
    public final class Event {
        private final vwt message;

        Event(vwt message) {
            this.message = message;
        }

        /** Each record is the log name, the byte length and the encoded message. */
        public Task logAsync() {
            Task task = new Task();
            synchronized (ClearcutClient.class) {
                try (DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(context.getFilesDir(), FILE_NAME), true))) {
                    byte[] bytes = message.toByteArray();
                    out.writeUTF(logName);
                    out.writeInt(bytes.length);
                    out.write(bytes);
                } catch (IOException e) {
                    task.setException(e);
                    return task;
                }
            }
            task.setResult(null);
            return task;
        }
    }
}
