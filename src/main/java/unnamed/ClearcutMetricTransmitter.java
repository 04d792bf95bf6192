/*
 * Sends one system health metric either to a lazily built client or, when a flag bit on the metric
 * is set, to a file in a crash directory under the app's files directory. Before either, unless
 * checks are skipped or one of two other flag bits is set, the metric is dropped if its serialized
 * size exceeds maxSize or the shared rate limiter refuses it. The client is built once under the
 * instance lock and published through a volatile field, so concurrent callers share one instance.
 * Every path except the client send returns an already completed future.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/** {@link MetricTransmitter} that sends metrics via Clearcut or writes crash metrics to files. */
public final class ClearcutMetricTransmitter extends MetricTransmitter {
    private static final TaggedLogger logger = TaggedLogger.create("ClearcutTransmitter", LogCategory.COMMON);

    private final Context context;
    private final FlagsSupplier flags;
    private final EventRateLimiter rateLimiter;
    /**
     * Upper bound on the serialized size; a larger metric is logged and dropped.
     */
    private final int maxSize;
    /**
     * Built on the first client send and reused; volatile so the unlocked read in transmit sees a
     * fully built client.
     */
    private volatile ClearcutClient client;

    public ClearcutMetricTransmitter(Context context, EventRateLimiter rateLimiter, int maxSize, FlagsSupplier flags) {
        this.context = context;
        this.rateLimiter = rateLimiter;
        this.maxSize = maxSize;
        this.flags = flags;
    }

