/*
 * Declares the Room database's accessors for its DAOs and its remote service, and the implementing
 * subclass supplies each one. The static fields hold the shared instance and the lock used while
 * it is built.
 */
package com.google.android.gms.contactkeys.storage.db;

import unnamed.ContactKeyDao;
import unnamed.ContactKeyRemoteService;
import unnamed.KtLookupRecordDao;
import unnamed.OnboardingShownDaoApi;
import unnamed.PackageCertificateDao;
import unnamed.RoomDatabase;
import unnamed.SelfKeyDao;
import unnamed.SettingsDao;

/**
 * The contact-keys database (file contactkeys_room, schema version 5). One instance per process,
 * built by ContactKeyStore under LOCK and kept in instance.
 */
public abstract class ContactKeyRoomDatabase extends RoomDatabase {
    public static final Object LOCK = new Object();
    /**
     * Volatile, so a thread that reads a non-null value sees a fully built database.
     */
    public static volatile ContactKeyRoomDatabase instance;

    public abstract ContactKeyDao contactKeyDao();

    public abstract SelfKeyDao selfKeyDao();

    public abstract PackageCertificateDao packageCertificateDao();

    public abstract SettingsDao settingsDao();

    public abstract KtLookupRecordDao ktLookupRecordDao();

    public abstract OnboardingShownDaoApi onboardingShownDao();

    public abstract ContactKeyRemoteService remoteService();

    /**
     * This method and contactDao both delegate to contactKeyDao, so all three return the one DAO
     * the subclass caches.
     */
    public final ContactKeyDao getContactDao() {
        return contactKeyDao();
    }

    public final OnboardingShownDaoApi getOnboardingShownDao() {
        return onboardingShownDao();
    }

    public final ContactKeyDao contactDao() {
        return contactKeyDao();
    }
}
