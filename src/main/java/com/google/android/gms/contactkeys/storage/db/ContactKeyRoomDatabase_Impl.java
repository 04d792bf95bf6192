/*
 * Supplies the concrete parts of the contact-keys database: a new open delegate bound to this
 * database, the invalidation tracker over its tables, and the list of auto-migrations. Each DAO or
 * service getter creates its object on the first call, under the lock on this database, and
 * returns the cached object after that. Callers on any thread therefore share one object of each
 * kind per database instance.
 */
package com.google.android.gms.contactkeys.storage.db;

import java.util.Arrays;
import java.util.List;
import unnamed.ContactDao;
import unnamed.ContactKeyDao;
import unnamed.ContactKeysOpenCallback;
import unnamed.DatabaseMigration;
import unnamed.KeyTransparencyMigration;
import unnamed.ContactKeyRemoteService;
import unnamed.ContactKeyRemoteServiceImpl;
import unnamed.KtLookupRecordDao;
import unnamed.OnboardingShownDao;
import unnamed.OnboardingShownDaoApi;
import unnamed.OpenDelegate;
import unnamed.PackageCertificateDao;
import unnamed.PackageCertificateDao_Impl;
import unnamed.SelfKeyDao;
import unnamed.SelfKeyDao_Impl;
import unnamed.SettingsDao;
import unnamed.SettingsDao_Impl;
import unnamed.gpt;

/**
 * The database's implementation in the form Room generates: its open delegate (ContactKeysOpenCallback,
 * version 5), the tracker over its twelve tables, the 4 to 5 auto-migration and one instance of each DAO.
 */
public final class ContactKeyRoomDatabase_Impl extends ContactKeyRoomDatabase {
    /**
     * These fields are volatile so that the unlocked first check in each getter sees a fully built
     * object.
     */
    private volatile ContactKeyDao contactKeyDao;
    private volatile SelfKeyDao selfKeyDao;
    private volatile PackageCertificateDao packageCertificateDao;
    private volatile SettingsDao settingsDao;
    private volatile KtLookupRecordDao ktLookupRecordDao;
    private volatile OnboardingShownDaoApi onboardingShownDao;
    private volatile ContactKeyRemoteService remoteService;

    @Override
    public OpenDelegate createOpenDelegate() {
        return new ContactKeysOpenCallback(this);
    }

    @Override
    public gpt createInvalidationTracker() {
        // Lists all twelve table names in a single call. Keep this list in step with the schema
        // when tables are added or renamed.
        return new gpt(this, "contact_keys", "contact_infos", "self_keys", "package_certificates",
                "onboarding_shown", "verifications", "verified_keys", "verified_contact_infos", "settings",
                "kt_lookup_records", "kt_self_key_audit_records", "self_key_history");
    }

    @Override
    public List<DatabaseMigration> createAutoMigrations() {
        // One auto-migration object. Arrays.asList returns a fixed-size list, so callers cannot
        // add to it.
        return Arrays.asList(new KeyTransparencyMigration());
    }

    /** The invalidation tracker, as the open delegate reaches it. */
    public gpt b() {
        // invalidationTracker is inherited from the base class and is not set in this class.
        return invalidationTracker;
    }

    @Override
    public ContactKeyDao contactKeyDao() {
        // Uses double-checked locking. The unlocked read skips the lock once the DAO exists, and
        // the second read under the lock stops two racing threads from each creating one. Every
        // getter below uses the same pattern and the same lock on this object.
        if (contactKeyDao == null) {
            synchronized (this) {
                if (contactKeyDao == null) {
                    // The field's type is ContactKeyDao, but the object is built as a ContactDao.
                    contactKeyDao = new ContactDao(this);
                }
            }
        }
        return contactKeyDao;
    }

    @Override
    public SelfKeyDao selfKeyDao() {
        if (selfKeyDao == null) {
            synchronized (this) {
                if (selfKeyDao == null) {
                    selfKeyDao = new SelfKeyDao_Impl(this);
                }
            }
        }
        return selfKeyDao;
    }

    @Override
    public PackageCertificateDao packageCertificateDao() {
        if (packageCertificateDao == null) {
            synchronized (this) {
                if (packageCertificateDao == null) {
                    packageCertificateDao = new PackageCertificateDao_Impl(this);
                }
            }
        }
        return packageCertificateDao;
    }

    @Override
    public SettingsDao settingsDao() {
        if (settingsDao == null) {
            synchronized (this) {
                if (settingsDao == null) {
                    settingsDao = new SettingsDao_Impl(this);
                }
            }
        }
        return settingsDao;
    }

    @Override
    public KtLookupRecordDao ktLookupRecordDao() {
        if (ktLookupRecordDao == null) {
            synchronized (this) {
                if (ktLookupRecordDao == null) {
                    // Here the declared class is built directly, with no separate implementation
                    // type.
                    ktLookupRecordDao = new KtLookupRecordDao(this);
                }
            }
        }
        return ktLookupRecordDao;
    }

    @Override
    public OnboardingShownDaoApi onboardingShownDao() {
        if (onboardingShownDao == null) {
            synchronized (this) {
                if (onboardingShownDao == null) {
                    // Stored under the OnboardingShownDaoApi type and built as an
                    // OnboardingShownDao.
                    onboardingShownDao = new OnboardingShownDao(this);
                }
            }
        }
        return onboardingShownDao;
    }

    @Override
    public ContactKeyRemoteService remoteService() {
        if (remoteService == null) {
            synchronized (this) {
                if (remoteService == null) {
                    // The remote service is cached the same way as the DAOs, one per database.
                    remoteService = new ContactKeyRemoteServiceImpl(this);
                }
            }
        }
        return remoteService;
    }
}
