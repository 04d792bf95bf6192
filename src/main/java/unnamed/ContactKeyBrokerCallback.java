/*
 * Hands a contact-key binder to a client when a service connection is brokered, then logs how long
 * the connection took. brokerService builds a ContactKeyStore and a ContactKeysBinder over the
 * shared ContactKeyApiService, records the request's account name as the logging session id, and
 * posts the binder back through the callbacks. If the session holds a connectedTime timer, a
 * LogEvent carrying a ConnectionDuration is sent and the timer is cleared, so each timer start
 * yields at most one duration event.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.contactkeys.service.ContactKeyApiService;

import java.util.Objects;

public final class ContactKeyBrokerCallback implements ServiceBroker {
    public final ContactKeyApiService service;

    public ContactKeyBrokerCallback(ContactKeyApiService contactKeyApiService) {
        this.service = contactKeyApiService;
    }

    @Override
    public final void brokerService(ServiceCallbacksHolder callbacksHolder, CallRequest request, ServiceCallbacksBinder brokerContext) {
        ContactKeyApiService contactKeyApiService = this.service;
        ContactKeyStore contactKeyStore = new ContactKeyStore(contactKeyApiService);
        // The session id is set before the binder is built and before any logging, so events
        // logged from here on carry this account name; a null account name is stored here too, but
        // the requireNonNull on the next line then throws before anything is posted.
        contactKeyApiService.loggingSession().sessionId = request.accountName;
        ContactKeysBinder contactKeyBinder = new ContactKeysBinder(contactKeyApiService, brokerContext, contactKeyStore, Objects.requireNonNull(request.accountName), request.callingPackage, contactKeyApiService.loggingSession());
        try {
            // Status 0 goes back with the binder; if the client has died, the RemoteException is
            // only logged and the duration logging below still runs.
            callbacksHolder.callbacks.postInitComplete(0, contactKeyBinder, null);
        } catch (RemoteException e) {
            ServiceCallbacksHolder.logger.atFailure().withSiteId(78).log("client died while brokering service");
        }
        ContactKeyLoggingSession session = contactKeyApiService.loggingSession();
        // With no timer running for this connection there is no duration to report, so no event is
        // sent.
        if (session.connectedTime == null) {
            return;
        }
        ContactKeyEventLogger eventLogger = session.keyEventLogger;
        ProtoBuilder logEventBuilder = LogEvent.DEFAULT_INSTANCE.newBuilder();
        logEventBuilder.getClass();
        ProtoBuilder durationBuilder = ConnectionDuration.DEFAULT_INSTANCE.newBuilder();
        durationBuilder.getClass();
        int intMillis = ContactKeyUtils.toIntMillis(session.connectedTime);
        if (!durationBuilder.message.isMutable()) {
            durationBuilder.makeMutable();
        }
        ConnectionDuration duration = (ConnectionDuration) durationBuilder.message;
        // Bit 1 in the message's presence mask marks durationMillis as set.
        duration.bitField0 |= 1;
        duration.durationMillis = intMillis;
        ProtoMessage build = durationBuilder.build();
        build.getClass();
        ConnectionDuration builtDuration = (ConnectionDuration) build;
        if (!logEventBuilder.message.isMutable()) {
            logEventBuilder.makeMutable();
        }
        LogEvent logEvent = (LogEvent) logEventBuilder.message;
        logEvent.durationInfo = builtDuration;
        logEvent.bitField0 |= 16;
        eventLogger.log(LogEvents.build(logEventBuilder));
        // Clearing the timer keeps a later brokerService call from reporting the same connection
        // time again.
        session.connectedTime = null;
    }
}
