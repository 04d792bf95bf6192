/*
 * Fills an ItemK builder with the sampling details of one event: eventType 1, samplingRate, the
 * SamplingResult value, sampleIndex and the event's code, each with its own presence bit. The
 * values are captured at construction. bN returns the builder rather than a built item, so
 * LogEncoder.logSampled can still set the source and the adaptive state before building.
 */
package unnamed;

public final class MetricEventSupplier implements sag {

    public final float samplingRate;
    public final SamplingResult stats;
    public final int index;
    public final LogEvent event;

    public MetricEventSupplier(float samplingRate, SamplingResult stats, int index, LogEvent event) {
        this.samplingRate = samplingRate;
        this.stats = stats;
        this.index = index;
        this.event = event;
    }

    @Override
    public final Object bN() {
        vwo builder = ItemK.defaultInstance.l();
        if (!builder.b.C()) {
            builder.o();
        }
        ItemK typedItem = (ItemK) builder.b;
        typedItem.eventType = 1;
        typedItem.presenceBits |= 2;
        if (!builder.b.C()) {
            builder.o();
        }
        float f = this.samplingRate;
        ItemK item = (ItemK) builder.b;
        item.presenceBits |= 524288;
        item.samplingRate = f;
        if (!builder.b.C()) {
            builder.o();
        }
        ItemK item2 = (ItemK) builder.b;
        SamplingResult stats = this.stats;
        item2.samplingResult = stats.value;
        item2.presenceBits |= 1048576;
        if (!builder.b.C()) {
            builder.o();
        }
        LogEvent event = this.event;
        int index = this.index;
        ItemK item3 = (ItemK) builder.b;
        item3.presenceBits |= 2097152;
        item3.sampleIndex = index;
        // event must be non-null, since getCode is called on it.
        int code = event.getCode();
        if (!builder.b.C()) {
            builder.o();
        }
        ItemK item4 = (ItemK) builder.b;
        item4.presenceBits |= 8388608;
        item4.eventCode = code;
        return builder;
    }
}
