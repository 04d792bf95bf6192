/*
 * Sends a health metric, or stores it on disk, once size and rate checks have passed. Unless the
 * limits are bypassed or the metric has bit 0x80 or 0x4000 set, metrics larger than maxSize are
 * dropped. Metrics that arrive before the rate limiter allows another send are also dropped. When
 * the enabled flag is on, metrics without bit 64 go through a lazily built, shared client, and
 * metrics with bit 64 are written to a file under primes_crash in the app's files directory. Only
 * the client path returns a pending result from a real task; every other path returns
 * ImmediateResult.EMPTY.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public final class ClearcutTransmitter extends MetricTransmitter {
    private static final ComplianceLoggerFactory LOGGER =
        ComplianceLoggerFactory.create("ClearcutTransmitter",
            LogCategory.COMMON);
    /**
     * May be null, in which case only the size limit applies.
     */
    private final RateLimiter rateLimiter;
    /**
     * Upper bound on the serialized size in bytes; larger metrics are dropped.
     */
    private final int maxSize;
    private final Context context;
    /**
     * Volatile so the double-checked creation in transmit publishes a fully built client to other
     * threads.
     */
    private volatile ClearcutClient clearcutLogger;
    /**
     * When it yields false, nothing is sent or written.
     */
    private final ValueSupplier enabledFlag;

    public ClearcutTransmitter(Context context2, RateLimiter limiter, int i, ValueSupplier flag) {
        this.context = context2;
        this.rateLimiter = limiter;
        maxSize = i;
        enabledFlag = flag;
    }

    @Override
    protected final PendingResult transmit(SystemHealthMetric metric) {
        ClearcutClient eventLogger;

        limits: {
            if (!TransmitterFlags.bypassLimits()) {
                int bits = metric.bitField;
                if ((bits & 0x80) == 0 && (bits & 0x4000) == 0) {
                    int size;
                    // A mutable message's size is computed each time. An immutable one caches it
                    // in the low 31 bits of br, with Integer.MAX_VALUE meaning not yet computed.
                    // For example, br 0xFFFFFFFF with a real size of 120 becomes 0x80000078, and
                    // the top bit is preserved.
                    if (metric.isMutable()) {
                        size = metric.getSerializedSize(null);
                        if (size < 0) {
                            throw new IllegalStateException(Outlines.concat(size, "serialized size must be non-negative, was "));
                        }
                    } else {
                        size = metric.br & 0x7fffffff;
                        if (size == Integer.MAX_VALUE) {
                            size = metric.getSerializedSize(null);
                            if (size < 0) {
                                throw new IllegalStateException(Outlines.concat(size, "serialized size must be non-negative, was "));
                            }
                            metric.br = metric.br & 0x80000000 | size;
                        }
                    }
                    // Repeats the size lookup for the log message; for an immutable metric it now
                    // hits the cached value.
                    if (size > maxSize) {
                        LogApi api = (LogApi) ((LogApi) LOGGER.atWarning()).atSite(11);
                        int loggedSize;
                        if (metric.isMutable()) {
                            loggedSize = metric.getSerializedSize(null);
                            if (loggedSize < 0) {
                                throw new IllegalStateException(Outlines.concat(loggedSize, "serialized size must be non-negative, was "));
                            }
                        } else {
                            loggedSize = metric.br & 0x7fffffff;
                            if (loggedSize == Integer.MAX_VALUE) {
                                loggedSize = metric.getSerializedSize(null);
                                if (loggedSize < 0) {
                                    throw new IllegalStateException(Outlines.concat(loggedSize, "serialized size must be non-negative, was "));
                                }
                                metric.br = metric.br & 0x80000000 | loggedSize;
                            }
                        }
                        api.log("Too large: %d", loggedSize);
                        return ImmediateResult.EMPTY;
                    }
                    RateLimiter rateLimiter = this.rateLimiter;
                    if (rateLimiter != null) {
                        // Locking on the limiter makes the check and update of nextAllowedMillis
                        // atomic across concurrent transmits.
                        synchronized (rateLimiter) {
                            long now = SystemClock.elapsedRealtime();
                            long nextAllowed = rateLimiter.nextAllowedMillis;
                            if (now >= nextAllowed) {
                                // Lets a burst through before throttling. With period 1000, burst
                                // 5000, next 0 and calls at now 10000, next moves 6000, 7000 …
                                // 11000, so six calls pass and the seventh waits until 11000.
                                rateLimiter.nextAllowedMillis = Math.max(nextAllowed, now - rateLimiter.burstMillis) + rateLimiter.periodMillis;
                                break limits;
                            }
                        }
                        ((LogApi) ((LogApi) LOGGER.atWarning()).atSite(10)).log("Dropped event; high load or sample rate");
                        return ImmediateResult.EMPTY;
                    }
                }
            }
        }

        if ((Boolean) enabledFlag.get()) {
            if ((metric.bitField & 64) == 0) {
                // Double-checked creation: only one thread builds the client, and later calls read
                // the volatile field without locking.
                if (clearcutLogger == null) {
                    synchronized (this) {
                        eventLogger = clearcutLogger;
                        if (eventLogger == null) {
                            Context context2 = context;
                            List list = ClearcutClient.LOGGERS;
                            eventLogger = new ClearcutClientBuilder(context2, "GMSCORE_ANDROID_PRIMES").build();
                            eventLogger.setMode(3);
                            clearcutLogger = eventLogger;
                        }
                    }
                } else {
                    eventLogger = clearcutLogger;
                }
                return PendingResults.fromTask(eventLogger.newEvent(metric).logAsync());
            }
            // The name combines a random id, the thread id and the wall-clock time, with a leading
            // dot.
            String generateRandomString = IdGenerator.next();
            long threadId = Thread.currentThread().getId();
            long currentTimeMillis = System.currentTimeMillis();
            String str = ".primes_crash-" + generateRandomString + "-" + threadId + "-" + currentTimeMillis;
            File file = null;
            if (TransmitterFlags.usePathResolver()) {
                PathResolver resolver = PathResolver.INSTANCE;
                file = new File(resolver.resolve(context.getFilesDir(), "primes_crash"));
            } else {
                file = new File(context.getFilesDir(), "primes_crash");
            }
            File file2 = null;
            crashFile: {
                // If the directory cannot be created, file2 stays null and nothing is written.
                if (!file.exists()) {
                    try {
                        if (!file.mkdirs()) {
                            ((LogApi) ((LogApi) LOGGER.atWarning()).atSite(12)).log("Failed to create primes crash directory");
                            break crashFile;
                        }
                    } catch (SecurityException e) {
                        Outlines.logWithCause(LOGGER.atWarning(), "Failed to create primes crash directory.", (byte) 13, e);
                        break crashFile;
                    }
                }
                if (TransmitterFlags.usePathResolver()) {
                    PathResolver resolver = PathResolver.INSTANCE;
                    file2 = new File(resolver.resolve(file, str));
                } else {
                    file2 = new File(file, str);
                }
            }
            if (file2 != null) {
                File file3;
                try {
                    // The temp file is created in the target directory, so the rename stays within
                    // one directory. The final name appears only after the whole metric has been
                    // written.
                    file3 = File.createTempFile("gmscore-primes", ".tmp", file2.getParentFile());
                } catch (IOException e2) {
                    Outlines.logWithCause(LOGGER.atWarning(), "Failed to create temp file for primes crash", (byte) 19, e2);
                    return ImmediateResult.EMPTY;
                } catch (SecurityException e3) {
                    Outlines.logWithCause(LOGGER.atWarning(), "Failed to create temp file for primes crash.", (byte) 20, e3);
                    return ImmediateResult.EMPTY;
                }
                if (file3 == null) {
                    ((LogApi) ((LogApi) LOGGER.atWarning()).atSite(18)).log("Failed to create temp file for primes crash");
                } else {
                    try (FileOutputStream fileOutputStream = new FileOutputStream(file3)) {
                        metric.writeTo(fileOutputStream);
                    } catch (IOException e4) {
                        Outlines.logWithCause(LOGGER.atWarning(), "Failed to write system health metric to primes crash file", (byte) 17, e4);
                        // The partly written temp file is removed before giving up.
                        file3.delete();
                        return ImmediateResult.EMPTY;
                    }
                    // After a failed rename, the code tries to delete both the temp file and any
                    // file at the final name, and logs each delete that fails.
                    if (!file3.renameTo(file2)) {
                        ((LogApi) ((LogApi) LOGGER.atWarning()).atSite(14)).log("Failed to rename temp file %s to primes crash file: %s", file3.getAbsolutePath(), file2.getAbsolutePath());
                        if (!file3.delete()) {
                            ((LogApi) ((LogApi) LOGGER.atWarning()).atSite(16)).log("Failed to delete temp file %s after rename failure", file3.getAbsolutePath());
                        }
                        if (!file2.delete()) {
                            ((LogApi) ((LogApi) LOGGER.atWarning()).atSite(15)).log("Failed to delete empty primes crash %s file after rename failure", file2.getAbsolutePath());
                        }
                    }
                }
            }
        }
        // Every path that is not the client path ends here, including a successful crash-file
        // write.
        return ImmediateResult.EMPTY;
    }
}
