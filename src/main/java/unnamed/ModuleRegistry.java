/*
 * Builds a fixed lookup from string keys to ServiceCategory values and publishes it through the
 * public static final field packageToService. The keys are either bare names such as "app" or
 * dotted package-style names. All the work happens in one static initializer, which the JVM runs
 * once during class initialization, before any outside read of that field can finish. The
 * initializer feeds each key and category pair to a PackageSetBuilder, calls build(), and stores
 * the result. It then fills a second PackageSetBuilder, pairing many of the same keys with FacetId
 * constants, and calls build() on that one too.
 */
package unnamed;

/**
 * Holds only static state, and nothing here depends on an instance. packageToService is a static
 * field but not a compile-time constant, so the first outside read of it makes the JVM run the
 * static block below. JVM class-initialization rules then let every thread that reads the field
 * see the finished result, never a partly filled builder. If that block throws, the JVM marks the
 * class as failed to initialize, and no caller can read the field afterwards.
 */
public final class ModuleRegistry {
  /**
   * Holds the category for each key. It is set exactly once, after the last service entry below.
   * final fixes only the reference; whether the mapping can be changed afterwards is up to
   * ImmutableMapping. Lookups must use the exact strings written here. The table has no prefix or
   * suffix rule, so the key ending in "accountsettings__auto" is its own entry with its own
   * category, not a fallback to the key ending in "accountsettings".
   */
  public static final ImmutableMapping packageToService;

