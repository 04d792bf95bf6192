package com.google.android.gms.container.apps.contactkeys;

import com.google.android.gms.contactkeys.storage.db.ContactKeyRoomDatabase;
import unnamed.ContextHolder;
import unnamed.ExecutorFactorySlot;
import unnamed.FlagSources;
import unnamed.HandlerSlot;
import unnamed.InitializerSlot;
import unnamed.ListenerSlot;
import unnamed.ProcessState;
import unnamed.ProviderSlot;
import unnamed.TracerSlot;

/**
 * Robolectric creates this class in place of the manifest's ContactKeyApplication (its "Test" name
 * rule). Each test is a new process, but Robolectric keeps static state between tests, so the
 * process-wide state the previous start filled is cleared before the real start runs; otherwise
 * the second test would fail with "Duplicate install". The database singleton goes too, so each
 * test opens its own.
 */
public class TestContactKeyApplication extends ContactKeyApplication {
    // The API-call and service-start metric configs sample 1% of devices; the tests' flag source
    // gives them the interaction config's rate 1, so their events reach the upload on every run.
    static {
        FlagSources.register((pkg, name) -> name.equals("GmsLogger__contactkeys_api_call_metric_configuration")
                || name.equals("GmsLogger__contactkeys_service_start_metric_configuration") ? "CAIyCQkAAAAAAADwPw" : null);
    }

    @Override
    public void onCreate() {
        ProcessState.isSecondaryProcess = null;
        ProcessState.processSuffix = null;
        ContextHolder.supplier = null;
        ListenerSlot.current = null;
        ExecutorFactorySlot.current = ExecutorFactorySlot.unset;
        InitializerSlot.current = InitializerSlot.unset;
        TracerSlot.current = TracerSlot.unset;
        HandlerSlot.current = HandlerSlot.unset;
        ProviderSlot.current = ProviderSlot.unset;
        ContactKeyRoomDatabase.instance = null;
        super.onCreate();
    }
}
