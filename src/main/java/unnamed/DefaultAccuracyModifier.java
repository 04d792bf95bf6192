/*
 * Returns a copy of a LocationEventLog whose fopLog entry has samplingWeight set to params.factor.
 * A builder is made for each of three levels (event, fopLog, entry). The entry is changed first,
 * and each finished inner message is then stored into the next outer copy. A missing fopLog or
 * entry starts from its default instance, so the result always carries both.
 */
package unnamed;

public final class DefaultAccuracyModifier implements LogModifier {
    @Override
    public final vwt modify(vwt message, ModifierParams params, int i) {
        LocationEventLog event = (LocationEventLog) message;
        // Reading the field makes sure its class is initialized.
        int i2 = LocationLogFeature.locationLogVersion;
        vwo eventBuilder = (vwo) event.a(5, null);
        eventBuilder.q(event);
        FopLog fopLog = event.fopLog;
        if (fopLog == null) {
            fopLog = FopLog.DEFAULT_INSTANCE;
        }
        vwo fopLogBuilder = (vwo) fopLog.a(5, null);
        fopLogBuilder.q(fopLog);
        // The entry is read from the event itself, with the same default fallback, rather than
        // from the fopLog builder.
        FopLog currentFopLog = event.fopLog;
        if (currentFopLog == null) {
            currentFopLog = FopLog.DEFAULT_INSTANCE;
        }
        FopLogEntry entry = currentFopLog.entry;
        if (entry == null) {
            entry = FopLogEntry.DEFAULT_INSTANCE;
        }
        vwo entryBuilder = (vwo) entry.a(5, null);
        entryBuilder.q(entry);
        // The factor replaces samplingWeight rather than scaling it: a factor of 0.25 gives a
        // weight of 0.25, whatever was stored before.
        double d = params.factor;
        if (!entryBuilder.b.C()) {
            entryBuilder.o();
        }
        FopLogEntry mutableEntry = (FopLogEntry) entryBuilder.b;
        mutableEntry.presenceBits |= 16;
        mutableEntry.samplingWeight = d;
        if (!fopLogBuilder.b.C()) {
            fopLogBuilder.o();
        }
        FopLog mutableFopLog = (FopLog) fopLogBuilder.b;
        FopLogEntry builtEntry = (FopLogEntry) entryBuilder.k();
        // getClass() throws NullPointerException on a null built entry before it can be stored.
        builtEntry.getClass();
        mutableFopLog.entry = builtEntry;
        mutableFopLog.presenceBits |= 2;
        if (!eventBuilder.b.C()) {
            eventBuilder.o();
        }
        LocationEventLog mutableEvent = (LocationEventLog) eventBuilder.b;
        FopLog builtFopLog = (FopLog) fopLogBuilder.k();
        builtFopLog.getClass();
        mutableEvent.fopLog = builtFopLog;
        mutableEvent.presenceBits |= 512;
        return (LocationEventLog) eventBuilder.k();
    }
}
