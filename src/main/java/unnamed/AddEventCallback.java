/*
 * Function handed to the future transform in ForwardingLogReducer.enqueue: once encoding finishes,
 * it passes the encoded context to addEvent and yields null.
 */
package unnamed;

public final class AddEventCallback implements Function {
    public final ForwardingLogReducer forwarder;
    public final LogEvent event;

    public AddEventCallback(ForwardingLogReducer forwarder, LogEvent event) {
        this.forwarder = forwarder;
        this.event = event;
    }

    @Override
    public final Object apply(Object obj) {
        forwarder.addEvent(event, (EventContext) obj);
        return null;
    }
}