  static {
    // The builder is local, so only this block can add to it, and no outside code sees it half
    // filled. Keys are listed in character-code order so that a missing or repeated key stands out
    // when reading the table. How a repeated key would be treated is decided inside
    // PackageSetBuilder, so keep every key distinct when adding lines. A new line must go before
    // the build() call that ends the service section; anything put after that call is not part of
    // packageToService.
    PackageSetBuilder serviceBuilder = new PackageSetBuilder();
    // Character-code order splits the bare keys around the dotted block. "carcrash" comes before
    // every dotted key, because after the shared first 'c' an 'a' sorts before 'o'.
    // "current_semantic_location" comes after the whole block, because 'u' sorts after 'o'. A new
    // bare key therefore goes wherever its characters place it, not simply at the end.
    serviceBuilder.put("activity_recognition_provider", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // USERSERVICEID_UNKNOWN is paired with six keys in this table: apkappcontext, app,
    // app_network, two codelab keys in the dotted block, and facet_test. app_doctor sorts between
    // app and app_network but takes SYSTEM_MANAGEMENT_SERVICE. So keys that share a stem can still
    // carry different categories, and each line has to be read on its own.
    serviceBuilder.put("apkappcontext", ServiceCategory.USERSERVICEID_UNKNOWN);
    serviceBuilder.put("app", ServiceCategory.USERSERVICEID_UNKNOWN);
    serviceBuilder.put("app_doctor", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("app_network", ServiceCategory.USERSERVICEID_UNKNOWN);
    // Every key in this table that ends in "_provider" maps to DEVELOPER_FEATURES_SERVICE. That
    // covers activity_recognition_provider above, awareness_provider here,
    // fused_location_provider, geofencer_provider, gnss_location_provider and
    // network_location_provider among the trailing bare keys, plus securitystate_provider in the
    // dotted block. If a new provider key takes another category, it is the first to break that
    // pattern.
    serviceBuilder.put("awareness_provider", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // carcrash is the first of thirteen SAFETY_AND_EMERGENCY_SERVICE entries. The other twelve are
    // spread over the dotted block and the trailing bare keys, from crisisalerts and nearby_en to
    // driving_mode and the two earthquake keys. Finding every key in one category therefore means
    // scanning the whole table, not one region of it.
    serviceBuilder.put("carcrash", ServiceCategory.SAFETY_AND_EMERGENCY_SERVICE);
    // First key of the dotted block, which runs to the key ending in ".xr_projected_updater";
    // every key in it shares one dotted package prefix. Within the block, '.' sorts before '_',
    // and '_' sorts before lower-case letters. So the key ending in ".ads" is followed by the one
    // ending in ".ads.dynamite", and only then by the one ending in ".adsidentity". This entry is
    // one of nine SUPPORT_SERVICE keys; the rest include feedback, feedback_car, matchstick and
    // mobiledataplan.
    serviceBuilder.put("com.google.android.gms.accessibility_deep_links", ServiceCategory.SUPPORT_SERVICE);
    // A base key and its double-underscore variant are two separate entries. Here both happen to
    // take ACCOUNT_MANAGEMENT_SERVICE. The table does not derive one from the other, so a new
    // variant needs its own line and its own category. Dropping the variant's line would leave
    // that exact string without an entry, even though the base key remains.
    serviceBuilder.put("com.google.android.gms.accountsettings", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.accountsettings__auto", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    // A _debug key usually carries its base key's category, as actionlearner_debug does here and
    // as permissions_debug and tensorgps_debug do further down. That is not a rule the table
    // keeps, though. The semanticlocation_debug entry takes LOCATION_SERVICE, while
    // semanticlocation takes DEVELOPER_FEATURES_SERVICE, so check each _debug line against its own
    // category rather than copying the base key's.
    serviceBuilder.put("com.google.android.gms.actionlearner", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.actionlearner_debug", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // The three activeunlock keys, a shared stem followed by three different endings, all take
    // SECURITY_SERVICE. Suffixes after a single underscore are part of the literal key, just as
    // double-underscore ones are, so each of these is matched only by its full string.
    serviceBuilder.put("com.google.android.gms.activeunlock_associated", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.activeunlock_primary", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.activeunlock_proxy", ServiceCategory.SECURITY_SERVICE);
    // ADS_SERVICE appears on eight keys. Seven of them are the run starting here: adid, its __auto
    // variant, the next key, ads, the dotted ads.dynamite key, and adsidentity with its __auto
    // variant. The eighth, gass, sits much further down in character order. Reading only this run
    // would miss it.
    serviceBuilder.put("com.google.android.gms.adid", ServiceCategory.ADS_SERVICE);
    serviceBuilder.put("com.google.android.gms.adid__auto", ServiceCategory.ADS_SERVICE);
    serviceBuilder.put("com.google.android.gms.admob", ServiceCategory.ADS_SERVICE);
    serviceBuilder.put("com.google.android.gms.ads", ServiceCategory.ADS_SERVICE);
    // The dotted key ending in ".ads.dynamite" keeps the ADS_SERVICE of its stem. Keys ending in
    // "dynamite", whether joined by '.' or '_', do not share one category. The
    // cast.framework.dynamite key takes DEVICE_CONNECTIVITY_SERVICE, cronet_dynamite takes
    // SYSTEM_MANAGEMENT_SERVICE, and wallet_dynamite takes WALLET_SERVICE, so the ending never
    // decides the category.
    serviceBuilder.put("com.google.android.gms.ads.dynamite", ServiceCategory.ADS_SERVICE);
    serviceBuilder.put("com.google.android.gms.adsidentity", ServiceCategory.ADS_SERVICE);
    serviceBuilder.put("com.google.android.gms.adsidentity__auto", ServiceCategory.ADS_SERVICE);
    serviceBuilder.put("com.google.android.gms.advancedprotection", ServiceCategory.SECURITY_SERVICE);
    // The three keys from aiai through analytics take DEVELOPER_FEATURES_SERVICE. The very next
    // entry, antifingerprinting, switches to DIAGNOSTICS_SERVICE. Adjacent keys are placed by
    // spelling, not by category, so a category change can happen at any line.
    serviceBuilder.put("com.google.android.gms.aiai", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.ambient_context", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.analytics", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // antifingerprinting is one of twenty DIAGNOSTICS_SERVICE keys. The others include aqueduct,
    // audit, lockbox, logaggregation, managestorage, the three permissions keys and stats. tracing
    // is the only bare key among the twenty and sits near the end of the table.
    serviceBuilder.put("com.google.android.gms.antifingerprinting", ServiceCategory.DIAGNOSTICS_SERVICE);
    serviceBuilder.put("com.google.android.gms.appevents", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.appfunctions", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.appinvite", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.appsearch", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.appsearch_dynamite", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.appset", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // appstate takes SYSTEM_MANAGEMENT_SERVICE, then aqueduct and audit take DIAGNOSTICS_SERVICE.
    // So three consecutive keys use two different categories, and none of them shares a category
    // with the appset key just above.
    serviceBuilder.put("com.google.android.gms.appstate", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.aqueduct", ServiceCategory.DIAGNOSTICS_SERVICE);
    serviceBuilder.put("com.google.android.gms.audit", ServiceCategory.DIAGNOSTICS_SERVICE);
    // The auth keys do not share one category. Most of them take ACCOUNT_MANAGEMENT_SERVICE, but
    // auth_api__phone takes SECURITY_SERVICE, auth_api_early_update takes
    // SYSTEM_MANAGEMENT_SERVICE, and the blockstore and credentials keys take
    // DEVELOPER_FEATURES_SERVICE. The auth.api.signin key, with dots, sorts ahead of
    // auth_account__auto because '.' comes before '_'.
    serviceBuilder.put("com.google.android.gms.auth.api.signin", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    // auth_account__auto sorts before auth_account_base. After "auth_account_", the next character
    // is '_' in the first key and 'b' in the second, and '_' has the lower code. Keep this when
    // adding a variant: a double-underscore variant lands before single-underscore siblings of the
    // same stem.
    serviceBuilder.put("com.google.android.gms.auth_account__auto", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.auth_account__wearable", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.auth_account_base", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    // auth_api__phone takes SECURITY_SERVICE, while its auth_api neighbours take
    // ACCOUNT_MANAGEMENT_SERVICE or SYSTEM_MANAGEMENT_SERVICE. This is another case where the
    // shared stem says nothing about the category.
    serviceBuilder.put("com.google.android.gms.auth_api__phone", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.auth_api_account_transfer", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.auth_api_early_update", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.auth_api_proxy", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.auth_authzen__phone", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.auth_authzen__wearable", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    // The seven entries from auth_blockstore through auth_credentials_wear all take
    // DEVELOPER_FEATURES_SERVICE. They sit between ACCOUNT_MANAGEMENT_SERVICE neighbours, so a
    // block edit that copies a category down a run of auth lines would change their values.
    serviceBuilder.put("com.google.android.gms.auth_blockstore", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.auth_credentials_atv", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.auth_credentials_auto", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.auth_credentials_base", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.auth_credentials_generic", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.auth_credentials_passkeycac", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.auth_credentials_wear", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // auth_cryptauth takes ACCOUNT_MANAGEMENT_SERVICE. The easyunlock, magictether and proximity
    // keys below it take DEVICE_CONNECTIVITY_SERVICE. The folsom and managed keys, interleaved
    // with them, go back to ACCOUNT_MANAGEMENT_SERVICE.
    serviceBuilder.put("com.google.android.gms.auth_cryptauth", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.auth_easyunlock", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.auth_easyunlock_optional", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.auth_folsom", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.auth_folsom__auto", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.auth_magictether", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.auth_managed", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.auth_proximity", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    // AUTOFILL_SERVICE is used only by this key and its __auto variant. Removing both lines would
    // leave that category with no key in the table.
    serviceBuilder.put("com.google.android.gms.autofill", ServiceCategory.AUTOFILL_SERVICE);
    serviceBuilder.put("com.google.android.gms.autofill__auto", ServiceCategory.AUTOFILL_SERVICE);
    // The eleven backup_ keys all take DATA_BACKUP_AND_TRANSFER_SERVICE. Two more keys share that
    // category elsewhere, health_connect_backups and photos, which gives thirteen in total.
    serviceBuilder.put("com.google.android.gms.backup_apps", ServiceCategory.DATA_BACKUP_AND_TRANSFER_SERVICE);
    serviceBuilder.put("com.google.android.gms.backup_base", ServiceCategory.DATA_BACKUP_AND_TRANSFER_SERVICE);
    serviceBuilder.put("com.google.android.gms.backup_cloudrestore", ServiceCategory.DATA_BACKUP_AND_TRANSFER_SERVICE);
    serviceBuilder.put("com.google.android.gms.backup_d2d", ServiceCategory.DATA_BACKUP_AND_TRANSFER_SERVICE);
    serviceBuilder.put("com.google.android.gms.backup_extension", ServiceCategory.DATA_BACKUP_AND_TRANSFER_SERVICE);
    serviceBuilder.put("com.google.android.gms.backup_external", ServiceCategory.DATA_BACKUP_AND_TRANSFER_SERVICE);
    serviceBuilder.put("com.google.android.gms.backup_g1", ServiceCategory.DATA_BACKUP_AND_TRANSFER_SERVICE);
    serviceBuilder.put("com.google.android.gms.backup_headstart", ServiceCategory.DATA_BACKUP_AND_TRANSFER_SERVICE);
    serviceBuilder.put("com.google.android.gms.backup_prelmp", ServiceCategory.DATA_BACKUP_AND_TRANSFER_SERVICE);
    serviceBuilder.put("com.google.android.gms.backup_settings", ServiceCategory.DATA_BACKUP_AND_TRANSFER_SERVICE);
    serviceBuilder.put("com.google.android.gms.backup_transport", ServiceCategory.DATA_BACKUP_AND_TRANSFER_SERVICE);
    // blindauth takes SECURITY_SERVICE. The two brella keys that follow, a base key and its
    // _dynamite form, both take DEVELOPER_FEATURES_SERVICE.
    serviceBuilder.put("com.google.android.gms.blindauth", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.brella", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.brella_dynamite", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // DEVICE_CONNECTIVITY_SERVICE covers callstreaming and the car and cast keys below. The three
    // cam and camera keys in between take DEVELOPER_FEATURES_SERVICE. They sort here only because
    // of their spelling: "cam" comes before "car" because 'm' sorts before 'r'.
    serviceBuilder.put("com.google.android.gms.callstreaming", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.cam_feature_combo_query", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.cam_feature_combo_query_dyn", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.camera_low_light", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // The four car keys, the base and its _prelmp, _r and _setup forms, all take
    // DEVICE_CONNECTIVITY_SERVICE. car_prelmp sorts before car_r because 'p' comes before 'r'
    // after the shared "car_".
    serviceBuilder.put("com.google.android.gms.car", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.car_prelmp", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.car_r", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.car_setup", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    // In the cast group, cast.framework.dynamite sorts before cast_mirroring_only, which sorts
    // before castauth. The characters after "cast" are '.', then '_', then 'a', in rising code
    // order. All four keys take DEVICE_CONNECTIVITY_SERVICE.
    serviceBuilder.put("com.google.android.gms.cast", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.cast.framework.dynamite", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.cast_mirroring_only", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.castauth", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    // checkinbase and chimera_debug take SYSTEM_MANAGEMENT_SERVICE. chimera_debug has no base key
    // in this table, so no sibling category exists to compare it with.
    serviceBuilder.put("com.google.android.gms.checkinbase", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.chimera_debug", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    // The three entries below, a base key and its __auto and __phone variants, all take
    // SECURITY_SERVICE. The variants sort in character order after the base key, because the base
    // string is a prefix of both.
    serviceBuilder.put("com.google.android.gms.chromesync", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.chromesync__auto", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.chromesync__phone", ServiceCategory.SECURITY_SERVICE);
    // clearcut and cobalt both take DIAGNOSTICS_SERVICE, which separates them from the
    // SECURITY_SERVICE group just above.
    serviceBuilder.put("com.google.android.gms.clearcut", ServiceCategory.DIAGNOSTICS_SERVICE);
    serviceBuilder.put("com.google.android.gms.cobalt", ServiceCategory.DIAGNOSTICS_SERVICE);
    // The four common_account variants take DEVELOPER_FEATURES_SERVICE. The auth_account variants
    // above take ACCOUNT_MANAGEMENT_SERVICE, so "account" in a key does not decide the category.
    // There is no bare common_account entry, only the variants.
    serviceBuilder.put("com.google.android.gms.common_account__auto", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.common_account__generic", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.common_account__pano", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.common_account__wearable", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // config takes DEVELOPER_FEATURES_SERVICE and constellation takes ACCOUNT_MANAGEMENT_SERVICE.
    // contactinteractions is the first of six CONTACTS_SERVICE keys; the others are people, pwm,
    // reachability, romanesco and smart_profile. contactkeys, right after it, takes
    // DEVELOPER_FEATURES_SERVICE despite the shared "contact" stem.
    serviceBuilder.put("com.google.android.gms.config", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.constellation", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.contactinteractions", ServiceCategory.CONTACTS_SERVICE);
    serviceBuilder.put("com.google.android.gms.contactkeys", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // All six container and core keys, container.core and core_download included, take
    // SYSTEM_MANAGEMENT_SERVICE. The dotted container.core key sorts straight after container,
    // ahead of the contextmanager and continuity keys, because '.' has the lowest code of any
    // character used after the shared stem.
    serviceBuilder.put("com.google.android.gms.container", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.container.core", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.contextmanager", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.continuity", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.core", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.core_auto", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.core_download", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.core_phone", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    // crash takes DEVELOPER_FEATURES_SERVICE. The four credential keys below take
    // SECURITY_SERVICE, and credential_manager__wear sorts before credentialsync because '_' comes
    // before 's'.
    serviceBuilder.put("com.google.android.gms.crash", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.credential_manager", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.credential_manager__auto", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.credential_manager__wear", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.credentialsync", ServiceCategory.SECURITY_SERVICE);
    // crisisalerts takes SAFETY_AND_EMERGENCY_SERVICE. The cronet_dynamite key after it takes
    // SYSTEM_MANAGEMENT_SERVICE.
    serviceBuilder.put("com.google.android.gms.crisisalerts", ServiceCategory.SAFETY_AND_EMERGENCY_SERVICE);
    serviceBuilder.put("com.google.android.gms.cronet_dynamite", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    // Every _stub key in this table takes SYSTEM_MANAGEMENT_SERVICE: dck_stub, home_stub and
    // pay_stub. Their base keys take something else, WALLET_SERVICE for dck and pay and
    // DEVICE_CONNECTIVITY_SERVICE for home. dck_wearable follows its base key with WALLET_SERVICE.
    serviceBuilder.put("com.google.android.gms.dck", ServiceCategory.WALLET_SERVICE);
    serviceBuilder.put("com.google.android.gms.dck_stub", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.dck_wearable", ServiceCategory.WALLET_SERVICE);
    // device_performance, drive and dtdi take DEVELOPER_FEATURES_SERVICE. The key between them
    // takes SECURITY_SERVICE, and dynamiteloader takes SYSTEM_MANAGEMENT_SERVICE.
    serviceBuilder.put("com.google.android.gms.device_performance", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.drive", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.droidguard", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.dtdi", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.dynamiteloader", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    // enterprise takes ACCOUNT_MANAGEMENT_SERVICE, while enterprise_loader takes
    // SYSTEM_MANAGEMENT_SERVICE. The same holds for the platform_scanner_loader entry further
    // down, which takes DEVELOPER_FEATURES_SERVICE: a _loader ending does not pick one category.
    serviceBuilder.put("com.google.android.gms.enterprise", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.enterprise_loader", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    // esim, exo and the five fastpair keys take DEVICE_CONNECTIVITY_SERVICE. family, sitting
    // between them, takes ACCOUNT_MANAGEMENT_SERVICE. Among the trailing bare keys,
    // nearby_fast_pair also takes DEVICE_CONNECTIVITY_SERVICE.
    serviceBuilder.put("com.google.android.gms.esim", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.exo", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.family", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.fastpair", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.fastpair_core", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.fastpair_core__atv", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.fastpair_core__phone", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.fastpair_core__wearable", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    // Both feedback keys take SUPPORT_SERVICE. The fido keys right after them switch to
    // SECURITY_SERVICE.
    serviceBuilder.put("com.google.android.gms.feedback", ServiceCategory.SUPPORT_SERVICE);
    serviceBuilder.put("com.google.android.gms.feedback_car", ServiceCategory.SUPPORT_SERVICE);
    serviceBuilder.put("com.google.android.gms.fido", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.fido_auto", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.fido_tv", ServiceCategory.SECURITY_SERVICE);
    // The two filament keys take SYSTEM_MANAGEMENT_SERVICE. findmydevice and its __wearable
    // variant take SECURITY_SERVICE, the same category as the fido keys above.
    serviceBuilder.put("com.google.android.gms.filament_checker_installer", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.filament_support_checker", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.findmydevice", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.findmydevice__wearable", ServiceCategory.SECURITY_SERVICE);
    // The five entries from here to the one just before fitness take DEVELOPER_FEATURES_SERVICE.
    // firebasestorage, with no underscore after its stem, sorts last among them because 's' comes
    // after '_'.
    serviceBuilder.put("com.google.android.gms.firebase_auth", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.firebase_database", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.firebase_dynamic_links", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.firebase_fpnv", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.firebasestorage", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // FITNESS_SERVICE is used by four keys: this one, the two health_tracking keys and motion.
    // health_connect_backups, which shares the "health" stem, takes
    // DATA_BACKUP_AND_TRANSFER_SERVICE instead.
    serviceBuilder.put("com.google.android.gms.fitness", ServiceCategory.FITNESS_SERVICE);
    // flags takes SYSTEM_MANAGEMENT_SERVICE, but the dotted flags.pkg key below takes
    // DEVELOPER_FEATURES_SERVICE. So even a dotted child of a key can have a different category
    // from its parent.
    serviceBuilder.put("com.google.android.gms.flags", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.flags.pkg", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // The two fonts keys take SYSTEM_MANAGEMENT_SERVICE, and fraudprotect takes SECURITY_SERVICE.
    serviceBuilder.put("com.google.android.gms.fonts", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.fonts_tv", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.fraudprotect", ServiceCategory.SECURITY_SERVICE);
    // GAMES_SERVICE is used by six keys: game_platform, games_full with its three _optional forms,
    // and games_upgrade. games itself takes SYSTEM_MANAGEMENT_SERVICE. game_platform sorts first
    // because "game_" comes before "games", '_' having a lower code than 's'.
    serviceBuilder.put("com.google.android.gms.game_platform", ServiceCategory.GAMES_SERVICE);
    serviceBuilder.put("com.google.android.gms.games", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.games_full", ServiceCategory.GAMES_SERVICE);
    serviceBuilder.put("com.google.android.gms.games_full_atv_optional", ServiceCategory.GAMES_SERVICE);
    serviceBuilder.put("com.google.android.gms.games_full_auto_optional", ServiceCategory.GAMES_SERVICE);
    serviceBuilder.put("com.google.android.gms.games_full_optional", ServiceCategory.GAMES_SERVICE);
    serviceBuilder.put("com.google.android.gms.games_upgrade", ServiceCategory.GAMES_SERVICE);
    // gass is the eighth ADS_SERVICE key. It lies far from the other seven, because placement here
    // follows spelling only.
    serviceBuilder.put("com.google.android.gms.gass", ServiceCategory.ADS_SERVICE);
    // gcm and geotimezone take SYSTEM_MANAGEMENT_SERVICE, geocoding takes
    // DEVELOPER_FEATURES_SERVICE, and gestureexchange takes DEVICE_CONNECTIVITY_SERVICE. Four
    // neighbouring keys use three categories.
    serviceBuilder.put("com.google.android.gms.gcm", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.geocoding", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.geotimezone", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.gestureexchange", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    // The two codelab keys are the only dotted keys with USERSERVICEID_UNKNOWN. The other four
    // keys with that category are bare names.
    serviceBuilder.put("com.google.android.gms.gms_platform_codelab", ServiceCategory.USERSERVICEID_UNKNOWN);
    serviceBuilder.put("com.google.android.gms.gms_platform_tiktok_codelab", ServiceCategory.USERSERVICEID_UNKNOWN);
    // The two entries below take SECURITY_SERVICE. The help keys after them take SUPPORT_SERVICE,
    // and the next two take ACCOUNT_MANAGEMENT_SERVICE.
    serviceBuilder.put("com.google.android.gms.gmscompliance", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.googlecertificates", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.googlehelp", ServiceCategory.SUPPORT_SERVICE);
    serviceBuilder.put("com.google.android.gms.googlehelp__auto", ServiceCategory.SUPPORT_SERVICE);
    serviceBuilder.put("com.google.android.gms.googleone", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.googlesettings", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    // growth and growth_upgradeparty take SUPPORT_SERVICE. gservices, right after, takes
    // SYSTEM_MANAGEMENT_SERVICE.
    serviceBuilder.put("com.google.android.gms.growth", ServiceCategory.SUPPORT_SERVICE);
    serviceBuilder.put("com.google.android.gms.growth_upgradeparty", ServiceCategory.SUPPORT_SERVICE);
    serviceBuilder.put("com.google.android.gms.gservices", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    // health_connect_backups takes DATA_BACKUP_AND_TRANSFER_SERVICE, and the two health_tracking
    // keys take FITNESS_SERVICE. health_tracking__wearable sorts ahead of health_tracking_base for
    // the same '_' before 'b' reason seen in the auth_account pair.
    serviceBuilder.put("com.google.android.gms.health_connect_backups", ServiceCategory.DATA_BACKUP_AND_TRANSFER_SERVICE);
    serviceBuilder.put("com.google.android.gms.health_tracking__wearable", ServiceCategory.FITNESS_SERVICE);
    serviceBuilder.put("com.google.android.gms.health_tracking_base", ServiceCategory.FITNESS_SERVICE);
    // home, homegraph and httpflags take DEVICE_CONNECTIVITY_SERVICE, and home_stub takes
    // SYSTEM_MANAGEMENT_SERVICE. home_stub sorts before homegraph because '_' comes before 'g'.
    serviceBuilder.put("com.google.android.gms.home", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.home_stub", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.homegraph", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.httpflags", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    // icing takes DEVELOPER_FEATURES_SERVICE. identity takes ACCOUNT_MANAGEMENT_SERVICE, but its
    // five identity_credentials forms go back to DEVELOPER_FEATURES_SERVICE, so the base key's
    // category does not pass to its longer siblings.
    serviceBuilder.put("com.google.android.gms.icing", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.identity", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.identity_credentials_atv", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.identity_credentials_auto", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.identity_credentials_mobile", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.identity_credentials_shared", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.identity_credentials_wear", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // idunderstanding takes WALLET_SERVICE. The keys after it cover four more categories in a row:
    // ACCOUNT_MANAGEMENT_SERVICE, SYSTEM_MANAGEMENT_SERVICE, SECURITY_SERVICE and
    // DEVELOPER_FEATURES_SERVICE.
    serviceBuilder.put("com.google.android.gms.idunderstanding", ServiceCategory.WALLET_SERVICE);
    serviceBuilder.put("com.google.android.gms.inapp_reach", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.instantapps", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.intrusiondetection", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.ipa", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // PARENTAL_CONTROLS_SERVICE is used by six of the seven kids keys. kids_auth__wearable takes
    // ACCOUNT_MANAGEMENT_SERVICE instead, even though kids_auth__tv, one line above it, takes
    // PARENTAL_CONTROLS_SERVICE.
    serviceBuilder.put("com.google.android.gms.kids", ServiceCategory.PARENTAL_CONTROLS_SERVICE);
    serviceBuilder.put("com.google.android.gms.kids__tv", ServiceCategory.PARENTAL_CONTROLS_SERVICE);
    serviceBuilder.put("com.google.android.gms.kids__wearable", ServiceCategory.PARENTAL_CONTROLS_SERVICE);
    serviceBuilder.put("com.google.android.gms.kids_auth", ServiceCategory.PARENTAL_CONTROLS_SERVICE);
    serviceBuilder.put("com.google.android.gms.kids_auth__tv", ServiceCategory.PARENTAL_CONTROLS_SERVICE);
    serviceBuilder.put("com.google.android.gms.kids_auth__wearable", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.kids_settings", ServiceCategory.PARENTAL_CONTROLS_SERVICE);
    // languageprofile takes ACCOUNT_MANAGEMENT_SERVICE, and leveldb takes
    // SYSTEM_MANAGEMENT_SERVICE.
    serviceBuilder.put("com.google.android.gms.languageprofile", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.leveldb", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    // The four location keys take DEVELOPER_FEATURES_SERVICE, and the table has no entry for the
    // location stem alone, only these variants and location_base. The same holds for the security
    // keys further down.
    serviceBuilder.put("com.google.android.gms.location__auto", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.location__nonwearable", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.location__wearable", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.location_base", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // LOCATION_SHARING_SERVICE is used only by these two keys. locationsharing sorts after the
    // location_ keys because 's' comes after '_'.
    serviceBuilder.put("com.google.android.gms.locationsharing", ServiceCategory.LOCATION_SHARING_SERVICE);
    serviceBuilder.put("com.google.android.gms.locationsharingreporter", ServiceCategory.LOCATION_SHARING_SERVICE);
    // lockbox, logaggregation and managestorage take DIAGNOSTICS_SERVICE. The four maps keys below
    // take DEVELOPER_FEATURES_SERVICE, and maps3d sorts ahead of maps_core_dynamite because '3'
    // comes before '_'.
    serviceBuilder.put("com.google.android.gms.lockbox", ServiceCategory.DIAGNOSTICS_SERVICE);
    serviceBuilder.put("com.google.android.gms.logaggregation", ServiceCategory.DIAGNOSTICS_SERVICE);
    serviceBuilder.put("com.google.android.gms.managestorage", ServiceCategory.DIAGNOSTICS_SERVICE);
    serviceBuilder.put("com.google.android.gms.maps", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.maps3d", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.maps_core_dynamite", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.maps_dynamite", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // Consecutive keys here span six categories: matchstick takes SUPPORT_SERVICE, mdi_download
    // SYSTEM_MANAGEMENT_SERVICE, mdisync ACCOUNT_MANAGEMENT_SERVICE, mdns
    // DEVICE_CONNECTIVITY_SERVICE, mdocstore WALLET_SERVICE, and measurement
    // DEVELOPER_FEATURES_SERVICE. Changing one line here does not tell you anything about its
    // neighbours.
    serviceBuilder.put("com.google.android.gms.matchstick", ServiceCategory.SUPPORT_SERVICE);
    serviceBuilder.put("com.google.android.gms.mdi_download", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.mdisync", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.mdns", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.mdocstore", ServiceCategory.WALLET_SERVICE);
    serviceBuilder.put("com.google.android.gms.measurement", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.measurement.dynamite", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.media_effect_enhancement", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // The two mlbenchmark keys take SYSTEM_MANAGEMENT_SERVICE. The nineteen entries after them all
    // take DEVELOPER_FEATURES_SERVICE. In that run the dotted forms, such as the one ending
    // ".barcode.ui", sort ahead of the underscored forms, because '.' comes before '_'.
    serviceBuilder.put("com.google.android.gms.mlbenchmark", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.mlbenchmark_installer", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.mlkit.barcode.ui", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.mlkit.langid", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.mlkit.nlclassifier", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.mlkit_docscan_crop", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.mlkit_docscan_detect", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.mlkit_docscan_enhance", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.mlkit_docscan_shadow", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.mlkit_docscan_stain", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.mlkit_docscan_ui", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.mlkit_image_caption", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.mlkit_ocr_chinese", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.mlkit_ocr_common", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.mlkit_ocr_devanagari", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.mlkit_ocr_japanese", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.mlkit_ocr_korean", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.mlkit_quality_aesthetic", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.mlkit_quality_technical", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.mlkit_smartreply", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.mlkit_subject_segmentation", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // mobiledataplan takes SUPPORT_SERVICE and mobilesubscription takes
    // DEVELOPER_FEATURES_SERVICE. motion takes FITNESS_SERVICE, and motionsicknessassist takes
    // SAFETY_AND_EMERGENCY_SERVICE.
    serviceBuilder.put("com.google.android.gms.mobiledataplan", ServiceCategory.SUPPORT_SERVICE);
    serviceBuilder.put("com.google.android.gms.mobilesubscription", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.motion", ServiceCategory.FITNESS_SERVICE);
    serviceBuilder.put("com.google.android.gms.motionsicknessassist", ServiceCategory.SAFETY_AND_EMERGENCY_SERVICE);
    // The multidevice and nearby keys take DEVICE_CONNECTIVITY_SERVICE, except nearby_en, which
    // takes SAFETY_AND_EMERGENCY_SERVICE. nearby__auto and nearby__phone sort before nearby_en
    // because '_' comes before 'e'.
    serviceBuilder.put("com.google.android.gms.multidevice", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.multidevice__auto", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.multidevice_sync", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.nearby", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.nearby__auto", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.nearby__phone", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.nearby_en", ServiceCategory.SAFETY_AND_EMERGENCY_SERVICE);
    serviceBuilder.put("com.google.android.gms.nearby_wearable", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    // networktransparency takes DIAGNOSTICS_SERVICE. The six nnapidriver keys after it take
    // DEVELOPER_FEATURES_SERVICE, and nnapidrivermanager sorts last among them because 'm' comes
    // after '_'.
    serviceBuilder.put("com.google.android.gms.networktransparency", ServiceCategory.DIAGNOSTICS_SERVICE);
    serviceBuilder.put("com.google.android.gms.nnapidriver_arm_mali", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.nnapidriver_qc_sm7250", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.nnapidriver_qc_sm8250", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.nnapidriver_qc_sm8350", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.nnapidriver_test", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.nnapidrivermanager", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // noop and the three notifications keys take SYSTEM_MANAGEMENT_SERVICE, and nudges takes
    // DEVELOPER_FEATURES_SERVICE.
    serviceBuilder.put("com.google.android.gms.noop", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.notifications", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.notifications_capping", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.notifications_registration", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.nudges", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // ocr and ocr_dev take WALLET_SERVICE, and the two octarine keys take
    // ACCOUNT_MANAGEMENT_SERVICE. The bare payments_ocr_3p key near the end takes
    // DEVELOPER_FEATURES_SERVICE, despite the shared ocr in its name.
    serviceBuilder.put("com.google.android.gms.ocr", ServiceCategory.WALLET_SERVICE);
    serviceBuilder.put("com.google.android.gms.ocr_dev", ServiceCategory.WALLET_SERVICE);
    serviceBuilder.put("com.google.android.gms.octarine", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.octarine__auto", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    // onboardingconsent, the six dotted ota keys and both package_common keys take
    // SYSTEM_MANAGEMENT_SERVICE. The bare ota key at the end of the table takes the same category.
    // ota_base sorts after the ota__ variants because '_' comes before 'b'.
    serviceBuilder.put("com.google.android.gms.onboardingconsent", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.ota__auto", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.ota__pano", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.ota__phone", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.ota__resumeonreboot", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.ota__wearable", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.ota_base", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.package_common", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.package_common_wearable", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    // pay and pay_wearable take WALLET_SERVICE, while pay_stub takes SYSTEM_MANAGEMENT_SERVICE,
    // following the _stub pattern already seen with dck and home.
    serviceBuilder.put("com.google.android.gms.pay", ServiceCategory.WALLET_SERVICE);
    serviceBuilder.put("com.google.android.gms.pay_stub", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.pay_wearable", ServiceCategory.WALLET_SERVICE);
    // people takes CONTACTS_SERVICE. The bare people_photo_change key near the end takes
    // ACCOUNT_MANAGEMENT_SERVICE. The two processor keys and the three permissions keys after this
    // line take DIAGNOSTICS_SERVICE.
    serviceBuilder.put("com.google.android.gms.people", ServiceCategory.CONTACTS_SERVICE);
    serviceBuilder.put("com.google.android.gms.perfetto_processor", ServiceCategory.DIAGNOSTICS_SERVICE);
    serviceBuilder.put("com.google.android.gms.perfetto_processor_isolated", ServiceCategory.DIAGNOSTICS_SERVICE);
    serviceBuilder.put("com.google.android.gms.permissions", ServiceCategory.DIAGNOSTICS_SERVICE);
    serviceBuilder.put("com.google.android.gms.permissions_auto", ServiceCategory.DIAGNOSTICS_SERVICE);
    serviceBuilder.put("com.google.android.gms.permissions_debug", ServiceCategory.DIAGNOSTICS_SERVICE);
    // personalsafety and its _dogfood variant take SAFETY_AND_EMERGENCY_SERVICE. The dogfood
    // variant of the security keys takes SECURITY_SERVICE, which shows that the ending carries the
    // base key's category rather than setting one of its own.
    serviceBuilder.put("com.google.android.gms.personalsafety", ServiceCategory.SAFETY_AND_EMERGENCY_SERVICE);
    serviceBuilder.put("com.google.android.gms.personalsafety_dogfood", ServiceCategory.SAFETY_AND_EMERGENCY_SERVICE);
    // The keys from phenotype through play_cloud_search mix SYSTEM_MANAGEMENT_SERVICE,
    // DEVELOPER_FEATURES_SERVICE and one DATA_BACKUP_AND_TRANSFER_SERVICE entry, photos.
    // platform_scanner_loader sorts before platformconfigurator because '_' comes before 'c'.
    serviceBuilder.put("com.google.android.gms.phenotype", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.phonesky_recovery", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.photopicker", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.photos", ServiceCategory.DATA_BACKUP_AND_TRANSFER_SERVICE);
    serviceBuilder.put("com.google.android.gms.pixelpredictions", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.places", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.platform_scanner_loader", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.platformconfigurator", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.play_cloud_search", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    // The two play_integrity keys, potokens and providerinstaller.dynamite take SECURITY_SERVICE.
    // precisionfinding takes DEVICE_CONNECTIVITY_SERVICE, and presencemanager takes
    // ACCOUNT_MANAGEMENT_SERVICE.
    serviceBuilder.put("com.google.android.gms.play_integrity_api", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.play_integrity_autoprotect", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.potokens", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.precisionfinding", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.presencemanager", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.providerinstaller.dynamite", ServiceCategory.SECURITY_SERVICE);
    // pseudonymous takes SYSTEM_MANAGEMENT_SERVICE, and pwm and reachability take
    // CONTACTS_SERVICE. The two quick keys take DEVICE_CONNECTIVITY_SERVICE, and the two keys
    // after reachability take SECURITY_SERVICE.
    serviceBuilder.put("com.google.android.gms.pseudonymous", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.pwm", ServiceCategory.CONTACTS_SERVICE);
    serviceBuilder.put("com.google.android.gms.quicksharelite", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.quickstart", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.reachability", ServiceCategory.CONTACTS_SERVICE);
    serviceBuilder.put("com.google.android.gms.recaptcha", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.recaptchabase", ServiceCategory.SECURITY_SERVICE);
    // reminders takes DEVELOPER_FEATURES_SERVICE, remotegestures takes
    // DEVICE_CONNECTIVITY_SERVICE, restrictednetwork takes SAFETY_AND_EMERGENCY_SERVICE, and
    // romanesco takes CONTACTS_SERVICE.
    serviceBuilder.put("com.google.android.gms.reminders", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.remotegestures", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.restrictednetwork", ServiceCategory.SAFETY_AND_EMERGENCY_SERVICE);
    serviceBuilder.put("com.google.android.gms.romanesco", ServiceCategory.CONTACTS_SERVICE);
    // The four safetycore keys take DEVELOPER_FEATURES_SERVICE, not SAFETY_AND_EMERGENCY_SERVICE.
    // This is a plain case where a word in the key does not match the category it is given.
    serviceBuilder.put("com.google.android.gms.safetycore", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.safetycore_astrea", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.safetycore_signals", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.safetycore_simple_api", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // scheduler takes SYSTEM_MANAGEMENT_SERVICE and sealedcomputing takes
    // ACCOUNT_MANAGEMENT_SERVICE. The four security__ variants take SECURITY_SERVICE, and, as with
    // location, there is no entry for the security stem by itself.
    serviceBuilder.put("com.google.android.gms.scheduler", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.sealedcomputing", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.security__auto", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.security__dogfood", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.security__nonwearable", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.security__wearable", ServiceCategory.SECURITY_SERVICE);
    // securitystate_provider and semanticlocation take DEVELOPER_FEATURES_SERVICE.
    // semanticlocation_debug and semanticlocationhistory take LOCATION_SERVICE, one of only three
    // uses of that category. The third is the bare semantic_location_history key near the end.
    serviceBuilder.put("com.google.android.gms.securitystate_provider", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.semanticlocation", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.semanticlocation_debug", ServiceCategory.LOCATION_SERVICE);
    serviceBuilder.put("com.google.android.gms.semanticlocationhistory", ServiceCategory.LOCATION_SERVICE);
    // service_entitlement and both setupservices keys take SYSTEM_MANAGEMENT_SERVICE.
    // significant_places takes DEVELOPER_FEATURES_SERVICE, as does the bare
    // significant_places_tracking key. signin, signinbutton_dynamite and smart_profile take
    // ACCOUNT_MANAGEMENT_SERVICE or CONTACTS_SERVICE.
    serviceBuilder.put("com.google.android.gms.service_entitlement", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.setupservices", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.setupservices__auto", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.significant_places", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.signin", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.signinbutton_dynamite", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.smart_profile", ServiceCategory.CONTACTS_SERVICE);
    // Eight keys here span five categories. smartdevice and streamprotect take
    // DEVICE_CONNECTIVITY_SERVICE, and spatula_settings takes SAFETY_AND_EMERGENCY_SERVICE.
    // spoon_pc, statementservice and subscribedfeeds take SYSTEM_MANAGEMENT_SERVICE, stats takes
    // DIAGNOSTICS_SERVICE, and systemserviceacl takes SECURITY_SERVICE.
    serviceBuilder.put("com.google.android.gms.smartdevice", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.spatula_settings", ServiceCategory.SAFETY_AND_EMERGENCY_SERVICE);
    serviceBuilder.put("com.google.android.gms.spoon_pc", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.statementservice", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.stats", ServiceCategory.DIAGNOSTICS_SERVICE);
    serviceBuilder.put("com.google.android.gms.streamprotect", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.subscribedfeeds", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.systemserviceacl", ServiceCategory.SECURITY_SERVICE);
    // tagmanager takes DEVELOPER_FEATURES_SERVICE, talisman takes DEVICE_CONNECTIVITY_SERVICE, and
    // tapandpay takes WALLET_SERVICE. telephonyalerts and telephonyspam share a stem but take
    // SAFETY_AND_EMERGENCY_SERVICE and SECURITY_SERVICE respectively.
    serviceBuilder.put("com.google.android.gms.tagmanager", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.talisman", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.tapandpay", ServiceCategory.WALLET_SERVICE);
    serviceBuilder.put("com.google.android.gms.telephonyalerts", ServiceCategory.SAFETY_AND_EMERGENCY_SERVICE);
    serviceBuilder.put("com.google.android.gms.telephonyspam", ServiceCategory.SECURITY_SERVICE);
    // LOCATION_ACCURACY_SERVICE is used by six keys. Two of them are the tensorgps keys here. The
    // other four are bare: density_based_coarse_locations, location_accuracy, location_nlp_network
    // and weather_pressure.
    serviceBuilder.put("com.google.android.gms.tensorgps", ServiceCategory.LOCATION_ACCURACY_SERVICE);
    serviceBuilder.put("com.google.android.gms.tensorgps_debug", ServiceCategory.LOCATION_ACCURACY_SERVICE);
    // The five entries sharing the next stem take DEVELOPER_FEATURES_SERVICE. The three
    // threadnetwork keys after them take DEVICE_CONNECTIVITY_SERVICE.
    serviceBuilder.put("com.google.android.gms.tflite", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.tflite_delegate_edgetpu", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.tflite_delegate_test", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.tflite_dynamite", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.tflite_gpu_dynamite", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.threadnetwork", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.threadnetwork__atv", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.threadnetwork__auto", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    // This key takes SAFETY_AND_EMERGENCY_SERVICE, time takes DEVELOPER_FEATURES_SERVICE, and tron
    // takes DIAGNOSTICS_SERVICE. trustagent and the two trustlet keys then take SECURITY_SERVICE.
    serviceBuilder.put("com.google.android.gms.thunderbird", ServiceCategory.SAFETY_AND_EMERGENCY_SERVICE);
    serviceBuilder.put("com.google.android.gms.time", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.tron", ServiceCategory.DIAGNOSTICS_SERVICE);
    serviceBuilder.put("com.google.android.gms.trustagent", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.trustlet_onbody", ServiceCategory.SECURITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.trustlet_place", ServiceCategory.SECURITY_SERVICE);
    // udc takes ACCOUNT_MANAGEMENT_SERVICE, and both usagereporting keys take DIAGNOSTICS_SERVICE.
    // The two usonia keys and vehicle take DEVICE_CONNECTIVITY_SERVICE.
    serviceBuilder.put("com.google.android.gms.udc", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.usagereporting", ServiceCategory.DIAGNOSTICS_SERVICE);
    serviceBuilder.put("com.google.android.gms.usagereporting_auto", ServiceCategory.DIAGNOSTICS_SERVICE);
    serviceBuilder.put("com.google.android.gms.usonia", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.usonia_atv", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.vehicle", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    // The seven vision keys, from the base through the dotted .ocr form, all take
    // DEVELOPER_FEATURES_SERVICE. .custom.ica sorts before .dynamite because 'c' comes before 'd'.
    serviceBuilder.put("com.google.android.gms.vision", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.vision.barcode", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.vision.custom.ica", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.vision.dynamite", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.vision.face", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.vision.ica", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("com.google.android.gms.vision.ocr", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // The seven wallet keys take WALLET_SERVICE. With dck, dck_wearable, idunderstanding,
    // mdocstore, ocr, ocr_dev, pay, pay_wearable and tapandpay, that gives sixteen keys in this
    // category. walletp2p sorts last in the group because 'p' comes after '_'.
    serviceBuilder.put("com.google.android.gms.wallet", ServiceCategory.WALLET_SERVICE);
    serviceBuilder.put("com.google.android.gms.wallet__auto", ServiceCategory.WALLET_SERVICE);
    serviceBuilder.put("com.google.android.gms.wallet_dev", ServiceCategory.WALLET_SERVICE);
    serviceBuilder.put("com.google.android.gms.wallet_dynamite", ServiceCategory.WALLET_SERVICE);
    serviceBuilder.put("com.google.android.gms.wallet_no_native", ServiceCategory.WALLET_SERVICE);
    serviceBuilder.put("com.google.android.gms.wallet_tv", ServiceCategory.WALLET_SERVICE);
    serviceBuilder.put("com.google.android.gms.walletp2p", ServiceCategory.WALLET_SERVICE);
    // These four keys close the dotted block. wasmlibs takes SYSTEM_MANAGEMENT_SERVICE, wearable
    // takes DEVICE_CONNECTIVITY_SERVICE, the third key takes DIAGNOSTICS_SERVICE, and
    // xr_projected_updater takes DEVICE_CONNECTIVITY_SERVICE.
    serviceBuilder.put("com.google.android.gms.wasmlibs", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("com.google.android.gms.wearable", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("com.google.android.gms.westworld", ServiceCategory.DIAGNOSTICS_SERVICE);
    serviceBuilder.put("com.google.android.gms.xr_projected_updater", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    // The bare keys resume here. They sort after the dotted block because their first letters come
    // after "com", and they continue in the same character-code order through weather_pressure.
    serviceBuilder.put("current_semantic_location", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // density_based_coarse_locations takes LOCATION_ACCURACY_SERVICE. The three keys after it take
    // SAFETY_AND_EMERGENCY_SERVICE, and earthquake_alerting sorts ahead of earthquake_detection
    // because 'a' comes before 'd'.
    serviceBuilder.put("density_based_coarse_locations", ServiceCategory.LOCATION_ACCURACY_SERVICE);
    serviceBuilder.put("driving_mode", ServiceCategory.SAFETY_AND_EMERGENCY_SERVICE);
    serviceBuilder.put("earthquake_alerting", ServiceCategory.SAFETY_AND_EMERGENCY_SERVICE);
    serviceBuilder.put("earthquake_detection", ServiceCategory.SAFETY_AND_EMERGENCY_SERVICE);
    // facet_test takes USERSERVICEID_UNKNOWN, and file_compliance takes SYSTEM_MANAGEMENT_SERVICE.
    serviceBuilder.put("facet_test", ServiceCategory.USERSERVICEID_UNKNOWN);
    serviceBuilder.put("file_compliance", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("fused_location_provider", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("geocoder", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("geofencer_provider", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // The two gms_ keys take SYSTEM_MANAGEMENT_SERVICE. gnss_location_provider follows them
    // because 'n' comes after 'm', and the settings key after that takes
    // ACCOUNT_MANAGEMENT_SERVICE.
    serviceBuilder.put("gms_broadcast_receiver", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("gms_connectivity_manager", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("gnss_location_provider", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("googlesettings_phonesky_fop", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    // location_accuracy and location_nlp_network take LOCATION_ACCURACY_SERVICE. location_history,
    // sorted between them, takes DEVELOPER_FEATURES_SERVICE, so a category cannot be assumed from
    // a run of similar names.
    serviceBuilder.put("location_accuracy", ServiceCategory.LOCATION_ACCURACY_SERVICE);
    serviceBuilder.put("location_history", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("location_nlp_network", ServiceCategory.LOCATION_ACCURACY_SERVICE);
    // Both docscan_ui permission keys take DEVELOPER_FEATURES_SERVICE. The _with_permission key
    // sorts first because, after "with", '_' comes before 'o'.
    serviceBuilder.put("mlkit_docscan_ui_with_permission", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("mlkit_docscan_ui_without_permission", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // The two multidevice_sync_ keys take DEVICE_CONNECTIVITY_SERVICE, matching the dotted
    // multidevice_sync key.
    serviceBuilder.put("multidevice_sync_notification_sync", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("multidevice_sync_quick_access", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    // The bare nearby_ keys split between two categories. connections, messages and uwb take
    // DEVELOPER_FEATURES_SERVICE, while fast_pair, presence and sharing take
    // DEVICE_CONNECTIVITY_SERVICE.
    serviceBuilder.put("nearby_connections", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("nearby_fast_pair", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("nearby_messages", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("nearby_presence", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("nearby_sharing", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("nearby_uwb", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // Both network_location_ keys take DEVELOPER_FEATURES_SERVICE. That matches
    // network_location_provider's place among the _provider keys and differs from
    // location_nlp_network above.
    serviceBuilder.put("network_location_calibration", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("network_location_provider", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // The bare ota key takes SYSTEM_MANAGEMENT_SERVICE, the same category as every dotted ota key.
    serviceBuilder.put("ota", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    // payments_ocr_3p takes DEVELOPER_FEATURES_SERVICE, and people_photo_change takes
    // ACCOUNT_MANAGEMENT_SERVICE. Their dotted counterparts take other categories, WALLET_SERVICE
    // for ocr and CONTACTS_SERVICE for people, so a bare key's category has to be set on its own
    // line.
    serviceBuilder.put("payments_ocr_3p", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("people_photo_change", ServiceCategory.ACCOUNT_MANAGEMENT_SERVICE);
    // phone_hub takes DEVICE_CONNECTIVITY_SERVICE. semantic_location_history takes
    // LOCATION_SERVICE, as the dotted semanticlocationhistory key does.
    serviceBuilder.put("phone_hub", ServiceCategory.DEVICE_CONNECTIVITY_SERVICE);
    serviceBuilder.put("semantic_location_history", ServiceCategory.LOCATION_SERVICE);
    serviceBuilder.put("significant_places_tracking", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    // system_scored_network_nominator takes SYSTEM_MANAGEMENT_SERVICE. tracing, the only bare
    // DIAGNOSTICS_SERVICE key, follows it.
    serviceBuilder.put("system_scored_network_nominator", ServiceCategory.SYSTEM_MANAGEMENT_SERVICE);
    serviceBuilder.put("tracing", ServiceCategory.DIAGNOSTICS_SERVICE);
    // wearable_flp_shim takes DEVELOPER_FEATURES_SERVICE. weather_pressure is the last service
    // key, sorting after wearable_flp_shim because 't' comes after 'r' in the fourth position.
    serviceBuilder.put("wearable_flp_shim", ServiceCategory.DEVELOPER_FEATURES_SERVICE);
    serviceBuilder.put("weather_pressure", ServiceCategory.LOCATION_ACCURACY_SERVICE);
    // build() runs once, after every service entry has been put. The result is the only assignment
    // to the final field; the language requires exactly one assignment in the static block. Any
    // service entry added after this line would not reach packageToService. The assignment comes
    // before the facet section, but class initialization succeeds only if the whole block
    // completes. An exception from a later facet put still leaves the class unusable, and callers
    // would never see this value.
    packageToService = serviceBuilder.build();
    // This is a separate builder, so facet entries never mix into the service mapping built above.
    // put also accepts FacetId values here, not only ServiceCategory values. The facet keys reuse
    // the service table's exact strings, so a typo in either section would make the two key sets
    // disagree.
    PackageSetBuilder facetBuilder = new PackageSetBuilder();
    // Facet entries are grouped rather than sorted. This first group holds the bare app keys plus
    // awareness_provider, which is why awareness_provider comes before apkappcontext here even
    // though it follows it in the service table. Bare keys pair with the upper-cased key as a
    // constant name, so "app_doctor" pairs with APP_DOCTOR.
    facetBuilder.put("awareness_provider", FacetId.AWARENESS_PROVIDER);
    facetBuilder.put("apkappcontext", FacetId.APKAPPCONTEXT);
    facetBuilder.put("app", FacetId.APP);
    facetBuilder.put("app_doctor", FacetId.APP_DOCTOR);
    facetBuilder.put("app_network", FacetId.APP_NETWORK);
    // Dotted keys pair with DEFAULT_ followed by the upper-cased part after the shared prefix,
    // with each '.' written as '_'. The key ending in ".container.core" therefore pairs with
    // DEFAULT_CONTAINER_CORE. New dotted facet entries follow the same pattern.
    facetBuilder.put("com.google.android.gms.camera_low_light", FacetId.DEFAULT_CAMERA_LOW_LIGHT);
    facetBuilder.put("com.google.android.gms.cam_feature_combo_query", FacetId.DEFAULT_CAM_FEATURE_COMBO_QUERY);
    facetBuilder.put("com.google.android.gms.cam_feature_combo_query_dyn", FacetId.DEFAULT_CAM_FEATURE_COMBO_QUERY_DYN);
    facetBuilder.put("com.google.android.gms.container", FacetId.DEFAULT_CONTAINER);
    facetBuilder.put("com.google.android.gms.container.core", FacetId.DEFAULT_CONTAINER_CORE);
    facetBuilder.put("com.google.android.gms.core", FacetId.DEFAULT_CORE);
    facetBuilder.put("com.google.android.gms.core_auto", FacetId.DEFAULT_CORE_AUTO);
    facetBuilder.put("com.google.android.gms.core_phone", FacetId.DEFAULT_CORE_PHONE);
    // This group mixes bare keys, which take no DEFAULT_ prefix, such as file_compliance and
    // tracing, with the dotted auth_proximity key, which does. The prefix depends on the key's
    // form, not on the group it sits in.
    facetBuilder.put("file_compliance", FacetId.FILE_COMPLIANCE);
    facetBuilder.put("gms_broadcast_receiver", FacetId.GMS_BROADCAST_RECEIVER);
    facetBuilder.put("gms_connectivity_manager", FacetId.GMS_CONNECTIVITY_MANAGER);
    facetBuilder.put("tracing", FacetId.TRACING);
    facetBuilder.put("com.google.android.gms.auth_proximity", FacetId.DEFAULT_AUTH_PROXIMITY);
    facetBuilder.put("phone_hub", FacetId.PHONE_HUB);
    // These bare location-related keys pair with constants that repeat the key in capitals, for
    // example weather_pressure with WEATHER_PRESSURE. Their service categories differ,
    // DEVELOPER_FEATURES_SERVICE, LOCATION_ACCURACY_SERVICE and SAFETY_AND_EMERGENCY_SERVICE among
    // them, while the facet constants stay one per key.
    facetBuilder.put("activity_recognition_provider", FacetId.ACTIVITY_RECOGNITION_PROVIDER);
    facetBuilder.put("carcrash", FacetId.CARCRASH);
    facetBuilder.put("density_based_coarse_locations", FacetId.DENSITY_BASED_COARSE_LOCATIONS);
    facetBuilder.put("driving_mode", FacetId.DRIVING_MODE);
    facetBuilder.put("earthquake_alerting", FacetId.EARTHQUAKE_ALERTING);
    facetBuilder.put("earthquake_detection", FacetId.EARTHQUAKE_DETECTION);
    facetBuilder.put("fused_location_provider", FacetId.FUSED_LOCATION_PROVIDER);
    facetBuilder.put("geocoder", FacetId.GEOCODER);
    facetBuilder.put("geofencer_provider", FacetId.GEOFENCER_PROVIDER);
    facetBuilder.put("gnss_location_provider", FacetId.GNSS_LOCATION_PROVIDER);
    facetBuilder.put("location_accuracy", FacetId.LOCATION_ACCURACY);
    facetBuilder.put("location_history", FacetId.LOCATION_HISTORY);
    facetBuilder.put("location_nlp_network", FacetId.LOCATION_NLP_NETWORK);
    facetBuilder.put("network_location_calibration", FacetId.NETWORK_LOCATION_CALIBRATION);
    facetBuilder.put("network_location_provider", FacetId.NETWORK_LOCATION_PROVIDER);
    facetBuilder.put("wearable_flp_shim", FacetId.WEARABLE_FLP_SHIM);
    facetBuilder.put("weather_pressure", FacetId.WEATHER_PRESSURE);
    // Each of the six bare nearby_ keys gets its own FacetId, even though their service categories
    // split three and three between DEVELOPER_FEATURES_SERVICE and DEVICE_CONNECTIVITY_SERVICE.
    facetBuilder.put("nearby_connections", FacetId.NEARBY_CONNECTIONS);
    facetBuilder.put("nearby_fast_pair", FacetId.NEARBY_FAST_PAIR);
    facetBuilder.put("nearby_messages", FacetId.NEARBY_MESSAGES);
    facetBuilder.put("nearby_presence", FacetId.NEARBY_PRESENCE);
    facetBuilder.put("nearby_sharing", FacetId.NEARBY_SHARING);
    facetBuilder.put("nearby_uwb", FacetId.NEARBY_UWB);
    facetBuilder.put("current_semantic_location", FacetId.CURRENT_SEMANTIC_LOCATION);
    facetBuilder.put("semantic_location_history", FacetId.SEMANTIC_LOCATION_HISTORY);
    facetBuilder.put("system_scored_network_nominator", FacetId.SYSTEM_SCORED_NETWORK_NOMINATOR);
    // The dotted people key pairs with DEFAULT_PEOPLE, and the bare people_photo_change key pairs
    // with PEOPLE_PHOTO_CHANGE. The two constant names differ in form just as the two keys do.
    facetBuilder.put("com.google.android.gms.people", FacetId.DEFAULT_PEOPLE);
    facetBuilder.put("people_photo_change", FacetId.PEOPLE_PHOTO_CHANGE);
    facetBuilder.put("com.google.android.gms.perfetto_processor", FacetId.DEFAULT_PERFETTO_PROCESSOR);
    facetBuilder.put("com.google.android.gms.perfetto_processor_isolated", FacetId.DEFAULT_PERFETTO_PROCESSOR_ISOLATED);
    // The identity, ocr, wallet, dck and pay keys are grouped together here. Stub keys get their
    // own constants, such as DEFAULT_DCK_STUB, even though their service category,
    // SYSTEM_MANAGEMENT_SERVICE, differs from their base keys' WALLET_SERVICE.
    facetBuilder.put("com.google.android.gms.identity", FacetId.DEFAULT_IDENTITY);
    facetBuilder.put("com.google.android.gms.idunderstanding", FacetId.DEFAULT_IDUNDERSTANDING);
    facetBuilder.put("com.google.android.gms.ocr", FacetId.DEFAULT_OCR);
    facetBuilder.put("com.google.android.gms.ocr_dev", FacetId.DEFAULT_OCR_DEV);
    facetBuilder.put("com.google.android.gms.wallet", FacetId.DEFAULT_WALLET);
    facetBuilder.put("com.google.android.gms.walletp2p", FacetId.DEFAULT_WALLETP2P);
    facetBuilder.put("com.google.android.gms.wallet_dev", FacetId.DEFAULT_WALLET_DEV);
    facetBuilder.put("com.google.android.gms.wallet_dynamite", FacetId.DEFAULT_WALLET_DYNAMITE);
    facetBuilder.put("com.google.android.gms.wallet_no_native", FacetId.DEFAULT_WALLET_NO_NATIVE);
    facetBuilder.put("com.google.android.gms.wallet_tv", FacetId.DEFAULT_WALLET_TV);
    facetBuilder.put("com.google.android.gms.wallet__auto", FacetId.DEFAULT_WALLET__AUTO);
    facetBuilder.put("payments_ocr_3p", FacetId.PAYMENTS_OCR_3P);
    facetBuilder.put("com.google.android.gms.dck", FacetId.DEFAULT_DCK);
    facetBuilder.put("com.google.android.gms.dck_stub", FacetId.DEFAULT_DCK_STUB);
    facetBuilder.put("com.google.android.gms.dck_wearable", FacetId.DEFAULT_DCK_WEARABLE);
    facetBuilder.put("com.google.android.gms.pay", FacetId.DEFAULT_PAY);
    facetBuilder.put("com.google.android.gms.pay_stub", FacetId.DEFAULT_PAY_STUB);
    facetBuilder.put("com.google.android.gms.pay_wearable", FacetId.DEFAULT_PAY_WEARABLE);
    // The games key pairs with DEFAULT_GAMES, though its service category is
    // SYSTEM_MANAGEMENT_SERVICE while the next five keys take GAMES_SERVICE. FacetId values track
    // keys one by one, not categories.
    facetBuilder.put("com.google.android.gms.games", FacetId.DEFAULT_GAMES);
    facetBuilder.put("com.google.android.gms.games_full", FacetId.DEFAULT_GAMES_FULL);
    facetBuilder.put("com.google.android.gms.games_full_atv_optional", FacetId.DEFAULT_GAMES_FULL_ATV_OPTIONAL);
    facetBuilder.put("com.google.android.gms.games_full_auto_optional", FacetId.DEFAULT_GAMES_FULL_AUTO_OPTIONAL);
    facetBuilder.put("com.google.android.gms.games_full_optional", FacetId.DEFAULT_GAMES_FULL_OPTIONAL);
    facetBuilder.put("com.google.android.gms.games_upgrade", FacetId.DEFAULT_GAMES_UPGRADE);
    // The mlkit and vision keys form one group. The dotted ".barcode.ui" key becomes
    // DEFAULT_MLKIT_BARCODE_UI, each '.' turning into '_'. Within this group the order follows
    // neither the keys nor the constant names, for example langid comes after image_caption.
    facetBuilder.put("com.google.android.gms.mlkit.barcode.ui", FacetId.DEFAULT_MLKIT_BARCODE_UI);
    facetBuilder.put("com.google.android.gms.mlkit_docscan_crop", FacetId.DEFAULT_MLKIT_DOCSCAN_CROP);
    facetBuilder.put("com.google.android.gms.mlkit_docscan_detect", FacetId.DEFAULT_MLKIT_DOCSCAN_DETECT);
    facetBuilder.put("com.google.android.gms.mlkit_docscan_enhance", FacetId.DEFAULT_MLKIT_DOCSCAN_ENHANCE);
    facetBuilder.put("com.google.android.gms.mlkit_docscan_shadow", FacetId.DEFAULT_MLKIT_DOCSCAN_SHADOW);
    facetBuilder.put("com.google.android.gms.mlkit_docscan_stain", FacetId.DEFAULT_MLKIT_DOCSCAN_STAIN);
    facetBuilder.put("com.google.android.gms.mlkit_docscan_ui", FacetId.DEFAULT_MLKIT_DOCSCAN_UI);
    facetBuilder.put("com.google.android.gms.mlkit_image_caption", FacetId.DEFAULT_MLKIT_IMAGE_CAPTION);
    facetBuilder.put("com.google.android.gms.mlkit.langid", FacetId.DEFAULT_MLKIT_LANGID);
    facetBuilder.put("com.google.android.gms.mlkit.nlclassifier", FacetId.DEFAULT_MLKIT_NLCLASSIFIER);
    facetBuilder.put("com.google.android.gms.mlkit_ocr_chinese", FacetId.DEFAULT_MLKIT_OCR_CHINESE);
    facetBuilder.put("com.google.android.gms.mlkit_ocr_common", FacetId.DEFAULT_MLKIT_OCR_COMMON);
    facetBuilder.put("com.google.android.gms.mlkit_ocr_devanagari", FacetId.DEFAULT_MLKIT_OCR_DEVANAGARI);
    facetBuilder.put("com.google.android.gms.mlkit_ocr_japanese", FacetId.DEFAULT_MLKIT_OCR_JAPANESE);
    facetBuilder.put("com.google.android.gms.mlkit_ocr_korean", FacetId.DEFAULT_MLKIT_OCR_KOREAN);
    facetBuilder.put("com.google.android.gms.mlkit_quality_aesthetic", FacetId.DEFAULT_MLKIT_QUALITY_AESTHETIC);
    facetBuilder.put("com.google.android.gms.mlkit_quality_technical", FacetId.DEFAULT_MLKIT_QUALITY_TECHNICAL);
    facetBuilder.put("com.google.android.gms.mlkit_smartreply", FacetId.DEFAULT_MLKIT_SMARTREPLY);
    facetBuilder.put("com.google.android.gms.mlkit_subject_segmentation", FacetId.DEFAULT_MLKIT_SUBJECT_SEGMENTATION);
    facetBuilder.put("com.google.android.gms.vision.barcode", FacetId.DEFAULT_VISION_BARCODE);
    facetBuilder.put("com.google.android.gms.vision.custom.ica", FacetId.DEFAULT_VISION_CUSTOM_ICA);
    facetBuilder.put("com.google.android.gms.vision.dynamite", FacetId.DEFAULT_VISION_DYNAMITE);
    facetBuilder.put("com.google.android.gms.vision.face", FacetId.DEFAULT_VISION_FACE);
    facetBuilder.put("com.google.android.gms.vision.ica", FacetId.DEFAULT_VISION_ICA);
    facetBuilder.put("com.google.android.gms.vision.ocr", FacetId.DEFAULT_VISION_OCR);
    facetBuilder.put("mlkit_docscan_ui_without_permission", FacetId.MLKIT_DOCSCAN_UI_WITHOUT_PERMISSION);
    facetBuilder.put("mlkit_docscan_ui_with_permission", FacetId.MLKIT_DOCSCAN_UI_WITH_PERMISSION);
    facetBuilder.put("significant_places_tracking", FacetId.SIGNIFICANT_PLACES_TRACKING);
    // The six dotted ota keys and the bare ota key are grouped here. The bare key pairs with OTA,
    // without the DEFAULT_ prefix, and the dotted ones pair with forms such as DEFAULT_OTA__AUTO,
    // which keep the double underscore.
    facetBuilder.put("com.google.android.gms.ota_base", FacetId.DEFAULT_OTA_BASE);
    facetBuilder.put("com.google.android.gms.ota__auto", FacetId.DEFAULT_OTA__AUTO);
    facetBuilder.put("com.google.android.gms.ota__pano", FacetId.DEFAULT_OTA__PANO);
    facetBuilder.put("com.google.android.gms.ota__phone", FacetId.DEFAULT_OTA__PHONE);
    facetBuilder.put("com.google.android.gms.ota__resumeonreboot", FacetId.DEFAULT_OTA__RESUMEONREBOOT);
    facetBuilder.put("com.google.android.gms.ota__wearable", FacetId.DEFAULT_OTA__WEARABLE);
    facetBuilder.put("ota", FacetId.OTA);
    // The dotted multidevice_sync key and its two bare relatives are grouped together. The bare
    // ones pair with MULTIDEVICE_SYNC_NOTIFICATION_SYNC and MULTIDEVICE_SYNC_QUICK_ACCESS.
    facetBuilder.put("com.google.android.gms.multidevice_sync", FacetId.DEFAULT_MULTIDEVICE_SYNC);
    facetBuilder.put("multidevice_sync_notification_sync", FacetId.MULTIDEVICE_SYNC_NOTIFICATION_SYNC);
    facetBuilder.put("multidevice_sync_quick_access", FacetId.MULTIDEVICE_SYNC_QUICK_ACCESS);
    // From here to xr_projected_updater, entries follow the order of their FacetId constant names,
    // not of the keys. In those names upper-case letters sort before '_', which reverses some
    // pairs from the service table.
    facetBuilder.put("com.google.android.gms.accessibility_deep_links", FacetId.DEFAULT_ACCESSIBILITY_DEEP_LINKS);
    facetBuilder.put("com.google.android.gms.accountsettings", FacetId.DEFAULT_ACCOUNTSETTINGS);
    facetBuilder.put("com.google.android.gms.accountsettings__auto", FacetId.DEFAULT_ACCOUNTSETTINGS__AUTO);
    facetBuilder.put("com.google.android.gms.actionlearner", FacetId.DEFAULT_ACTIONLEARNER);
    facetBuilder.put("com.google.android.gms.actionlearner_debug", FacetId.DEFAULT_ACTIONLEARNER_DEBUG);
    facetBuilder.put("com.google.android.gms.activeunlock_associated", FacetId.DEFAULT_ACTIVEUNLOCK_ASSOCIATED);
    facetBuilder.put("com.google.android.gms.activeunlock_primary", FacetId.DEFAULT_ACTIVEUNLOCK_PRIMARY);
    facetBuilder.put("com.google.android.gms.activeunlock_proxy", FacetId.DEFAULT_ACTIVEUNLOCK_PROXY);
    facetBuilder.put("com.google.android.gms.adid", FacetId.DEFAULT_ADID);
    facetBuilder.put("com.google.android.gms.adid__auto", FacetId.DEFAULT_ADID__AUTO);
    facetBuilder.put("com.google.android.gms.admob", FacetId.DEFAULT_ADMOB);
    facetBuilder.put("com.google.android.gms.ads", FacetId.DEFAULT_ADS);
    // DEFAULT_ADSIDENTITY sorts before DEFAULT_ADS_DYNAMITE because 'I' has a lower code than '_'.
    // That is why adsidentity and its __auto variant come before ads.dynamite here, the reverse of
    // their order in the service table.
    facetBuilder.put("com.google.android.gms.adsidentity", FacetId.DEFAULT_ADSIDENTITY);
    facetBuilder.put("com.google.android.gms.adsidentity__auto", FacetId.DEFAULT_ADSIDENTITY__AUTO);
    facetBuilder.put("com.google.android.gms.ads.dynamite", FacetId.DEFAULT_ADS_DYNAMITE);
    facetBuilder.put("com.google.android.gms.advancedprotection", FacetId.DEFAULT_ADVANCEDPROTECTION);
    facetBuilder.put("com.google.android.gms.aiai", FacetId.DEFAULT_AIAI);
    facetBuilder.put("com.google.android.gms.ambient_context", FacetId.DEFAULT_AMBIENT_CONTEXT);
    facetBuilder.put("com.google.android.gms.analytics", FacetId.DEFAULT_ANALYTICS);
    facetBuilder.put("com.google.android.gms.antifingerprinting", FacetId.DEFAULT_ANTIFINGERPRINTING);
    facetBuilder.put("com.google.android.gms.appevents", FacetId.DEFAULT_APPEVENTS);
    facetBuilder.put("com.google.android.gms.appfunctions", FacetId.DEFAULT_APPFUNCTIONS);
    facetBuilder.put("com.google.android.gms.appinvite", FacetId.DEFAULT_APPINVITE);
    facetBuilder.put("com.google.android.gms.appsearch", FacetId.DEFAULT_APPSEARCH);
    facetBuilder.put("com.google.android.gms.appsearch_dynamite", FacetId.DEFAULT_APPSEARCH_DYNAMITE);
    facetBuilder.put("com.google.android.gms.appset", FacetId.DEFAULT_APPSET);
    facetBuilder.put("com.google.android.gms.appstate", FacetId.DEFAULT_APPSTATE);
    facetBuilder.put("com.google.android.gms.aqueduct", FacetId.DEFAULT_AQUEDUCT);
    facetBuilder.put("com.google.android.gms.audit", FacetId.DEFAULT_AUDIT);
    // DEFAULT_AUTH_ACCOUNT_BASE sorts ahead of DEFAULT_AUTH_ACCOUNT__AUTO because 'B' comes before
    // '_'. So auth_account_base leads here, while the service table lists it after its __auto
    // variant.
    facetBuilder.put("com.google.android.gms.auth_account_base", FacetId.DEFAULT_AUTH_ACCOUNT_BASE);
    facetBuilder.put("com.google.android.gms.auth_account__auto", FacetId.DEFAULT_AUTH_ACCOUNT__AUTO);
    facetBuilder.put("com.google.android.gms.auth_account__wearable", FacetId.DEFAULT_AUTH_ACCOUNT__WEARABLE);
    facetBuilder.put("com.google.android.gms.auth_api_account_transfer", FacetId.DEFAULT_AUTH_API_ACCOUNT_TRANSFER);
    facetBuilder.put("com.google.android.gms.auth_api_early_update", FacetId.DEFAULT_AUTH_API_EARLY_UPDATE);
    facetBuilder.put("com.google.android.gms.auth_api_proxy", FacetId.DEFAULT_AUTH_API_PROXY);
    facetBuilder.put("com.google.android.gms.auth.api.signin", FacetId.DEFAULT_AUTH_API_SIGNIN);
    facetBuilder.put("com.google.android.gms.auth_api__phone", FacetId.DEFAULT_AUTH_API__PHONE);
    facetBuilder.put("com.google.android.gms.auth_authzen__phone", FacetId.DEFAULT_AUTH_AUTHZEN__PHONE);
    facetBuilder.put("com.google.android.gms.auth_authzen__wearable", FacetId.DEFAULT_AUTH_AUTHZEN__WEARABLE);
    facetBuilder.put("com.google.android.gms.auth_blockstore", FacetId.DEFAULT_AUTH_BLOCKSTORE);
    facetBuilder.put("com.google.android.gms.auth_credentials_atv", FacetId.DEFAULT_AUTH_CREDENTIALS_ATV);
    facetBuilder.put("com.google.android.gms.auth_credentials_auto", FacetId.DEFAULT_AUTH_CREDENTIALS_AUTO);
    facetBuilder.put("com.google.android.gms.auth_credentials_base", FacetId.DEFAULT_AUTH_CREDENTIALS_BASE);
    facetBuilder.put("com.google.android.gms.auth_credentials_generic", FacetId.DEFAULT_AUTH_CREDENTIALS_GENERIC);
    facetBuilder.put("com.google.android.gms.auth_credentials_passkeycac", FacetId.DEFAULT_AUTH_CREDENTIALS_PASSKEYCAC);
    facetBuilder.put("com.google.android.gms.auth_credentials_wear", FacetId.DEFAULT_AUTH_CREDENTIALS_WEAR);
    facetBuilder.put("com.google.android.gms.auth_cryptauth", FacetId.DEFAULT_AUTH_CRYPTAUTH);
    facetBuilder.put("com.google.android.gms.auth_easyunlock", FacetId.DEFAULT_AUTH_EASYUNLOCK);
    facetBuilder.put("com.google.android.gms.auth_easyunlock_optional", FacetId.DEFAULT_AUTH_EASYUNLOCK_OPTIONAL);
    facetBuilder.put("com.google.android.gms.auth_folsom", FacetId.DEFAULT_AUTH_FOLSOM);
    facetBuilder.put("com.google.android.gms.auth_folsom__auto", FacetId.DEFAULT_AUTH_FOLSOM__AUTO);
    facetBuilder.put("com.google.android.gms.auth_magictether", FacetId.DEFAULT_AUTH_MAGICTETHER);
    facetBuilder.put("com.google.android.gms.auth_managed", FacetId.DEFAULT_AUTH_MANAGED);
    facetBuilder.put("com.google.android.gms.autofill", FacetId.DEFAULT_AUTOFILL);
    facetBuilder.put("com.google.android.gms.autofill__auto", FacetId.DEFAULT_AUTOFILL__AUTO);
    facetBuilder.put("com.google.android.gms.backup_apps", FacetId.DEFAULT_BACKUP_APPS);
    facetBuilder.put("com.google.android.gms.backup_base", FacetId.DEFAULT_BACKUP_BASE);
    facetBuilder.put("com.google.android.gms.backup_cloudrestore", FacetId.DEFAULT_BACKUP_CLOUDRESTORE);
    facetBuilder.put("com.google.android.gms.backup_d2d", FacetId.DEFAULT_BACKUP_D2D);
    facetBuilder.put("com.google.android.gms.backup_extension", FacetId.DEFAULT_BACKUP_EXTENSION);
    facetBuilder.put("com.google.android.gms.backup_external", FacetId.DEFAULT_BACKUP_EXTERNAL);
    facetBuilder.put("com.google.android.gms.backup_g1", FacetId.DEFAULT_BACKUP_G1);
    facetBuilder.put("com.google.android.gms.backup_headstart", FacetId.DEFAULT_BACKUP_HEADSTART);
    facetBuilder.put("com.google.android.gms.backup_prelmp", FacetId.DEFAULT_BACKUP_PRELMP);
    facetBuilder.put("com.google.android.gms.backup_settings", FacetId.DEFAULT_BACKUP_SETTINGS);
    facetBuilder.put("com.google.android.gms.backup_transport", FacetId.DEFAULT_BACKUP_TRANSPORT);
    facetBuilder.put("com.google.android.gms.blindauth", FacetId.DEFAULT_BLINDAUTH);
    facetBuilder.put("com.google.android.gms.brella", FacetId.DEFAULT_BRELLA);
    facetBuilder.put("com.google.android.gms.brella_dynamite", FacetId.DEFAULT_BRELLA_DYNAMITE);
    facetBuilder.put("com.google.android.gms.callstreaming", FacetId.DEFAULT_CALLSTREAMING);
    facetBuilder.put("com.google.android.gms.car", FacetId.DEFAULT_CAR);
    facetBuilder.put("com.google.android.gms.car_prelmp", FacetId.DEFAULT_CAR_PRELMP);
    facetBuilder.put("com.google.android.gms.car_r", FacetId.DEFAULT_CAR_R);
    facetBuilder.put("com.google.android.gms.car_setup", FacetId.DEFAULT_CAR_SETUP);
    facetBuilder.put("com.google.android.gms.cast", FacetId.DEFAULT_CAST);
    facetBuilder.put("com.google.android.gms.castauth", FacetId.DEFAULT_CASTAUTH);
    facetBuilder.put("com.google.android.gms.cast.framework.dynamite", FacetId.DEFAULT_CAST_FRAMEWORK_DYNAMITE);
    facetBuilder.put("com.google.android.gms.cast_mirroring_only", FacetId.DEFAULT_CAST_MIRRORING_ONLY);
    facetBuilder.put("com.google.android.gms.checkinbase", FacetId.DEFAULT_CHECKINBASE);
    facetBuilder.put("com.google.android.gms.chimera_debug", FacetId.DEFAULT_CHIMERA_DEBUG);
    facetBuilder.put("com.google.android.gms.chromesync", FacetId.DEFAULT_CHROMESYNC);
    facetBuilder.put("com.google.android.gms.chromesync__auto", FacetId.DEFAULT_CHROMESYNC__AUTO);
    facetBuilder.put("com.google.android.gms.chromesync__phone", FacetId.DEFAULT_CHROMESYNC__PHONE);
    facetBuilder.put("com.google.android.gms.clearcut", FacetId.DEFAULT_CLEARCUT);
    facetBuilder.put("com.google.android.gms.cobalt", FacetId.DEFAULT_COBALT);
    facetBuilder.put("com.google.android.gms.common_account__auto", FacetId.DEFAULT_COMMON_ACCOUNT__AUTO);
    facetBuilder.put("com.google.android.gms.common_account__generic", FacetId.DEFAULT_COMMON_ACCOUNT__GENERIC);
    facetBuilder.put("com.google.android.gms.common_account__pano", FacetId.DEFAULT_COMMON_ACCOUNT__PANO);
    facetBuilder.put("com.google.android.gms.common_account__wearable", FacetId.DEFAULT_COMMON_ACCOUNT__WEARABLE);
    facetBuilder.put("com.google.android.gms.config", FacetId.DEFAULT_CONFIG);
    facetBuilder.put("com.google.android.gms.constellation", FacetId.DEFAULT_CONSTELLATION);
    facetBuilder.put("com.google.android.gms.contactinteractions", FacetId.DEFAULT_CONTACTINTERACTIONS);
    facetBuilder.put("com.google.android.gms.contactkeys", FacetId.DEFAULT_CONTACTKEYS);
    facetBuilder.put("com.google.android.gms.contextmanager", FacetId.DEFAULT_CONTEXTMANAGER);
    facetBuilder.put("com.google.android.gms.continuity", FacetId.DEFAULT_CONTINUITY);
    facetBuilder.put("com.google.android.gms.core_download", FacetId.DEFAULT_CORE_DOWNLOAD);
    facetBuilder.put("com.google.android.gms.crash", FacetId.DEFAULT_CRASH);
    facetBuilder.put("com.google.android.gms.credentialsync", FacetId.DEFAULT_CREDENTIALSYNC);
    facetBuilder.put("com.google.android.gms.credential_manager", FacetId.DEFAULT_CREDENTIAL_MANAGER);
    facetBuilder.put("com.google.android.gms.credential_manager__auto", FacetId.DEFAULT_CREDENTIAL_MANAGER__AUTO);
    facetBuilder.put("com.google.android.gms.credential_manager__wear", FacetId.DEFAULT_CREDENTIAL_MANAGER__WEAR);
    facetBuilder.put("com.google.android.gms.crisisalerts", FacetId.DEFAULT_CRISISALERTS);
    facetBuilder.put("com.google.android.gms.cronet_dynamite", FacetId.DEFAULT_CRONET_DYNAMITE);
    facetBuilder.put("com.google.android.gms.device_performance", FacetId.DEFAULT_DEVICE_PERFORMANCE);
    facetBuilder.put("com.google.android.gms.drive", FacetId.DEFAULT_DRIVE);
    facetBuilder.put("com.google.android.gms.droidguard", FacetId.DEFAULT_DROIDGUARD);
    facetBuilder.put("com.google.android.gms.dtdi", FacetId.DEFAULT_DTDI);
    facetBuilder.put("com.google.android.gms.dynamiteloader", FacetId.DEFAULT_DYNAMITELOADER);
    facetBuilder.put("com.google.android.gms.enterprise", FacetId.DEFAULT_ENTERPRISE);
    facetBuilder.put("com.google.android.gms.enterprise_loader", FacetId.DEFAULT_ENTERPRISE_LOADER);
    facetBuilder.put("com.google.android.gms.esim", FacetId.DEFAULT_ESIM);
    facetBuilder.put("com.google.android.gms.exo", FacetId.DEFAULT_EXO);
    facetBuilder.put("com.google.android.gms.family", FacetId.DEFAULT_FAMILY);
    facetBuilder.put("com.google.android.gms.fastpair", FacetId.DEFAULT_FASTPAIR);
    facetBuilder.put("com.google.android.gms.fastpair_core", FacetId.DEFAULT_FASTPAIR_CORE);
    facetBuilder.put("com.google.android.gms.fastpair_core__atv", FacetId.DEFAULT_FASTPAIR_CORE__ATV);
    facetBuilder.put("com.google.android.gms.fastpair_core__phone", FacetId.DEFAULT_FASTPAIR_CORE__PHONE);
    facetBuilder.put("com.google.android.gms.fastpair_core__wearable", FacetId.DEFAULT_FASTPAIR_CORE__WEARABLE);
    facetBuilder.put("com.google.android.gms.feedback", FacetId.DEFAULT_FEEDBACK);
    facetBuilder.put("com.google.android.gms.feedback_car", FacetId.DEFAULT_FEEDBACK_CAR);
    facetBuilder.put("com.google.android.gms.fido", FacetId.DEFAULT_FIDO);
    facetBuilder.put("com.google.android.gms.fido_auto", FacetId.DEFAULT_FIDO_AUTO);
    facetBuilder.put("com.google.android.gms.fido_tv", FacetId.DEFAULT_FIDO_TV);
    facetBuilder.put("com.google.android.gms.filament_checker_installer", FacetId.DEFAULT_FILAMENT_CHECKER_INSTALLER);
    facetBuilder.put("com.google.android.gms.filament_support_checker", FacetId.DEFAULT_FILAMENT_SUPPORT_CHECKER);
    facetBuilder.put("com.google.android.gms.findmydevice", FacetId.DEFAULT_FINDMYDEVICE);
    facetBuilder.put("com.google.android.gms.findmydevice__wearable", FacetId.DEFAULT_FINDMYDEVICE__WEARABLE);
    facetBuilder.put("com.google.android.gms.firebasestorage", FacetId.DEFAULT_FIREBASESTORAGE);
    facetBuilder.put("com.google.android.gms.firebase_auth", FacetId.DEFAULT_FIREBASE_AUTH);
    facetBuilder.put("com.google.android.gms.firebase_database", FacetId.DEFAULT_FIREBASE_DATABASE);
    facetBuilder.put("com.google.android.gms.firebase_dynamic_links", FacetId.DEFAULT_FIREBASE_DYNAMIC_LINKS);
    facetBuilder.put("com.google.android.gms.firebase_fpnv", FacetId.DEFAULT_FIREBASE_FPNV);
    facetBuilder.put("com.google.android.gms.fitness", FacetId.DEFAULT_FITNESS);
    facetBuilder.put("com.google.android.gms.flags", FacetId.DEFAULT_FLAGS);
    facetBuilder.put("com.google.android.gms.flags.pkg", FacetId.DEFAULT_FLAGS_PKG);
    facetBuilder.put("com.google.android.gms.fonts", FacetId.DEFAULT_FONTS);
    facetBuilder.put("com.google.android.gms.fonts_tv", FacetId.DEFAULT_FONTS_TV);
    facetBuilder.put("com.google.android.gms.fraudprotect", FacetId.DEFAULT_FRAUDPROTECT);
    facetBuilder.put("com.google.android.gms.game_platform", FacetId.DEFAULT_GAME_PLATFORM);
    facetBuilder.put("com.google.android.gms.gass", FacetId.DEFAULT_GASS);
    facetBuilder.put("com.google.android.gms.gcm", FacetId.DEFAULT_GCM);
    facetBuilder.put("com.google.android.gms.geocoding", FacetId.DEFAULT_GEOCODING);
    facetBuilder.put("com.google.android.gms.geotimezone", FacetId.DEFAULT_GEOTIMEZONE);
    facetBuilder.put("com.google.android.gms.gestureexchange", FacetId.DEFAULT_GESTUREEXCHANGE);
    facetBuilder.put("com.google.android.gms.gmscompliance", FacetId.DEFAULT_GMSCOMPLIANCE);
    facetBuilder.put("com.google.android.gms.gms_platform_codelab", FacetId.DEFAULT_GMS_PLATFORM_CODELAB);
    facetBuilder.put("com.google.android.gms.gms_platform_tiktok_codelab", FacetId.DEFAULT_GMS_PLATFORM_TIKTOK_CODELAB);
    facetBuilder.put("com.google.android.gms.googlecertificates", FacetId.DEFAULT_GOOGLECERTIFICATES);
    facetBuilder.put("com.google.android.gms.googlehelp", FacetId.DEFAULT_GOOGLEHELP);
    facetBuilder.put("com.google.android.gms.googlehelp__auto", FacetId.DEFAULT_GOOGLEHELP__AUTO);
    facetBuilder.put("com.google.android.gms.googleone", FacetId.DEFAULT_GOOGLEONE);
    facetBuilder.put("com.google.android.gms.googlesettings", FacetId.DEFAULT_GOOGLESETTINGS);
    facetBuilder.put("com.google.android.gms.growth", FacetId.DEFAULT_GROWTH);
    facetBuilder.put("com.google.android.gms.growth_upgradeparty", FacetId.DEFAULT_GROWTH_UPGRADEPARTY);
    facetBuilder.put("com.google.android.gms.gservices", FacetId.DEFAULT_GSERVICES);
    facetBuilder.put("com.google.android.gms.health_connect_backups", FacetId.DEFAULT_HEALTH_CONNECT_BACKUPS);
    facetBuilder.put("com.google.android.gms.health_tracking_base", FacetId.DEFAULT_HEALTH_TRACKING_BASE);
    facetBuilder.put("com.google.android.gms.health_tracking__wearable", FacetId.DEFAULT_HEALTH_TRACKING__WEARABLE);
    facetBuilder.put("com.google.android.gms.home", FacetId.DEFAULT_HOME);
    facetBuilder.put("com.google.android.gms.homegraph", FacetId.DEFAULT_HOMEGRAPH);
    facetBuilder.put("com.google.android.gms.home_stub", FacetId.DEFAULT_HOME_STUB);
    facetBuilder.put("com.google.android.gms.httpflags", FacetId.DEFAULT_HTTPFLAGS);
    facetBuilder.put("com.google.android.gms.icing", FacetId.DEFAULT_ICING);
    facetBuilder.put("com.google.android.gms.identity_credentials_atv", FacetId.DEFAULT_IDENTITY_CREDENTIALS_ATV);
    facetBuilder.put("com.google.android.gms.identity_credentials_auto", FacetId.DEFAULT_IDENTITY_CREDENTIALS_AUTO);
    facetBuilder.put("com.google.android.gms.identity_credentials_mobile", FacetId.DEFAULT_IDENTITY_CREDENTIALS_MOBILE);
    facetBuilder.put("com.google.android.gms.identity_credentials_shared", FacetId.DEFAULT_IDENTITY_CREDENTIALS_SHARED);
    facetBuilder.put("com.google.android.gms.identity_credentials_wear", FacetId.DEFAULT_IDENTITY_CREDENTIALS_WEAR);
    facetBuilder.put("com.google.android.gms.inapp_reach", FacetId.DEFAULT_INAPP_REACH);
    facetBuilder.put("com.google.android.gms.instantapps", FacetId.DEFAULT_INSTANTAPPS);
    facetBuilder.put("com.google.android.gms.intrusiondetection", FacetId.DEFAULT_INTRUSIONDETECTION);
    facetBuilder.put("com.google.android.gms.ipa", FacetId.DEFAULT_IPA);
    // The same constant-name order puts kids_auth, kids_auth__tv, kids_auth__wearable and
    // kids_settings before kids__tv and kids__wearable. DEFAULT_KIDS_A and DEFAULT_KIDS_S both
    // sort before DEFAULT_KIDS__ because capital letters come before '_'.
    facetBuilder.put("com.google.android.gms.kids", FacetId.DEFAULT_KIDS);
    facetBuilder.put("com.google.android.gms.kids_auth", FacetId.DEFAULT_KIDS_AUTH);
    facetBuilder.put("com.google.android.gms.kids_auth__tv", FacetId.DEFAULT_KIDS_AUTH__TV);
    facetBuilder.put("com.google.android.gms.kids_auth__wearable", FacetId.DEFAULT_KIDS_AUTH__WEARABLE);
    facetBuilder.put("com.google.android.gms.kids_settings", FacetId.DEFAULT_KIDS_SETTINGS);
    facetBuilder.put("com.google.android.gms.kids__tv", FacetId.DEFAULT_KIDS__TV);
    facetBuilder.put("com.google.android.gms.kids__wearable", FacetId.DEFAULT_KIDS__WEARABLE);
    facetBuilder.put("com.google.android.gms.languageprofile", FacetId.DEFAULT_LANGUAGEPROFILE);
    facetBuilder.put("com.google.android.gms.leveldb", FacetId.DEFAULT_LEVELDB);
    facetBuilder.put("com.google.android.gms.locationsharing", FacetId.DEFAULT_LOCATIONSHARING);
    facetBuilder.put("com.google.android.gms.locationsharingreporter", FacetId.DEFAULT_LOCATIONSHARINGREPORTER);
    facetBuilder.put("com.google.android.gms.location_base", FacetId.DEFAULT_LOCATION_BASE);
    facetBuilder.put("com.google.android.gms.location__auto", FacetId.DEFAULT_LOCATION__AUTO);
    facetBuilder.put("com.google.android.gms.location__nonwearable", FacetId.DEFAULT_LOCATION__NONWEARABLE);
    facetBuilder.put("com.google.android.gms.location__wearable", FacetId.DEFAULT_LOCATION__WEARABLE);
    facetBuilder.put("com.google.android.gms.lockbox", FacetId.DEFAULT_LOCKBOX);
    facetBuilder.put("com.google.android.gms.logaggregation", FacetId.DEFAULT_LOGAGGREGATION);
    facetBuilder.put("com.google.android.gms.managestorage", FacetId.DEFAULT_MANAGESTORAGE);
    facetBuilder.put("com.google.android.gms.maps", FacetId.DEFAULT_MAPS);
    facetBuilder.put("com.google.android.gms.maps3d", FacetId.DEFAULT_MAPS3D);
    facetBuilder.put("com.google.android.gms.maps_core_dynamite", FacetId.DEFAULT_MAPS_CORE_DYNAMITE);
    facetBuilder.put("com.google.android.gms.maps_dynamite", FacetId.DEFAULT_MAPS_DYNAMITE);
    facetBuilder.put("com.google.android.gms.matchstick", FacetId.DEFAULT_MATCHSTICK);
    facetBuilder.put("com.google.android.gms.mdisync", FacetId.DEFAULT_MDISYNC);
    facetBuilder.put("com.google.android.gms.mdi_download", FacetId.DEFAULT_MDI_DOWNLOAD);
    facetBuilder.put("com.google.android.gms.mdns", FacetId.DEFAULT_MDNS);
    facetBuilder.put("com.google.android.gms.mdocstore", FacetId.DEFAULT_MDOCSTORE);
    facetBuilder.put("com.google.android.gms.measurement", FacetId.DEFAULT_MEASUREMENT);
    facetBuilder.put("com.google.android.gms.measurement.dynamite", FacetId.DEFAULT_MEASUREMENT_DYNAMITE);
    facetBuilder.put("com.google.android.gms.media_effect_enhancement", FacetId.DEFAULT_MEDIA_EFFECT_ENHANCEMENT);
    facetBuilder.put("com.google.android.gms.mlbenchmark", FacetId.DEFAULT_MLBENCHMARK);
    facetBuilder.put("com.google.android.gms.mlbenchmark_installer", FacetId.DEFAULT_MLBENCHMARK_INSTALLER);
    facetBuilder.put("com.google.android.gms.mobiledataplan", FacetId.DEFAULT_MOBILEDATAPLAN);
    facetBuilder.put("com.google.android.gms.mobilesubscription", FacetId.DEFAULT_MOBILESUBSCRIPTION);
    facetBuilder.put("com.google.android.gms.motion", FacetId.DEFAULT_MOTION);
    facetBuilder.put("com.google.android.gms.motionsicknessassist", FacetId.DEFAULT_MOTIONSICKNESSASSIST);
    facetBuilder.put("com.google.android.gms.multidevice", FacetId.DEFAULT_MULTIDEVICE);
    facetBuilder.put("com.google.android.gms.multidevice__auto", FacetId.DEFAULT_MULTIDEVICE__AUTO);
    facetBuilder.put("com.google.android.gms.nearby", FacetId.DEFAULT_NEARBY);
    facetBuilder.put("com.google.android.gms.nearby_en", FacetId.DEFAULT_NEARBY_EN);
    facetBuilder.put("com.google.android.gms.nearby_wearable", FacetId.DEFAULT_NEARBY_WEARABLE);
    facetBuilder.put("com.google.android.gms.nearby__auto", FacetId.DEFAULT_NEARBY__AUTO);
    facetBuilder.put("com.google.android.gms.nearby__phone", FacetId.DEFAULT_NEARBY__PHONE);
    facetBuilder.put("com.google.android.gms.networktransparency", FacetId.DEFAULT_NETWORKTRANSPARENCY);
    facetBuilder.put("com.google.android.gms.nnapidrivermanager", FacetId.DEFAULT_NNAPIDRIVERMANAGER);
    facetBuilder.put("com.google.android.gms.nnapidriver_arm_mali", FacetId.DEFAULT_NNAPIDRIVER_ARM_MALI);
    facetBuilder.put("com.google.android.gms.nnapidriver_qc_sm7250", FacetId.DEFAULT_NNAPIDRIVER_QC_SM7250);
    facetBuilder.put("com.google.android.gms.nnapidriver_qc_sm8250", FacetId.DEFAULT_NNAPIDRIVER_QC_SM8250);
    facetBuilder.put("com.google.android.gms.nnapidriver_qc_sm8350", FacetId.DEFAULT_NNAPIDRIVER_QC_SM8350);
    facetBuilder.put("com.google.android.gms.nnapidriver_test", FacetId.DEFAULT_NNAPIDRIVER_TEST);
    facetBuilder.put("com.google.android.gms.noop", FacetId.DEFAULT_NOOP);
    facetBuilder.put("com.google.android.gms.notifications", FacetId.DEFAULT_NOTIFICATIONS);
    facetBuilder.put("com.google.android.gms.notifications_capping", FacetId.DEFAULT_NOTIFICATIONS_CAPPING);
    facetBuilder.put("com.google.android.gms.notifications_registration", FacetId.DEFAULT_NOTIFICATIONS_REGISTRATION);
    facetBuilder.put("com.google.android.gms.nudges", FacetId.DEFAULT_NUDGES);
    facetBuilder.put("com.google.android.gms.octarine", FacetId.DEFAULT_OCTARINE);
    facetBuilder.put("com.google.android.gms.octarine__auto", FacetId.DEFAULT_OCTARINE__AUTO);
    facetBuilder.put("com.google.android.gms.onboardingconsent", FacetId.DEFAULT_ONBOARDINGCONSENT);
    facetBuilder.put("com.google.android.gms.package_common", FacetId.DEFAULT_PACKAGE_COMMON);
    facetBuilder.put("com.google.android.gms.package_common_wearable", FacetId.DEFAULT_PACKAGE_COMMON_WEARABLE);
    facetBuilder.put("com.google.android.gms.permissions", FacetId.DEFAULT_PERMISSIONS);
    facetBuilder.put("com.google.android.gms.permissions_auto", FacetId.DEFAULT_PERMISSIONS_AUTO);
    facetBuilder.put("com.google.android.gms.permissions_debug", FacetId.DEFAULT_PERMISSIONS_DEBUG);
    facetBuilder.put("com.google.android.gms.personalsafety", FacetId.DEFAULT_PERSONALSAFETY);
    facetBuilder.put("com.google.android.gms.personalsafety_dogfood", FacetId.DEFAULT_PERSONALSAFETY_DOGFOOD);
    facetBuilder.put("com.google.android.gms.phenotype", FacetId.DEFAULT_PHENOTYPE);
    facetBuilder.put("com.google.android.gms.phonesky_recovery", FacetId.DEFAULT_PHONESKY_RECOVERY);
    facetBuilder.put("com.google.android.gms.photopicker", FacetId.DEFAULT_PHOTOPICKER);
    facetBuilder.put("com.google.android.gms.photos", FacetId.DEFAULT_PHOTOS);
    facetBuilder.put("com.google.android.gms.places", FacetId.DEFAULT_PLACES);
    facetBuilder.put("com.google.android.gms.platformconfigurator", FacetId.DEFAULT_PLATFORMCONFIGURATOR);
    facetBuilder.put("com.google.android.gms.platform_scanner_loader", FacetId.DEFAULT_PLATFORM_SCANNER_LOADER);
    facetBuilder.put("com.google.android.gms.play_cloud_search", FacetId.DEFAULT_PLAY_CLOUD_SEARCH);
    facetBuilder.put("com.google.android.gms.play_integrity_api", FacetId.DEFAULT_PLAY_INTEGRITY_API);
    facetBuilder.put("com.google.android.gms.play_integrity_autoprotect", FacetId.DEFAULT_PLAY_INTEGRITY_AUTOPROTECT);
    facetBuilder.put("com.google.android.gms.potokens", FacetId.DEFAULT_POTOKENS);
    facetBuilder.put("com.google.android.gms.precisionfinding", FacetId.DEFAULT_PRECISIONFINDING);
    facetBuilder.put("com.google.android.gms.presencemanager", FacetId.DEFAULT_PRESENCEMANAGER);
    facetBuilder.put("com.google.android.gms.providerinstaller.dynamite", FacetId.DEFAULT_PROVIDERINSTALLER_DYNAMITE);
    facetBuilder.put("com.google.android.gms.pseudonymous", FacetId.DEFAULT_PSEUDONYMOUS);
    facetBuilder.put("com.google.android.gms.pwm", FacetId.DEFAULT_PWM);
    facetBuilder.put("com.google.android.gms.quicksharelite", FacetId.DEFAULT_QUICKSHARELITE);
    facetBuilder.put("com.google.android.gms.quickstart", FacetId.DEFAULT_QUICKSTART);
    facetBuilder.put("com.google.android.gms.reachability", FacetId.DEFAULT_REACHABILITY);
    facetBuilder.put("com.google.android.gms.recaptcha", FacetId.DEFAULT_RECAPTCHA);
    facetBuilder.put("com.google.android.gms.recaptchabase", FacetId.DEFAULT_RECAPTCHABASE);
    facetBuilder.put("com.google.android.gms.reminders", FacetId.DEFAULT_REMINDERS);
    facetBuilder.put("com.google.android.gms.remotegestures", FacetId.DEFAULT_REMOTEGESTURES);
    facetBuilder.put("com.google.android.gms.restrictednetwork", FacetId.DEFAULT_RESTRICTEDNETWORK);
    facetBuilder.put("com.google.android.gms.romanesco", FacetId.DEFAULT_ROMANESCO);
    facetBuilder.put("com.google.android.gms.safetycore", FacetId.DEFAULT_SAFETYCORE);
    facetBuilder.put("com.google.android.gms.safetycore_astrea", FacetId.DEFAULT_SAFETYCORE_ASTREA);
    facetBuilder.put("com.google.android.gms.safetycore_signals", FacetId.DEFAULT_SAFETYCORE_SIGNALS);
    facetBuilder.put("com.google.android.gms.safetycore_simple_api", FacetId.DEFAULT_SAFETYCORE_SIMPLE_API);
    facetBuilder.put("com.google.android.gms.scheduler", FacetId.DEFAULT_SCHEDULER);
    facetBuilder.put("com.google.android.gms.sealedcomputing", FacetId.DEFAULT_SEALEDCOMPUTING);
    facetBuilder.put("com.google.android.gms.securitystate_provider", FacetId.DEFAULT_SECURITYSTATE_PROVIDER);
    facetBuilder.put("com.google.android.gms.security__auto", FacetId.DEFAULT_SECURITY__AUTO);
    facetBuilder.put("com.google.android.gms.security__dogfood", FacetId.DEFAULT_SECURITY__DOGFOOD);
    facetBuilder.put("com.google.android.gms.security__nonwearable", FacetId.DEFAULT_SECURITY__NONWEARABLE);
    facetBuilder.put("com.google.android.gms.security__wearable", FacetId.DEFAULT_SECURITY__WEARABLE);
    facetBuilder.put("com.google.android.gms.semanticlocation", FacetId.DEFAULT_SEMANTICLOCATION);
    facetBuilder.put("com.google.android.gms.semanticlocationhistory", FacetId.DEFAULT_SEMANTICLOCATIONHISTORY);
    facetBuilder.put("com.google.android.gms.semanticlocation_debug", FacetId.DEFAULT_SEMANTICLOCATION_DEBUG);
    facetBuilder.put("com.google.android.gms.service_entitlement", FacetId.DEFAULT_SERVICE_ENTITLEMENT);
    facetBuilder.put("com.google.android.gms.setupservices", FacetId.DEFAULT_SETUPSERVICES);
    facetBuilder.put("com.google.android.gms.setupservices__auto", FacetId.DEFAULT_SETUPSERVICES__AUTO);
    facetBuilder.put("com.google.android.gms.significant_places", FacetId.DEFAULT_SIGNIFICANT_PLACES);
    facetBuilder.put("com.google.android.gms.signin", FacetId.DEFAULT_SIGNIN);
    facetBuilder.put("com.google.android.gms.signinbutton_dynamite", FacetId.DEFAULT_SIGNINBUTTON_DYNAMITE);
    facetBuilder.put("com.google.android.gms.smartdevice", FacetId.DEFAULT_SMARTDEVICE);
    facetBuilder.put("com.google.android.gms.smart_profile", FacetId.DEFAULT_SMART_PROFILE);
    facetBuilder.put("com.google.android.gms.spatula_settings", FacetId.DEFAULT_SPATULA_SETTINGS);
    facetBuilder.put("com.google.android.gms.spoon_pc", FacetId.DEFAULT_SPOON_PC);
    facetBuilder.put("com.google.android.gms.statementservice", FacetId.DEFAULT_STATEMENTSERVICE);
    facetBuilder.put("com.google.android.gms.stats", FacetId.DEFAULT_STATS);
    facetBuilder.put("com.google.android.gms.streamprotect", FacetId.DEFAULT_STREAMPROTECT);
    facetBuilder.put("com.google.android.gms.subscribedfeeds", FacetId.DEFAULT_SUBSCRIBEDFEEDS);
    facetBuilder.put("com.google.android.gms.systemserviceacl", FacetId.DEFAULT_SYSTEMSERVICEACL);
    facetBuilder.put("com.google.android.gms.tagmanager", FacetId.DEFAULT_TAGMANAGER);
    facetBuilder.put("com.google.android.gms.talisman", FacetId.DEFAULT_TALISMAN);
    facetBuilder.put("com.google.android.gms.tapandpay", FacetId.DEFAULT_TAPANDPAY);
    facetBuilder.put("com.google.android.gms.telephonyalerts", FacetId.DEFAULT_TELEPHONYALERTS);
    facetBuilder.put("com.google.android.gms.telephonyspam", FacetId.DEFAULT_TELEPHONYSPAM);
    facetBuilder.put("com.google.android.gms.tensorgps", FacetId.DEFAULT_TENSORGPS);
    facetBuilder.put("com.google.android.gms.tensorgps_debug", FacetId.DEFAULT_TENSORGPS_DEBUG);
    facetBuilder.put("com.google.android.gms.tflite", FacetId.DEFAULT_TFLITE);
    facetBuilder.put("com.google.android.gms.tflite_delegate_edgetpu", FacetId.DEFAULT_TFLITE_DELEGATE_EDGETPU);
    facetBuilder.put("com.google.android.gms.tflite_delegate_test", FacetId.DEFAULT_TFLITE_DELEGATE_TEST);
    facetBuilder.put("com.google.android.gms.tflite_dynamite", FacetId.DEFAULT_TFLITE_DYNAMITE);
    facetBuilder.put("com.google.android.gms.tflite_gpu_dynamite", FacetId.DEFAULT_TFLITE_GPU_DYNAMITE);
    facetBuilder.put("com.google.android.gms.threadnetwork", FacetId.DEFAULT_THREADNETWORK);
    facetBuilder.put("com.google.android.gms.threadnetwork__atv", FacetId.DEFAULT_THREADNETWORK__ATV);
    facetBuilder.put("com.google.android.gms.threadnetwork__auto", FacetId.DEFAULT_THREADNETWORK__AUTO);
    facetBuilder.put("com.google.android.gms.thunderbird", FacetId.DEFAULT_THUNDERBIRD);
    facetBuilder.put("com.google.android.gms.time", FacetId.DEFAULT_TIME);
    facetBuilder.put("com.google.android.gms.tron", FacetId.DEFAULT_TRON);
    facetBuilder.put("com.google.android.gms.trustagent", FacetId.DEFAULT_TRUSTAGENT);
    facetBuilder.put("com.google.android.gms.trustlet_onbody", FacetId.DEFAULT_TRUSTLET_ONBODY);
    facetBuilder.put("com.google.android.gms.trustlet_place", FacetId.DEFAULT_TRUSTLET_PLACE);
    facetBuilder.put("com.google.android.gms.udc", FacetId.DEFAULT_UDC);
    facetBuilder.put("com.google.android.gms.usagereporting", FacetId.DEFAULT_USAGEREPORTING);
    facetBuilder.put("com.google.android.gms.usagereporting_auto", FacetId.DEFAULT_USAGEREPORTING_AUTO);
    facetBuilder.put("com.google.android.gms.usonia", FacetId.DEFAULT_USONIA);
    facetBuilder.put("com.google.android.gms.usonia_atv", FacetId.DEFAULT_USONIA_ATV);
    facetBuilder.put("com.google.android.gms.vehicle", FacetId.DEFAULT_VEHICLE);
    facetBuilder.put("com.google.android.gms.vision", FacetId.DEFAULT_VISION);
    facetBuilder.put("com.google.android.gms.wasmlibs", FacetId.DEFAULT_WASMLIBS);
    facetBuilder.put("com.google.android.gms.wearable", FacetId.DEFAULT_WEARABLE);
    facetBuilder.put("com.google.android.gms.westworld", FacetId.DEFAULT_WESTWORLD);
    facetBuilder.put("com.google.android.gms.xr_projected_updater", FacetId.DEFAULT_XR_PROJECTED_UPDATER);
    // These last three entries fall outside the constant-name order of the run above. They come
    // after xr_projected_updater, even though pixelpredictions, facet_test and the settings key
    // would otherwise sort earlier. Position in this section does not affect which FacetId a key
    // is paired with.
    facetBuilder.put("com.google.android.gms.pixelpredictions", FacetId.DEFAULT_PIXELPREDICTIONS);
    facetBuilder.put("facet_test", FacetId.FACET_TEST);
    facetBuilder.put("googlesettings_phonesky_fop", FacetId.GOOGLESETTINGS_PHONESKY_FOP);
    // The facet map is built but its result is not kept.
    facetBuilder.build();
  }
}
