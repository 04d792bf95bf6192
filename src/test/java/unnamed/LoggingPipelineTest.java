/*
 * Drives the logging pipeline and reads the file that BatchSender writes in the logger's files
 * folder. Each upload test deletes the file, causes events through a full batch, an API call or a
 * help-link press, then polls until a matching record appears. A record holds a source id, an
 * event count and a batch length. Each event in it holds a timestamp, a source name, 16 unread
 * bytes and a length-prefixed payload. The last test checks SamplingState's decision on its own.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoggingPipelineTest {
    /** A registered flag source sets the batch size; a batch that reaches it goes to the upload at once. */
    @Test
    public void fullBatchOfTheFlaggedSizeReachesTheUpload() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Takes the path from the logger's own context so it matches where BatchSender writes.
        File upload = new File(((LoggerService) ContactKeyInteractionLogger.PROVIDER.get(context)).context.getFilesDir(), BatchSender.FILE_NAME);
        // Deleting first means any file found below comes from this test's batch.
        upload.delete();
        // Registered before the session is created and logs, so the batch size is 7.
        FlagSources.register((pkg, name) -> "com.google.android.gms".equals(pkg) && "GmsLogger__batch_full_size".equals(name) ? "7" : null);
        ContactKeyLoggingSession session = new ContactKeyLoggingSession(context);
        for (int i = 0; i < 7; i++) {
            session.logHelpCenterSession();
        }
        // Polls up to 100 times at 50 ms, about 5 s, because the write happens asynchronously.
        for (int i = 0; i < 100 && !upload.exists(); i++) {
            Thread.sleep(50);
        }
        assertTrue(upload.exists());
        try (DataInputStream in = new DataInputStream(new FileInputStream(upload))) {
            // Record header: source id, then event count 7, then the byte length of the batch that
            // follows.
            assertEquals(LogSource.CONTACTKEYS_INTERACTION.id(), in.readInt());
            assertEquals(7, in.readInt());
            byte[] batch = new byte[in.readInt()];
            in.readFully(batch);
            DataInputStream events = new DataInputStream(new java.io.ByteArrayInputStream(batch));
            // Skips the first event's 8-byte timestamp to reach its source name.
            events.readLong();
            assertEquals("CONTACTKEYS_INTERACTION", events.readUTF());
        }
    }

    /**
     * Whether a batch of the source holding an event logged at or after since (an interaction of the type, when one is
     * given) has reached the upload. A lone event's batch waits 30 s on the reducer's own scheduler thread, which the
     * Robolectric clock doesn't move.
     */
    static boolean reachesTheUpload(File upload, LogSource source, long since, InteractionType type) throws Exception {
        // Up to 800 polls at 50 ms, about 40 s, which outlasts the 30 s wait.
        for (int i = 0; i < 800; i++) {
            Thread.sleep(50);
            if (!upload.exists()) continue;
            try (DataInputStream in = new DataInputStream(new FileInputStream(upload))) {
                // The file can hold several records, including ones from other sources; each is
                // read in full so the stream stays aligned even when its source doesn't match.
                while (in.available() > 0) {
                    boolean ours = in.readInt() == source.id();
                    int count = in.readInt();
                    // The batch length is not needed because the events are read one by one.
                    in.readInt();
                    for (int event = 0; event < count; event++) {
                        long timestamp = in.readLong();
                        in.readUTF();
                        in.skipBytes(16);
                        byte[] payload = new byte[in.readInt()];
                        in.readFully(payload);
                        // Events stamped before since, such as a screen's own display events,
                        // don't count.
                        if (ours && timestamp >= since && (type == null || isInteraction(payload, type))) return true;
                    }
                }
            }
        }
        return false;
    }

    private static boolean isInteraction(byte[] payload, InteractionType type) {
        // A payload that parses with no interaction event never matches; otherwise the enum's
        // number is compared.
        InteractionEvent event = vwt.parseFrom(LogEvent.DEFAULT_INSTANCE, payload, 0, payload.length, null).interactionEvent;
        return event != null && event.interactionType == type.getNumber();
    }

    @Test
    public void apiCallEventReachesTheUpload() throws Exception {
        // The loggers are process singletons: they keep the files folder of the first test that made them.
        File upload = new File(((LoggerService) ContactKeyApiLogger.PROVIDER.get(RuntimeEnvironment.getApplication())).context.getFilesDir(), BatchSender.FILE_NAME);
        upload.delete();
        long since = System.currentTimeMillis();
        // Reuses ContactKeyApiServiceTest's setup and binder-call helper to make a real API call.
        ContactKeyApiServiceTest api = new ContactKeyApiServiceTest();
        api.setUp();
        api.call(18, new ContactKeyApiServiceTest.Callback("IContactKeyIntentCallback"), p -> {
            p.writeString("com.example.other");
            p.writeInt(1);
        });
        // With a null type, any event of the API source at or after since counts.
        assertTrue(reachesTheUpload(upload, LogSource.CONTACTKEYS_API, since, null));
    }

    @Test
    public void helpLinkPressOnAScreenReachesTheUpload() throws Exception {
        File upload = new File(((LoggerService) ContactKeyInteractionLogger.PROVIDER.get(RuntimeEnvironment.getApplication())).context.getFilesDir(), BatchSender.FILE_NAME);
        upload.delete();
        com.google.android.gms.contactkeys.MainActivity activity = MainActivityTest.start(MainActivityTest.open(RouteConstants.HELP_ROUTE));
        long since = System.currentTimeMillis(); // after the screen's own display events
        MainActivityTest.click(activity, "Learn more");
        assertTrue(reachesTheUpload(upload, LogSource.CONTACTKEYS_INTERACTION, since, null));
    }

    @Test
    public void samplingRateZeroDropsAndRateOneKeeps() throws Exception {
        // At rate 0 every event is dropped and at rate 1 every event is kept, so the decision
        // doesn't depend on the timestamp.
        assertEquals(Boolean.FALSE, decision(0.0d));
        assertEquals(Boolean.TRUE, decision(1.0d));
    }

    private static Object decision(double rate) throws Exception {
        ProtoBuilder builder = SamplingConfig.DEFAULT_INSTANCE.newBuilder();
        // The builder must be made mutable before its message field is written directly.
        builder.makeMutable();
        ((SamplingConfig) builder.message).samplingRate = rate;
        SamplingState sampler = new SamplingState(LogSource.CONTACTKEYS_INTERACTION, builder.build(), RuntimeEnvironment.getApplication());
        // The decision arrives as a future; waits up to 10 s, and assertEquals then compares the
        // Boolean it holds.
        return sampler.getSamplingDecision(System.currentTimeMillis()).get(10, TimeUnit.SECONDS);
    }
}