    /**
     * Drops, sends or saves the metric; only the client path returns a future tied to work still
     * running.
     */
    @Override
    protected final ResultFuture transmit(final SystemHealthMetric metric) {
        // Size and rate checks run only when skipChecks is false and neither flag bit is set;
        // otherwise the metric goes straight to the send step.
        if (!SamplingFlags.skipChecks()
                && (metric.bitField0 & 0x80) == 0
                && (metric.bitField0 & 0x4000) == 0) {
            // The low 31 bits of memoizedSerializedSize cache the size; all ones means not yet computed.
            int size;
            if (metric.isSizeUncached()) {
                size = metric.computeSerializedSize(null);
                if (size < 0) {
                    throw new IllegalStateException(Helpers.concat(size, "serialized size must be non-negative, was "));
                }
            } else {
                size = metric.memoizedSerializedSize & 0x7fffffff;
                if (size == Integer.MAX_VALUE) {
                    size = metric.computeSerializedSize(null);
                    if (size < 0) {
                        throw new IllegalStateException(Helpers.concat(size, "serialized size must be non-negative, was "));
                    }
                    // Keeps the top bit and stores the size in the low 31 bits, e.g. a field of
                    // 0xFFFFFFFF with a computed size of 120 becomes 0x80000000 | 120.
                    metric.memoizedSerializedSize = metric.memoizedSerializedSize & 0x80000000 | size;
                }
            }
            if (size > maxSize) {
                LogApi api = (LogApi) ((LogApi) logger.api()).withSite(5, "ClearcutMetricTransmitter.java");
                // Reads the size again in the same way for the log message; after the block above
                // it normally comes from the cache.
                int loggedSize;
                if (metric.isSizeUncached()) {
                    loggedSize = metric.computeSerializedSize(null);
                    if (loggedSize < 0) {
                        throw new IllegalStateException(Helpers.concat(loggedSize, "serialized size must be non-negative, was "));
                    }
                } else {
                    loggedSize = metric.memoizedSerializedSize & 0x7fffffff;
                    if (loggedSize == Integer.MAX_VALUE) {
                        loggedSize = metric.computeSerializedSize(null);
                        if (loggedSize < 0) {
                            throw new IllegalStateException(Helpers.concat(loggedSize, "serialized size must be non-negative, was "));
                        }
                        metric.memoizedSerializedSize = 0x80000000 & metric.memoizedSerializedSize | loggedSize;
                    }
                }
                api.logWithInt("Too large: %d", loggedSize);
                return CompletedResultFuture.INSTANCE;
            }
            // A null limiter means no rate limit is applied.
            if (rateLimiter != null) {
                boolean ok = false;
                // The check and update of nextAllowedTime happen together under the limiter's
                // lock, so two callers can't both take the same slot.
                synchronized (rateLimiter) {
                    long currentTime = SystemClock.elapsedRealtime();
                    if (currentTime >= rateLimiter.nextAllowedTime) {
                        // Math.max limits how far the schedule may lag behind the clock, which
                        // bounds the burst. With intervalMillis 100, burstMillis 1000,
                        // nextAllowedTime 0 and a clock of 5000, the first call sets 4100, the
                        // next 4200, and so on; eleven calls pass at that instant before 5100
                        // exceeds the clock.
                        rateLimiter.nextAllowedTime = Math.max(rateLimiter.nextAllowedTime, currentTime - rateLimiter.burstMillis)
                                + rateLimiter.intervalMillis;
                        ok = true;
                    }
                }
                if (!ok) {
                    ((LogApi) ((LogApi) logger.api()).withSite(4, "ClearcutMetricTransmitter.java"))
                            .log("Dropped event; high load or sample rate");
                    return CompletedResultFuture.INSTANCE;
                }
            }
        }
        // When this flag is false nothing is sent or written and a completed future is returned.
        if ((Boolean) flags.get()) {
            // With this bit clear the metric goes to the client; with it set it is saved to a file
            // instead.
            if ((metric.bitField0 & 0x40) == 0) {
                ClearcutClient localClient = client;
                // Double-checked locking: the lock is taken only while no client exists, and the
                // field is read again inside it so only one caller builds the client.
                if (localClient == null) {
                    synchronized (this) {
                        localClient = client;
                        if (localClient == null) {
                            Context ctx = context;
                            List list = ClearcutClient.DEFAULTS;
                            ClearcutClientBuilder builder = new ClearcutClientBuilder(ctx, "GMSCORE_ANDROID_PRIMES");
                            localClient = builder.build();
                            localClient.configure(3);
                            client = localClient;
                        }
                    }
                }
                // Logs the metric asynchronously and adapts the returned task to the caller's
                // future type.
                return FutureAdapters.toFuture(localClient.newEvent(metric).logAsync());
            } else {
                // Process name, thread id and wall-clock millis keep names apart when several
                // processes or threads write at once.
                String fileName = ".primes_crash-"
                        + ProcessNames.current()
                        + "-"
                        + Thread.currentThread().getId()
                        + "-"
                        + System.currentTimeMillis();
                File dir;
                if (StorageFlags.useFilePaths()) {
                    dir = new File(FilePaths.INSTANCE.resolve(context.getFilesDir(), "primes_crash"));
                } else {
                    dir = new File(context.getFilesDir(), "primes_crash");
                }
                File targetFile = null;
                if (!dir.exists()) {
                    try {
                        if (!dir.mkdirs()) {
                            ((LogApi) ((LogApi) logger.api()).withSite(6, "ClearcutMetricTransmitter.java"))
                                    .log("Failed to create primes crash directory");
                            // A null directory leaves targetFile null, so nothing is written and a
                            // completed future is returned.
                            dir = null;
                        }
                    } catch (SecurityException e) {
                        Helpers.logWithCause(logger.api(), "Failed to create primes crash directory.", (byte) 7,
                                "ClearcutMetricTransmitter.java", e);
                        dir = null;
                    }
                }
                if (dir != null) {
                    if (StorageFlags.useFilePaths()) {
                        targetFile = new File(FilePaths.INSTANCE.resolve(dir, fileName));
                    } else {
                        targetFile = new File(dir, fileName);
                    }
                }
                if (targetFile != null) {
                    File tempFile = null;
                    try {
                        // The temp file is created in the target's own directory so the rename
                        // below stays within one directory.
                        tempFile = File.createTempFile("gmscore-primes", ".tmp", targetFile.getParentFile());
                    } catch (IOException e) {
                        Helpers.logWithCause(logger.api(), "Failed to create temp file for primes crash", (byte) 13,
                                "ClearcutMetricTransmitter.java", e);
                        return CompletedResultFuture.INSTANCE;
                    } catch (SecurityException e) {
                        Helpers.logWithCause(logger.api(), "Failed to create temp file for primes crash.", (byte) 14,
                                "ClearcutMetricTransmitter.java", e);
                        return CompletedResultFuture.INSTANCE;
                    }
                    if (tempFile == null) {
                        ((LogApi) ((LogApi) logger.api()).withSite(12, "ClearcutMetricTransmitter.java"))
                                .log("Failed to create temp file for primes crash");
                    } else {
                        try (FileOutputStream fos = new FileOutputStream(tempFile)) {
                            // On a write failure the partial temp file is deleted before
                            // returning.
                            metric.writeTo(fos);
                        } catch (IOException e) {
                            Helpers.logWithCause(logger.api(), "Failed to write system health metric to primes crash file",
                                    (byte) 11, "ClearcutMetricTransmitter.java", e);
                            tempFile.delete();
                            return CompletedResultFuture.INSTANCE;
                        }
                        // Writing to a temp file and then renaming means the crash file name only
                        // appears once the whole metric is written; if the rename fails, both the
                        // temp file and the target are deleted.
                        if (!tempFile.renameTo(targetFile)) {
                            BaseLogger log = logger;
                            ((LogApi) ((LogApi) log.api()).withSite(8, "ClearcutMetricTransmitter.java"))
                                    .logWithArgs("Failed to rename temp file %s to primes crash file: %s",
                                            tempFile.getAbsolutePath(),
                                            targetFile.getAbsolutePath());
                            if (!tempFile.delete()) {
                                ((LogApi) ((LogApi) log.api()).withSite(10, "ClearcutMetricTransmitter.java"))
                                        .logWithArg("Failed to delete temp file %s after rename failure", tempFile.getAbsolutePath());
                            }
                            if (!targetFile.delete()) {
                                ((LogApi) ((LogApi) log.api()).withSite(9, "ClearcutMetricTransmitter.java"))
                                        .logWithArg("Failed to delete empty primes crash %s file after rename failure", targetFile.getAbsolutePath());
                            }
                        }
                    }
                }
            }
        }
        // Reached after a file write, after any failure that falls through, or when the flag
        // disabled sending.
        return CompletedResultFuture.INSTANCE;
    }
}
