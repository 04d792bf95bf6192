package com.google.android.gms.contactkeys.service;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;

import unnamed.AbstractService;
import unnamed.ContactKeyBrokerCallback;
import unnamed.ContactKeyLoggingSession;
import unnamed.ContactKeyLowPowerSupplier;
import unnamed.ElapsedTimer;
import unnamed.MonotonicClock;
import unnamed.ContactKeyDefinitions;
import unnamed.ImmutableLists;
import unnamed.RegularStringSet;
import unnamed.ServiceConfig;

/**
 * The contact-keys API service other apps bind with ACTION. Each connection gets its own
 * ContactKeysBinder from ContactKeyBrokerCallback; the binder's calls run on the low-power
 * executor.
 */
public class ContactKeyApiService extends AbstractService {
    /** The action a caller binds with. */
    public static final String ACTION = "com.google.android.gms.contactkeys.service.START";
    /** The API version the executor supplier is set up for. */
    public static int executorApiVersion = 1;

    private ContactKeyLoggingSession session;

    /** The logging session of this service instance. */
    public final synchronized ContactKeyLoggingSession loggingSession() {
        if (this.session == null) {
            this.session = new ContactKeyLoggingSession(this);
        }
        return this.session;
    }

    /** The connection timer starts when the service is created; the broker logs it on the first connection. */
    @Override
    public void handleCreate() {
        super.handleCreate();
        loggingSession().connectedTime = new ElapsedTimer(MonotonicClock.now());
    }

    @Override
    public ServiceConfig configForAction(String action) {
        if (!ACTION.equals(action)) {
            return null;
        }
        ExecutorService executor = (ExecutorService) new ContactKeyLowPowerSupplier().get();
        return new ServiceConfig(0, RegularStringSet.EMPTY, ImmutableLists.from(Arrays.asList(ContactKeyDefinitions.ALL_KEYS)), executor, new ContactKeyBrokerCallback(this));
    }
}
