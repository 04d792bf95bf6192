/*
 * Decides whether a file-like storage access (raw file, SQLite, LevelDb, Room or shared
 * preferences) may go ahead, and records who owns the data it touches. checkFileAccess finds the
 * owning module from the registered product id info, or from the current sync request, and maps
 * ioType to a ResourceType. It then works out a product id, may run forwarding policy, and throws
 * ComplianceException when the access is denied. Persisting, recording and owner reporting are
 * handed to task objects on a shared executor, each given this instance and the path key bytes.
 * Two LevelDb stores under the files directory, one for owners and one for product ids, are opened
 * and closed on every call and keyed by those bytes.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.leveldb.LevelDb;
import com.google.android.gms.leveldb.LevelDbException;

import j$.util.Map$_EL;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

public final class ComplianceFilepathHandler implements FilePathResolver {
    /**
     * Gives the files and cache directories, and is passed to ContextUtil and ReportingFlags when
     * checkFileAccess reads its gating flags.
     */
    public final Context context;
    /**
     * LevelDb directory that maps path key bytes to a product id stored as decimal UTF-8 text.
     * getProductIdFromDb reads it and putProductIdInDb writes it.
     */
    private final File productIdDbFile;
    /**
     * Runs the persist, record and report tasks off the calling thread. Their work can finish
     * after checkFileAccess has already returned or thrown.
     */
    private final ExecutorService executor;
    /**
     * LevelDb directory that maps path key bytes to the UTF-8 name of the first module stored for
     * that path. recordOwnerMismatch is its only reader and writer.
     */
    private final File ownerDbFile;
    /**
     * Stays null until checkFileAccess first needs owner-report filtering. It is then created once
     * and reused for later calls.
     */
    FileAccessHelper fileAccessHelper;

    static {
        // Runs once when the class loads and registers this class's log tag under the
        // data-compliance category.
        LogTags.register("ComplianceFilepathHandler", LogCategory.DATA_COMPLIANCE);
    }

    /**
     * Supplies the directory names of both LevelDb stores. It is shared by every instance.
     */
    private static final FilePathNamer filePathNamer = new FilePathNamer();

    public ComplianceFilepathHandler(Context context) {
        // Both stores sit under the app's private files directory, with names produced by
        // filePathNamer.fileName.
        File ownerDbFile = new File(context.getFilesDir(), filePathNamer.fileName("module_owner_db"));
        File productIdDbFile = new File(
                context.getFilesDir(), filePathNamer.fileName("compliance_product_id_db"));
        BoundedExecutorFactory executor = new BoundedExecutorFactory(3, 10);

        // Filled in lazily inside checkFileAccess, and only when the filterOwnerReports flag is
        // on.
        this.fileAccessHelper = null;
        this.context = context;
        this.executor = executor;
        this.ownerDbFile = ownerDbFile;
        // mkdirs creates the path, and any missing parents, as a directory, which matches
        // LevelDb's on-disk layout. Its boolean result is ignored, so a failure here shows up only
        // later, when LevelDbOpener.open fails and the caller swallows the LevelDbException.
        if (!ownerDbFile.exists()) {
            ownerDbFile.mkdirs();
        }
        this.productIdDbFile = productIdDbFile;
        if (!productIdDbFile.exists()) {
            productIdDbFile.mkdirs();
        }
    }

    /**
     * Hashes the bytes with SHA-256 and decodes the 32-byte digest as a UTF-8 String. The report
     * event carries this value in place of the raw path. If SHA-256 is unavailable, it returns an
     * empty string instead of throwing.
     */
    public static final String sha256String(byte[] bytes) {
        try {
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            byte[] hash = sha256.digest(bytes);
            return new String(hash, StandardCharsets.UTF_8);
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    /**
     * The first call for a path stores proposedOwner's name and reports nothing. Later calls
     * report only when the stored name differs from currentOwner's name, and the stored value is
     * never overwritten. For example, with stored "A" and currentOwner B, the event carries
     * storedOwner "A" and currentOwner "B". The sink must be a ComplianceResultReporter, or the
     * cast throws ClassCastException.
     */
    public final void recordOwnerMismatch(byte[] pathBytes, ModuleId proposedOwner, ModuleId currentOwner,
                                          StackTraceElement[] stackTrace, ComplianceSink sink,
                                          int ioType) {
        // try-with-resources opens the store and closes it again on each call, so no LevelDb
        // handle outlives the method. A LevelDbException ends the call with nothing stored or
        // reported.
        try (LevelDb myOwnerTrackerDb = LevelDbOpener.open(
                this.ownerDbFile, FileAccessRequest.LEVEL_DB_OPTIONS)) {
            byte[] existingOwnerStr = myOwnerTrackerDb.get(pathBytes);
            // No entry yet: the path is claimed for proposedOwner and the method returns without
            // building an event.
            if (existingOwnerStr == null) {
                myOwnerTrackerDb.put(pathBytes, proposedOwner.name().getBytes(StandardCharsets.UTF_8));
                return;
            }
            String otherProposedOwner = new String(existingOwnerStr, StandardCharsets.UTF_8);
            // If the stored name equals currentOwner's name, nothing is built or reported.
            if (!otherProposedOwner.equals(currentOwner.name())) {
                ProtoBuilder resultsBatchBuilder = ComplianceEventBatch.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder eventBuilder = ComplianceEvent.DEFAULT_INSTANCE.createBuilder();
                String finalOwner = proposedOwner.name();
                // Each field write is preceded by this guard, so the builder holds a mutable
                // instance before it is changed. The same pattern repeats before every block
                // below.
                if (!eventBuilder.instance.isMutable()) {
                    eventBuilder.copyOnWrite();
                }
                ComplianceEvent complianceEvent = (ComplianceEvent) eventBuilder.instance;
                // getClass() acts as a null check. It throws NullPointerException before the field
                // is assigned if name() produced null.
                finalOwner.getClass();
                // Each field write is paired with a presence bit. Here 0x10 marks the proposed
                // owner, and below 0x40 marks the path hash, 0x100 the stack trace, 0x20 the
                // resource type and 0x1 the nested owner.
                complianceEvent.presenceBits |= 0x10;
                complianceEvent.proposedOwner = finalOwner;

                String pathHash = sha256String(pathBytes);
                if (!eventBuilder.instance.isMutable()) {
                    eventBuilder.copyOnWrite();
                }
                ComplianceEvent complianceEvent1 = (ComplianceEvent) eventBuilder.instance;
                complianceEvent1.presenceBits |= 0x40;
                complianceEvent1.pathHash = pathHash;

                // Each frame of the stack captured by the caller becomes one line of the event's
                // stackTrace.
                String stackTraceStr = stackTraceToString(stackTrace);
                if (!eventBuilder.instance.isMutable()) {
                    eventBuilder.copyOnWrite();
                }
                ComplianceEvent complianceEvent2 = (ComplianceEvent) eventBuilder.instance;
                complianceEvent2.presenceBits |= 0x100;
                complianceEvent2.stackTrace = stackTraceStr;

                if (!eventBuilder.instance.isMutable()) {
                    eventBuilder.copyOnWrite();
                }
                ComplianceEvent complianceEvent3 = (ComplianceEvent) eventBuilder.instance;
                // ioType is converted to the proto resource type by the same mapper that
                // checkFileAccess uses for its graceful-failure check.
                complianceEvent3.resourceType = ResourceTypeMapper.toProto(ioType);
                complianceEvent3.presenceBits |= 0x20;

                // The nested owner message records the module now touching the path (bit 1) and
                // the one first stored for it (bit 2).
                ProtoBuilder complianceOwnerProtoBuilder = ComplianceOwnerProto.DEFAULT_INSTANCE.createBuilder();
                String resourceAccessor = currentOwner.name();
                if (!complianceOwnerProtoBuilder.instance.isMutable()) {
                    complianceOwnerProtoBuilder.copyOnWrite();
                }
                ComplianceOwnerProto complianceOwnerProto = (ComplianceOwnerProto) complianceOwnerProtoBuilder.instance;
                resourceAccessor.getClass();
                complianceOwnerProto.presenceBits |= 1;
                complianceOwnerProto.currentOwner = resourceAccessor;
                if (!complianceOwnerProtoBuilder.instance.isMutable()) {
                    complianceOwnerProtoBuilder.copyOnWrite();
                }
                ComplianceOwnerProto complianceOwnerProto1 = (ComplianceOwnerProto) complianceOwnerProtoBuilder.instance;
                complianceOwnerProto1.presenceBits |= 2;
                complianceOwnerProto1.storedOwner = otherProposedOwner;
                if (!eventBuilder.instance.isMutable()) {
                    eventBuilder.copyOnWrite();
                }
                ComplianceEvent complianceEvent4 = (ComplianceEvent) eventBuilder.instance;
                // The owner message is built and null-checked before it is attached to the event.
                ComplianceOwnerProto complianceOwnerProto2 = (ComplianceOwnerProto)
                        complianceOwnerProtoBuilder.build();
                complianceOwnerProto2.getClass();
                complianceEvent4.owner = complianceOwnerProto2;
                complianceEvent4.presenceBits |= 0x1;

                // The batch holds exactly one event, for this path, and is reported synchronously
                // on the executor thread that called this method.
                resultsBatchBuilder.addEvent(eventBuilder);
                ComplianceEventBatch resultsBatch = (ComplianceEventBatch)
                        resultsBatchBuilder.build();
                ((ComplianceResultReporter) sink).report(resultsBatch);
            }
        } catch (LevelDbException e) {
        }
    }

    /**
     * Reads the product id stored for a path key. For example, stored bytes "1234" give 1234,
     * while "abc" raises NumberFormatException and gives null. A missing key, unparsable text or a
     * LevelDb error all give null, so callers cannot tell these cases apart.
     */
    public final Integer getProductIdFromDb(byte[] pathBytes) {
        try (LevelDb productIdDb = LevelDbOpener.open(
                this.productIdDbFile, FileAccessRequest.LEVEL_DB_OPTIONS)) {
            byte[] productIdValue = productIdDb.get(pathBytes);
            if (productIdValue == null) {
                return null;
            }
            return Integer.valueOf(new String(productIdValue, StandardCharsets.UTF_8));
        } catch (LevelDbException | NumberFormatException e) {
            return null;
        }
    }

    /**
     * Stores productId as decimal text under the path key and replaces any earlier value.
     * productId must be non-null: toString() would throw NullPointerException, and only
     * LevelDbException is caught, silently.
     */
    public final void putProductIdInDb(Integer productId, byte[] pathBytes) {
        try (LevelDb productIdDb = LevelDbOpener.open(
                this.productIdDbFile, FileAccessRequest.LEVEL_DB_OPTIONS)) {
            productIdDb.get(pathBytes);
            productIdDb.put(pathBytes, productId.toString().getBytes(StandardCharsets.UTF_8));
        } catch (LevelDbException e) {
        }
    }

    /**
     * Resolves a module to a numeric product id. With useLookupTable false, the registered
     * ProductIdInfo is tried first and the lookup table is the fallback. With true, only the table
     * is used. If the table yields no entry, the result is 1.
     */
    static final int getProductId(ModuleId moduleId, boolean useLookupTable) {
        if (!useLookupTable) {
            ProductIdInfo productIdInfo = ProductIdRegistry.forModule(moduleId);
            // When validation is on, a registered id is returned only if LogEventBuilders accepts
            // it. An invalid id falls through to the lookup table.
            if (ForwardingFlags.validateRegisteredProductIds()) {
                int productId = productIdInfo.config.productId.getNumber();
                if (LogEventBuilders.isValidProductId(productId)) {
                    return productId;
                }
            } else {
                // When validation is off, any non-empty registration is returned as is, without a
                // validity check.
                if (!productIdInfo.equals(
                        ProductIdInfo.empty())) {
                    return productIdInfo.config.productId.getNumber();
                }
            }
        }
        // Table keys are lower-cased enum names in the root locale. For example, a module named
        // FOO_BAR is looked up as "foo_bar".
        String moduleIdStr = moduleId.name().toLowerCase(Locale.ROOT);
        Map entries = ProductIdLookupTable.entries;
        ProductIdLookupEntry lookupProductId;
        // computeIfAbsent can both read and insert, so concurrent callers of this method serialize
        // on the shared map while it runs.
        synchronized (entries) {
            lookupProductId = (ProductIdLookupEntry) Map$_EL.computeIfAbsent(
                    entries, moduleIdStr, new ProductIdLookupFunction());
        }
        if (lookupProductId != null) {
            ProductId productId;
            // Maps the entry's numeric code to a ProductId constant. For example, code 0 gives
            // PRODUCT_ID_NOT_SPECIFIED, and a code not listed leaves productId null.
            switch (lookupProductId.code) {
                case 0:
                    productId = ProductId.PRODUCT_ID_NOT_SPECIFIED;
                    break;
                case 1:
                    productId = ProductId.PRODUCT_ID_UNKNOWN;
                    break;
                case 67432780:
                    productId = ProductId.PRODUCT_ID_CAST;
                    break;
                case 67766468:
                    productId = ProductId.PRODUCT_ID_GOOGLE_FIND_MY_DEVICE;
                    break;
                case 67911908:
                    productId = ProductId.PRODUCT_ID_CHROME;
                    break;
                case 69643352:
                    productId = ProductId.PRODUCT_ID_CRYPTAUTH;
                    break;
                case 69951805:
                    productId = ProductId.PRODUCT_ID_CLEARCUT;
                    break;
                case 70251319:
                    productId = ProductId.PRODUCT_ID_GMAIL;
                    break;
                case 70628223:
                    productId = ProductId.PRODUCT_ID_PRIVACY_SAFETY_AND_SECURITY;
                    break;
                case 71435084:
                    productId = ProductId.PRODUCT_ID_GOOGLE_FIT;
                    break;
                case 72175901:
                    productId = ProductId.PRODUCT_ID_WORKSPACE_COLLABORATION;
                    break;
                case 72366329:
                    productId = ProductId.PRODUCT_ID_CUSTOMER_SUPPORT;
                    break;
                case 72694587:
                    productId = ProductId.PRODUCT_ID_PAYMENTS_PLATFORM;
                    break;
                case 74050324:
                    productId = ProductId.PRODUCT_ID_THREAD;
                    break;
                case 74110449:
                    productId = ProductId.PRODUCT_ID_RECAPTCHA_MOBILE_SDK;
                    break;
                case 75075309:
                    productId = ProductId.PRODUCT_ID_ML_BENCHMARK;
                    break;
                case 77057073:
                    productId = ProductId.PRODUCT_ID_CONSTELLATION;
                    break;
                case 78315553:
                    productId = ProductId.PRODUCT_ID_ONEGOOGLE_MOBILE;
                    break;
                case 78508637:
                    productId = ProductId.PRODUCT_ID_MOBILE_SUBSCRIPTION_MODULE;
                    break;
                case 79142213:
                    productId = ProductId.PRODUCT_ID_ANDROID_PLATFORM_SECURITY;
                    break;
                case 79283143:
                    productId = ProductId.PRODUCT_ID_USER_LANGUAGE_PROFILES;
                    break;
                case 79508299:
                    productId = ProductId.PRODUCT_ID_MAPS;
                    break;
                case 79508300:
                    productId = ProductId.PRODUCT_ID_MAPS3D;
                    break;
                case 79794580:
                    productId = ProductId.PRODUCT_ID_BETO_EXPERIENCES;
                    break;
                case 79899111:
                    productId = ProductId.PRODUCT_ID_AUTOFILL_WITH_GOOGLE;
                    break;
                case 81330337:
                    productId = ProductId.PRODUCT_ID_ANDROID;
                    break;
                case 81518218:
                    productId = ProductId.PRODUCT_ID_APP_SEARCH;
                    break;
                case 82159412:
                    productId = ProductId.PRODUCT_ID_GOOGLE_WORKSPACE;
                    break;
                case 82566032:
                    productId = ProductId.PRODUCT_ID_DEVICE_INTEGRITY_FOR_ANDROID;
                    break;
                case 82829358:
                    productId = ProductId.PRODUCT_ID_FIREBASE_DATABASE_REALTIME;
                    break;
                case 83103662:
                    productId = ProductId.PRODUCT_ID_SIGN_IN_WITH_GOOGLE;
                    break;
                case 83123972:
                    productId = ProductId.PRODUCT_ID_GOOGLE_AUTOMOTIVE_SERVICES;
                    break;
                case 83348969:
                    productId = ProductId.PRODUCT_ID_UPGRADE_PARTY;
                    break;
                case 84503059:
                    productId = ProductId.PRODUCT_ID_PIXEL;
                    break;
                case 84510445:
                    productId = ProductId.PRODUCT_ID_FIRST_PARTY_DEVELOPMENT_PLATFORM;
                    break;
                case 85009659:
                    productId = ProductId.PRODUCT_ID_STADIA;
                    break;
                case 86129221:
                    productId = ProductId.PRODUCT_ID_MESSAGES_BY_GOOGLE_ANDROID_APP;
                    break;
                case 87094289:
                    productId = ProductId.PRODUCT_ID_PLATFORMCONFIGURATOR;
                    break;
                case 88015037:
                    productId = ProductId.PRODUCT_ID_DIGITAL_CAR_KEY;
                    break;
                case 88039794:
                    productId = ProductId.PRODUCT_ID_MATTER;
                    break;
                case 88762912:
                    productId = ProductId.PRODUCT_ID_ANDROID_AUTHENTICATION;
                    break;
                case 88839823:
                    productId = ProductId.PRODUCT_ID_ANALYTICS;
                    break;
                case 88961036:
                    productId = ProductId.PRODUCT_ID_ANDROID_TIME;
                    break;
                case 89923547:
                    productId = ProductId.PRODUCT_ID_WEAR_OS;
                    break;
                case 90165479:
                    productId = ProductId.PRODUCT_ID_FAST_PAIR;
                    break;
                case 92469333:
                    productId = ProductId.PRODUCT_ID_MOBILE_DATA_DOWNLOAD;
                    break;
                case 93441305:
                    productId = ProductId.PRODUCT_ID_XR_PROJECTED_UPDATER;
                    break;
                case 94209557:
                    productId = ProductId.PRODUCT_ID_CHROME_OS;
                    break;
                case 97013556:
                    productId = ProductId.PRODUCT_ID_ANDROID_AUTO_ANDROID_APP;
                    break;
                case 97314781:
                    productId = ProductId.PRODUCT_ID_CLOUD_STORAGE_FOR_FIREBASE;
                    break;
                case 97444187:
                    productId = ProductId.PRODUCT_ID_PERSONAL_SAFETY_APP;
                    break;
                case 98428687:
                    productId = ProductId.PRODUCT_ID_HOME;
                    break;
                case 98970660:
                    productId = ProductId.PRODUCT_ID_CONTACTKEYS;
                    break;
                case 99759172:
                    productId = ProductId.PRODUCT_ID_GOOGLE_PROFILES;
                    break;
                case 99851429:
                    productId = ProductId.PRODUCT_ID_GELLAR;
                    break;
                case 99900663:
                    productId = ProductId.PRODUCT_ID_ANDROID_TELEMETRY_SERVICES;
                    break;
                case 101364482:
                    productId = ProductId.PRODUCT_ID_ML_KIT;
                    break;
                case 103115712:
                    productId = ProductId.PRODUCT_ID_PHENOTYPE;
                    break;
                case 103480653:
                    productId = ProductId.PRODUCT_ID_ICING;
                    break;
                case 104069611:
                    productId = ProductId.PRODUCT_ID_ALUMINIUM;
                    break;
                case 104418197:
                    productId = ProductId.PRODUCT_ID_ANDROID_QR_SCANNER;
                    break;
                case 105318963:
                    productId = ProductId.PRODUCT_ID_CRONET;
                    break;
                case 106029334:
                    productId = ProductId.PRODUCT_ID_FIREBASE_AUTH;
                    break;
                case 106923210:
                    productId = ProductId.PRODUCT_ID_TFLITE_IN_GMSCORE;
                    break;
                case 107142037:
                    productId = ProductId.PRODUCT_ID_TELEPHONYALERTS;
                    break;
                case 107154546:
                    productId = ProductId.PRODUCT_ID_GOOGLE_FONTS;
                    break;
                case 107593496:
                    productId = ProductId.PRODUCT_ID_HEALTH_CONNECT_BACKUPS;
                    break;
                case 108110602:
                    productId = ProductId.PRODUCT_ID_UNICORN;
                    break;
                case 108155086:
                    productId = ProductId.PRODUCT_ID_ANDROID_SETUP;
                    break;
                case 109303191:
                    productId = ProductId.PRODUCT_ID_GOOGLE_CONTACTS;
                    break;
                case 110152592:
                    productId = ProductId.PRODUCT_ID_ANDROID_ANTI_FINGERPRINTING;
                    break;
                case 111881503:
                    productId = ProductId.PRODUCT_ID_DEVELOPER_X;
                    break;
                case 111881719:
                    productId = ProductId.PRODUCT_ID_ANDROID_LOCATION;
                    break;
                case 112163216:
                    productId = ProductId.PRODUCT_ID_SIM_MANAGER_ANDROID_APP;
                    break;
                case 113040485:
                    productId = ProductId.PRODUCT_ID_PLAY;
                    break;
                case 113262483:
                    productId = ProductId.PRODUCT_ID_GNP;
                    break;
                case 113824079:
                    productId = ProductId.PRODUCT_ID_ANDROID_OTA_UPDATE_CLIENT;
                    break;
                case 114452917:
                    productId = ProductId.PRODUCT_ID_BLINDAUTH;
                    break;
                case 114591953:
                    productId = ProductId.PRODUCT_ID_RESEARCH;
                    break;
                case 114711309:
                    productId = ProductId.PRODUCT_ID_CROSS_DEVICE_SERVICES;
                    break;
                case 114936196:
                    productId = ProductId.PRODUCT_ID_GMS_CORE;
                    break;
                case 115605231:
                    productId = ProductId.PRODUCT_ID_TENSOR_GPS;
                    break;
                case 116799747:
                    productId = ProductId.PRODUCT_ID_PAYMENTS_CONSUMER;
                    break;
                case 117126320:
                    productId = ProductId.PRODUCT_ID_ONBOARDINGCONSENT;
                    break;
                case 119154672:
                    productId = ProductId.PRODUCT_ID_NNAPI_SUPPORT_LIBRARY_IN_GMSCORE;
                    break;
                case 120034177:
                    productId = ProductId.PRODUCT_ID_ADSPAM;
                    break;
                case 120186782:
                    productId = ProductId.PRODUCT_ID_ANDROID_ENTERPRISE;
                    break;
                case 120559099:
                    productId = ProductId.PRODUCT_ID_PHONE_BY_GOOGLE_ANDROID_APP;
                    break;
                case 122325723:
                    productId = ProductId.PRODUCT_ID_PIXEL_PREDICTIONS;
                    break;
                case 122525800:
                    productId = ProductId.PRODUCT_ID_CLOUDSTORAGE;
                    break;
                case 122715837:
                    productId = ProductId.PRODUCT_ID_ADS;
                    break;
                case 123600892:
                    productId = ProductId.PRODUCT_ID_FIREBASE_FPNV;
                    break;
                case 123689017:
                    productId = ProductId.PRODUCT_ID_GOOGLE_GUIDE;
                    break;
                case 123892804:
                    productId = ProductId.PRODUCT_ID_NEARBY;
                    break;
                case 124294072:
                    productId = ProductId.PRODUCT_ID_ANDROID_CHECKIN_SERVICE;
                    break;
                case 124975361:
                    productId = ProductId.PRODUCT_ID_CONTEXTMANAGER_AWARENESS_API;
                    break;
                case 127232436:
                    productId = ProductId.PRODUCT_ID_COBALT;
                    break;
                case 127351307:
                    productId = ProductId.PRODUCT_ID_ANDROID_BACKUP_AND_RESTORE;
                    break;
                case 128566913:
                    productId = ProductId.PRODUCT_ID_USER_IDENTITY_AND_AUTHENTICATION;
                    break;
                case 129890585:
                    productId = ProductId.PRODUCT_ID_SHOPPING_BUSINESS_MESSAGING;
                    break;
                case 130205475:
                    productId = ProductId.PRODUCT_ID_ADS_IDENTITY;
                    break;
                case 130904851:
                    productId = ProductId.PRODUCT_ID_ANDROID_ACCESSIBILITY;
                    break;
                case 131345192:
                    productId = ProductId.PRODUCT_ID_HEALTH_TRACKING;
                    break;
                case 131491883:
                    productId = ProductId.PRODUCT_ID_IMPRESS;
                    break;
                case 131951062:
                    productId = ProductId.PRODUCT_ID_AIAI;
                    break;
                case 133080066:
                    productId = ProductId.PRODUCT_ID_CREDENTIAL_MANAGER;
                    break;
                case 133213778:
                    productId = ProductId.PRODUCT_ID_FIREBASE_REMOTE_CONFIG;
                    break;
                case 133299758:
                    productId = ProductId.PRODUCT_ID_MEDIA_EFFECT_ENHANCEMENT;
                    break;
                case 133454449:
                    productId = ProductId.PRODUCT_ID_MDP_PLATFORM;
                    break;
                default:
                    productId = null;
                    break;
            }
            // An unlisted code returns the number of ProductId.UNRECOGNIZED, not the raw code.
            return (productId == null ? ProductId.UNRECOGNIZED : productId).getNumber();
        }
        // No table entry for the module: 1 is returned directly, skipping the switch.
        return 1;
    }

    /**
     * Each resolve* override forwards its arguments to FilePathResolverDefaults, with this
     * instance as the resolver.
     */
    @Override
    public final String resolveFilePath(File file, String path) {
        return FilePathResolverDefaults.resolveFilePath(this, file, path);
    }

    @Override
    public final String resolveStringPath(String path, FileAccessRequest fileAccessRequest) {
        return FilePathResolverDefaults.resolveStringPath(this, path, fileAccessRequest);
    }

    @Override
    public final String resolveStringPair(String directory, String path) {
        return FilePathResolverDefaults.resolveStringPair(this, directory, path);
    }

    @Override
    public final String resolveFileRequest(File file, String path, FileAccessRequest fileAccessRequest) {
        return FilePathResolverDefaults.resolveFileRequest(this, file, path, fileAccessRequest);
    }

    @Override
    public final String resolveDualRequest(String directory, String path, FileAccessRequest fileAccessRequest) {
        return FilePathResolverDefaults.resolveDualRequest(this, directory, path, fileAccessRequest);
    }

    @Override
    public final String resolveTypedRequest(String path, FileAccessRequest fileAccessRequest, int ioType) {
        return FilePathResolverDefaults.resolveTypedRequest(this, path, fileAccessRequest, ioType);
    }

    /**
     * Builds a unique path in the cache directory from a fixed prefix, a random UUID and the given
     * extension. For example, extension ".json" gives cacheDir/fc947472<uuid>.json. The file is
     * created only when create is true.
     */
    private static String createCacheFile(Context context, boolean create, String extension) {
        File cacheDir = context.getCacheDir();
        StringBuilder sb = new StringBuilder();
        sb.append("fc947472");
        sb.append(UUID.randomUUID().toString());
        sb.append(extension);
        File file = new File(cacheDir, sb.toString());
        // With create false, the returned path names a file that does not yet exist.
        if (create) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                // If the file cannot be created, "/dev/null" is returned in place of the cache
                // path.
                return "/dev/null";
            }
        }
        return file.getPath();
    }

    /**
     * Joins the frames with a newline after each one, including the last. An empty array gives "".
     */
    public static final String stackTraceToString(StackTraceElement[] elements) {
        StringBuilder sb = new StringBuilder();
        for (StackTraceElement stackTraceElement : elements) {
            sb.append(stackTraceElement);
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Upper-cases the name in the root locale and matches it against ModuleId constants, so "foo"
     * looks up FOO. A name with no match gives MODULEID_UNKNOWN. A null name throws
     * NullPointerException, which is not caught.
     */
    public static final ModuleId toModuleId(String name) {
        try {
            return (ModuleId) Enum.valueOf(ModuleId.class, name.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return ModuleId.MODULEID_UNKNOWN;
        }
    }

    /**
     * Returns normally when the access is allowed or skipped, and throws ComplianceException when
     * policy denies it. It throws IllegalArgumentException for a "../" file path, an ioType with
     * no ResourceType, or an invalid graceful-failure path setting. Background tasks it schedules
     * may still be running after it returns or throws.
     */
    @Override
    public final void checkFileAccess(String path, FileAccessRequest fileAccessRequest, int ioType)
            throws ComplianceException {
        int accessMode = fileAccessRequest.accessMode;
        // accessMode 4 bypasses every check below.
        if (accessMode != 4) {
            boolean enabled = ThreadLocalFlags.enabled;
            // A thread-local bypass flag set to true on the calling thread skips all checks for
            // that thread.
            if (!((Boolean) ThreadLocalFlags.bypass.get()).booleanValue()) {
                PhenotypeFlags phenotypeFlags = PhenotypeFlags.INSTANCE;
                // Shared preferences (ioType 9) and SQLiteOpenHelper (ioType 5) are checked only
                // when their own flags are on. Every other type needs just the master enabled
                // flag.
                if (phenotypeFlags.get().enabled()
                        && (PhenotypeFlags.checkSharedPrefs() || ioType != 9)
                        && (phenotypeFlags.get().checkSqliteOpenHelper() || ioType != 5)) {
                    ProductIdInfo productIdInfo = ProductIdRegistry.current();
                    ModuleId moduleId;
                    ModuleId ownerModuleId;
                    // Four flag combinations decide the owner. The registered module is taken
                    // first. With request fallback on, an unknown or empty registration falls back
                    // to the module named in the current sync request's version info. If none is
                    // found, the owner stays MODULEID_UNKNOWN, which ends the check below.
                    if (ForwardingFlags.validateRegisteredProductIds()) {
                        if (PhenotypeFlags.useRequestModuleFallback()) {
                            moduleId = productIdInfo.moduleId;
                            ownerModuleId = ModuleId.MODULEID_UNKNOWN;
                            // A known registered module becomes the owner directly.
                            if (moduleId != ownerModuleId) {
                                ProductIdMetadata productIdMetadata = productIdInfo.metadata;
                                ownerModuleId = moduleId;
                            } else {
                                SyncRequest syncRequest = ProductIdRegistry.currentRequest();
                                // The request's module is used only when presence bit 4 is set.
                                // Otherwise ownerModuleId keeps the MODULEID_UNKNOWN assigned
                                // above.
                                if (syncRequest != null && (4 & syncRequest.presenceBits) != 0) {
                                    VersionInfo versionInfo = syncRequest.versionInfo;
                                    moduleId = toModuleId(ModuleIdConverter.toModuleName(
                                            (versionInfo == null ? VersionInfo.DEFAULT_INSTANCE
                                                    : versionInfo).moduleName));
                                    ownerModuleId = moduleId;
                                }
                            }
                        } else {
                            // Without fallback, the registered module is taken as is, even if it
                            // is MODULEID_UNKNOWN.
                            ProductIdMetadata productIdMetadata = productIdInfo.metadata;
                            moduleId = productIdInfo.moduleId;
                            ownerModuleId = moduleId;
                        }
                    } else {
                        if (PhenotypeFlags.useRequestModuleFallback()) {
                            // When validation is off, the registration is tested for emptiness
                            // instead of for an unknown module id.
                            if (!productIdInfo.equals(
                                    ProductIdInfo.empty())) {
                                ProductIdMetadata productIdMetadata = productIdInfo.metadata;
                                moduleId = productIdInfo.moduleId;
                            } else {
                                SyncRequest syncRequest = ProductIdRegistry.currentRequest();
                                if (syncRequest != null && (4 & syncRequest.presenceBits) != 0) {
                                    VersionInfo versionInfo = syncRequest.versionInfo;
                                    moduleId = toModuleId(ModuleIdConverter.toModuleName(
                                            (versionInfo == null ? VersionInfo.DEFAULT_INSTANCE
                                                    : versionInfo).moduleName));
                                } else {
                                    moduleId = ModuleId.MODULEID_UNKNOWN;
                                }
                            }
                        } else {
                            ProductIdMetadata productIdMetadata = productIdInfo.metadata;
                            if (!productIdInfo.equals(
                                    ProductIdInfo.empty())) {
                                moduleId = productIdInfo.moduleId;
                            } else {
                                moduleId = ModuleId.MODULEID_UNKNOWN;
                            }
                        }
                        // Both unvalidated branches set the owner to the module found.
                        ownerModuleId = moduleId;
                    }
                    // An unknown owner, or the compliance-check flag being off, returns without
                    // any further checks.
                    if (ownerModuleId != ModuleId.MODULEID_UNKNOWN && ForwardingFlags.complianceCheckEnabled()) {
                        // ioType: 3 raw file, 4 mobstore, 5 sqlite open helper, 7 level db, 8 room, 9 shared prefs
                        int typeOffset = ioType - 2;
                        // Offsets map to types as follows: 1 and 2 (ioType 3, 4) and 5 (ioType 7)
                        // give FILE, 3 gives SQLITE_DB, 6 gives ROOM_DB and 7 gives
                        // SHARED_PREFS_KV_STORE. Any other ioType, for example 6 (offset 4) or 2
                        // (offset 0), ends with an IllegalArgumentException.
                        ResourceType resourceType;
                        if (typeOffset != 1 && typeOffset != 2) {
                            if (typeOffset == 3) {
                                resourceType = ResourceType.SQLITE_DB;
                            } else if (typeOffset != 5) {
                                if (typeOffset != 6) {
                                    if (typeOffset != 7) {
                                        String typeName;
                                        switch (ioType) {
                                            case 3:
                                                typeName = "RAW_FILE_IO_TYPE";
                                                break;
                                            case 4:
                                                typeName = "MOBSTORE_TYPE";
                                                break;
                                            case 5:
                                                typeName = "SQLITE_OPEN_HELPER_TYPE";
                                                break;
                                            case 7:
                                                typeName = "LEVEL_DB_TYPE";
                                                break;
                                            case 8:
                                                typeName = "ROOM_TYPE";
                                                break;
                                            case 9:
                                                typeName = "SHARED_PREFS_TYPE";
                                                break;
                                            default:
                                                typeName = "null";
                                                break;
                                        }
                                        throw new IllegalArgumentException(typeName.concat(" has no ResourceType"));
                                    }
                                    resourceType = ResourceType.SHARED_PREFS_KV_STORE;
                                } else {
                                    resourceType = ResourceType.ROOM_DB;
                                }
                            } else {
                                resourceType = ResourceType.FILE;
                            }
                        } else {
                            resourceType = ResourceType.FILE;
                        }
                        ResourceType fileType = ResourceType.FILE;
                        // The path rules below apply only to file-type resources, LevelDb
                        // included.
                        if (resourceType.equals(fileType)) {
                            // Parent-directory segments are rejected unless accessMode is 3. For
                            // example, "a/../b" with accessMode 1 throws.
                            if (accessMode != 3 && path.contains("../")) {
                                throw new IllegalArgumentException("Filepath contains illegal ../");
                            }
                            // When directory skipping is not deferred, a directory path returns
                            // here before any recording. LevelDb paths (ioType 7) are exempt, as a
                            // LevelDb store is itself a directory.
                            if (!PhenotypeFlags.deferDirectorySkip() && ioType != 7
                                    && new File(path).isDirectory()) {
                                return;
                            }
                        }
                        // accessMode 2 stops here, after the "../" check but before any policy,
                        // reporting or recording. With deferDirectorySkip on, file-type
                        // directories other than LevelDb are skipped here instead. With it off,
                        // directories have already returned, so the second condition holds.
                        if (accessMode != 2 && (!PhenotypeFlags.deferDirectorySkip()
                                || !resourceType.equals(fileType) || ioType == 7
                                || !new File(path).isDirectory())) {
                            // File paths are keyed by their raw bytes, and other types are keyed
                            // by the type's prefix, a colon and the path. This keeps one path
                            // string used as both a file and, say, a Room database as separate
                            // keys in both stores.
                            byte[] pathBytes = resourceType == fileType
                                    ? path.getBytes(StandardCharsets.UTF_8)
                                    : (resourceType.prefix + ":" + path).getBytes(StandardCharsets.UTF_8);
                            // Baseline id from the owner's registration, falling back to the
                            // lookup table. It is kept as originalProductId for the exception and
                            // the log event.
                            int productId = getProductId(ownerModuleId, false);
                            boolean allowed;
                            int originalProductId;
                            // With policy evaluation off, every access that reaches here is
                            // allowed and the id is unchanged.
                            if (!phenotypeFlags.get().evaluatePolicy()) {
                                allowed = true;
                                originalProductId = productId;
                            } else {
                                originalProductId = productId;
                                PolicyEvaluationHelper policyEvaluationHelper =
                                        new PolicyEvaluationHelper(Integer.valueOf(productId), new EventRecorder());
                                String moduleName = fileAccessRequest.moduleName;
                                // The id requested through fileAccessRequest.moduleName is looked
                                // up in the table only. An empty moduleName reuses the baseline
                                // id.
                                int requestedProductId = !moduleName.isEmpty()
                                        ? getProductId(toModuleId(moduleName), true)
                                        : productId;
                                int uid = fileAccessRequest.uid;
                                // The requested id is offered to selectAccount only when it
                                // differs from the baseline. Otherwise selectAccount gets an
                                // absent value.
                                int accountProductId = requestedProductId != productId
                                        ? policyEvaluationHelper.selectAccount(
                                                new PresentValue(Integer.valueOf(requestedProductId)))
                                        : policyEvaluationHelper.selectAccount(AbsentValue.INSTANCE);
                                boolean productIdChanged;
                                // When the chosen account id differs from the requested one, the
                                // account id is persisted for this path key in the background, and
                                // the change is flagged for the record task.
                                if (requestedProductId != accountProductId) {
                                    PersistProductIdTask persistProductIdTask =
                                            new PersistProductIdTask(this, accountProductId, pathBytes);
                                    this.executor.execute(persistProductIdTask);
                                    productIdChanged = true;
                                } else {
                                    productIdChanged = false;
                                }
                                // The record task is scheduled only when the context-derived
                                // recording flag passes PrivacyGate.
                                if (PrivacyGate.isAllowed(
                                        ContextUtil.productIdRecordingFlag(this.context))) {
                                    ProductIdRecordTask productIdRecordTask =
                                            new ProductIdRecordTask(
                                                    this, fileAccessRequest, ownerModuleId, pathBytes, ioType,
                                                    productIdChanged);
                                    this.executor.execute(productIdRecordTask);
                                }
                                ProductIdInfo moduleInfo = ProductIdRegistry.forModule(ownerModuleId);
                                // The event type is 6 for raw file IO (ioType 3) and 7 for every
                                // other type.
                                int eventType = ioType == 3 ? 6 : 7;
                                LogEventBuilder builder =
                                        LogEventBuilders.builderFor(moduleInfo);
                                builder.setResolvedProductId(accountProductId);
                                builder.setOriginalProductId(originalProductId);
                                builder.eventType = eventType;
                                builder.setModuleId(ownerModuleId);
                                // shouldForward decides whether access is allowed. From here on,
                                // productId holds the account id, while originalProductId keeps
                                // the baseline for the exception.
                                allowed = policyEvaluationHelper.shouldForward(builder.build(), null);
                                productId = accountProductId;
                            }
                            // Owner reporting runs only when its context flag passes PrivacyGate,
                            // and independently of whether access is allowed.
                            if (PrivacyGate.isAllowed(
                                    ReportingFlags.ownerReporting(this.context))) {
                                boolean z3 = true;
                                // With filtering on, the lazily created helper can veto the report
                                // for this path.
                                if (phenotypeFlags.get().filterOwnerReports()) {
                                    if (this.fileAccessHelper == null) {
                                        this.fileAccessHelper =
                                                new FileAccessHelper(this.context);
                                    }
                                    if (!this.fileAccessHelper.shouldReport(path)) {
                                        z3 = false;
                                    }
                                }
                                if (z3) {
                                    // The stack is captured here on the caller's thread, because
                                    // the report task runs on an executor thread whose stack would
                                    // not show the accessing code.
                                    StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
                                    ComplianceReportTask complianceReportTask =
                                            new ComplianceReportTask(
                                                    this, pathBytes, ownerModuleId, productId, fileAccessRequest,
                                                    stackTrace, ioType);
                                    this.executor.execute(complianceReportTask);
                                }
                            }
                            // Adds the final product id to the set stored in the current
                            // ProductIdInfo's attributes. This happens before the allowed check,
                            // so denied accesses are recorded too.
                            if (ForwardingFlags.INSTANCE.get().recordPotentialDataOwners()) {
                                int uid2 = fileAccessRequest.uid;
                                ProductIdInfo currentInfo =
                                        ProductIdRegistry.current();
                                Object attribute = null;
                                // currentInfo.lock guards the attributes map. The set is created
                                // on first use and written back under the same key each time, so
                                // recording id 42 twice leaves {42}.
                                synchronized (currentInfo.lock) {
                                    Map attributes = currentInfo.attributes;
                                    if (attributes != null) {
                                        attribute = attributes.get("POTENTIAL_DATA_OWNER_PRODUCT_IDS");
                                    }
                                    Set<Integer> potentialDataOwnerProductIds = (Set) attribute;
                                    if (potentialDataOwnerProductIds == null) {
                                        potentialDataOwnerProductIds = new HashSet<>();
                                    }
                                    potentialDataOwnerProductIds.add(productId);
                                    if (currentInfo.attributes == null) {
                                        currentInfo.attributes = new HashMap<>();
                                    }
                                    currentInfo.attributes.put("POTENTIAL_DATA_OWNER_PRODUCT_IDS",
                                            potentialDataOwnerProductIds);
                                }
                            }
                            // By this point the persist, record and report tasks have already been
                            // scheduled, so they still run when the access is denied.
                            if (!allowed) {
                                // With graceful failure off, the exception carries only the
                                // baseline and resolved ids.
                                if (!phenotypeFlags.get().gracefulFailureEnabled()) {
                                    throw new ComplianceException(
                                            Integer.valueOf(originalProductId), Integer.valueOf(productId));
                                } else if (phenotypeFlags.get().gracefulFailureResourceTypes().values.contains((long)
                                        ResourceTypeMapper.toProto(ioType))) {
                                    // Types other than raw file (offset 1, ioType 3) get an empty
                                    // replacement path.
                                    String emptyFilePath = "";
                                    if (typeOffset == 1) {
                                        // The extension runs from the last dot of the file name.
                                        // For example, "a.tar.gz" gives ".gz" and "notes" gives
                                        // "".
                                        String filename = new File(path).getName();
                                        int index = filename.lastIndexOf('.');
                                        String extension =
                                                index == -1 ? "" : filename.substring(index);
                                        int phenotypeValue = (int)
                                                phenotypeFlags.get().gracefulFailurePath();
                                        // Setting 1 gives /dev/null, 2 gives a cache path that
                                        // does not yet exist, and 3 gives a newly created empty
                                        // cache file. Any other value throws
                                        // IllegalArgumentException instead of ComplianceException.
                                        switch (phenotypeValue) {
                                            case 1:
                                                emptyFilePath = "/dev/null";
                                                break;
                                            case 2:
                                                emptyFilePath = createCacheFile(
                                                        this.context, false, extension);
                                                break;
                                            case 3:
                                                emptyFilePath = createCacheFile(
                                                        this.context, true, extension);
                                                break;
                                            default:
                                                throw new IllegalArgumentException(
                                                        "FileCompliance file_io_graceful_failure_path set with invalid value");
                                        }
                                    }
                                    // The replacement path travels in the exception together with
                                    // both ids.
                                    throw new ComplianceException(
                                            Integer.valueOf(originalProductId), Integer.valueOf(productId),
                                            emptyFilePath);
                                } else {
                                    // Graceful failure is on but this resource type is not listed,
                                    // so the plain exception without a path is thrown.
                                    throw new ComplianceException(
                                            Integer.valueOf(originalProductId), Integer.valueOf(productId));
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
