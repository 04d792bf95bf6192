package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoggingPipelineTest {
    @Test
    public void fullBatchOfSessionEventsReachesTheUpload() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File upload = new File(context.getFilesDir(), BatchSender.FILE_NAME);
        upload.delete();
        ContactKeyLoggingSession session = new ContactKeyLoggingSession(context);
        for (int i = 0; i < Flags.batchFullSize(); i++) {
            session.logHelpCenterSession();
        }
        for (int i = 0; i < 100 && !upload.exists(); i++) {
            Thread.sleep(50);
        }
        assertTrue(upload.exists());
        try (DataInputStream in = new DataInputStream(new FileInputStream(upload))) {
            assertEquals(LogSource.CONTACTKEYS_INTERACTION.id(), in.readInt());
            assertEquals(Flags.batchFullSize(), in.readInt());
            byte[] batch = new byte[in.readInt()];
            in.readFully(batch);
            DataInputStream events = new DataInputStream(new java.io.ByteArrayInputStream(batch));
            events.readLong();
            assertEquals("CONTACTKEYS_INTERACTION", events.readUTF());
        }
    }
}
