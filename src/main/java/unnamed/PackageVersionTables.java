/*
 * Builds three constant lookup tables once, at class load: two mappings from name strings to
 * integer version values, and a set of names. Each version is boxed once into a local Integer, and
 * the same object is reused across entries and across both mappings, so a group of related names
 * shares one value. The static block must keep its order, because the second mapping reads locals
 * declared while the first is being filled.
 */
package unnamed;

public final class PackageVersionTables {
    /**
     * Assigned last in the static block, after both mappings, even though it is declared first.
     */
    public static final ImmutableStringSet SYSTEM_PACKAGE_ALLOWLIST;
    /**
     * Filled from adsBuilder; most keys are dotted package names, each mapped to one of the shared
     * version Integers or to -1.
     */
    public static final ImmutableMapping ADS_PACKAGE_VERSIONS;
    /**
     * Filled from gmsBuilder; keys mix dotted names with bare identifiers such as location_history
     * and payments_ocr_3p, so lookups must use the exact string.
     */
    public static final ImmutableMapping GMS_PACKAGE_VERSIONS;

    static {
        // Entries are grouped by shared value: each local Integer is boxed once and put for every
        // name in its group.
        PackageSetBuilder adsBuilder = new PackageSetBuilder();
        // This value is put for five names here and three more times in the second table.
        Integer adsVersion = 122715837;
        adsBuilder.put("com.google.ads.evaluation.agnostic.app.arm", adsVersion);
        adsBuilder.put("com.google.android.apps.adwords", adsVersion);
        adsBuilder.put("com.google.android.apps.ads.admob", adsVersion);
        adsBuilder.put("com.google.android.apps.ads.homeservices", adsVersion);
        adsBuilder.put("com.google.android.apps.ads.publisher", adsVersion);
        // Shared by four names here and by three keys in the second table.
        Integer chromeVersion = 67911908;
        adsBuilder.put("com.android.chrome", chromeVersion);
        adsBuilder.put("com.chrome.beta", chromeVersion);
        adsBuilder.put("com.chrome.canary", chromeVersion);
        adsBuilder.put("com.chrome.dev", chromeVersion);
        // Put once here and six times in the second table, including the bare key
        // people_photo_change.
        Integer contactsVersion = 109303191;
        adsBuilder.put("com.google.android.contacts", contactsVersion);
        // Values written inline serve a single name each and are boxed separately.
        adsBuilder.put("com.google.android.apps.wellbeing", 96814789);
        adsBuilder.put("com.google.earth", 69817538);
        adsBuilder.put("com.google.android.apps.bard", 103135050);
        // Shared by seven names here and thirteen puts in the second table.
        Integer mapsVersion = 79508299;
        adsBuilder.put("com.google.android.apps.maps", mapsVersion);
        adsBuilder.put("com.google.android.apps.gmm", mapsVersion);
        adsBuilder.put("com.google.android.apps.gmm.fishfood", mapsVersion);
        adsBuilder.put("com.google.android.apps.gmm.qp", mapsVersion);
        adsBuilder.put("com.google.android.apps.mapslite", mapsVersion);
        adsBuilder.put("com.google.android.apps.mapstiny", mapsVersion);
        adsBuilder.put("com.google.android.apps.navlite", mapsVersion);
        adsBuilder.put("com.google.android.apps.messaging", 86129221);
        // Put once here and ten times in the second table.
        Integer playVersion = 113040485;
        adsBuilder.put("com.android.vending", playVersion);
        adsBuilder.put("com.google.android.apps.shopping.express", 95576897);
        // Used for eighteen names, all in this table.
        Integer youtubeVersion = 112496729;
        adsBuilder.put("com.google.android.youtube", youtubeVersion);
        adsBuilder.put("com.google.android.youtube.pwa", youtubeVersion);
        adsBuilder.put("com.google.android.youtube.googletv", youtubeVersion);
        adsBuilder.put("com.google.android.youtube.tv", youtubeVersion);
        adsBuilder.put("com.google.android.youtube.tvkids", youtubeVersion);
        adsBuilder.put("com.google.android.youtube.tvmusic", youtubeVersion);
        adsBuilder.put("com.google.android.youtube.tvunplugged", youtubeVersion);
        adsBuilder.put("com.google.android.apps.youtube.creator", youtubeVersion);
        adsBuilder.put("com.google.android.apps.youtube.kids", youtubeVersion);
        adsBuilder.put("com.google.android.apps.youtube.mango", youtubeVersion);
        adsBuilder.put("com.google.android.apps.youtube.music", youtubeVersion);
        adsBuilder.put("com.google.android.apps.youtube.music.pwa", youtubeVersion);
        adsBuilder.put("com.google.android.apps.youtube.producer", youtubeVersion);
        adsBuilder.put("com.google.android.apps.youtube.unplugged", youtubeVersion);
        adsBuilder.put("com.google.android.apps.youtube.testsuite", youtubeVersion);
        adsBuilder.put("com.google.android.apps.youtube.tvmusic", youtubeVersion);
        adsBuilder.put("com.google.android.apps.youtube.tvunplugged", youtubeVersion);
        adsBuilder.put("com.google.android.apps.youtube.vr", youtubeVersion);
        // Also used for one key in the second table.
        Integer ttsVersion = 89978449;
        adsBuilder.put("com.google.android.tts", ttsVersion);
        adsBuilder.put("", 133321981);
        // -1 is the only negative value in either table; it is given to three names here and to
        // one key in the second table.
        Integer noVersion = -1;
        adsBuilder.put("com.google.android.googlequicksearchbox", noVersion);
        adsBuilder.put("com.google.android.apps.searchlite", noVersion);
        adsBuilder.put("com.google.android.gms", noVersion);
        // The first mapping is fixed here, before the second builder starts, although several
        // locals above are still read afterwards.
        ADS_PACKAGE_VERSIONS = adsBuilder.build();
        PackageSetBuilder gmsBuilder = new PackageSetBuilder();
        gmsBuilder.put("com.google.android.gms.admob", adsVersion);
        gmsBuilder.put("", adsVersion);
        gmsBuilder.put("com.google.android.gms.ads.dynamite", adsVersion);
        // Declared and used only in the second table, for four puts.
        Integer carVersion = 97013556;
        gmsBuilder.put("", carVersion);
        gmsBuilder.put("com.google.android.gms.car_prelmp", carVersion);
        gmsBuilder.put("", carVersion);
        gmsBuilder.put("com.google.android.gms.car_setup", carVersion);
        gmsBuilder.put("com.google.android.gms.chromesync", chromeVersion);
        gmsBuilder.put("com.google.android.gms.chromesync__auto", chromeVersion);
        gmsBuilder.put("com.google.android.gms.chromesync__phone", chromeVersion);
        gmsBuilder.put("com.google.android.gms.contactinteractions", contactsVersion);
        gmsBuilder.put("com.google.android.gms.people", contactsVersion);
        gmsBuilder.put("", contactsVersion);
        gmsBuilder.put("com.google.android.gms.romanesco", contactsVersion);
        gmsBuilder.put("com.google.android.gms.smart_profile", contactsVersion);
        gmsBuilder.put("people_photo_change", contactsVersion);
        // Used only in the second table, for two names.
        Integer storageVersion = 122525800;
        gmsBuilder.put("com.google.android.gms.cloudstorage", storageVersion);
        gmsBuilder.put("com.google.android.gms.googleone", storageVersion);
        // Used only in the second table, for sixteen names.
        Integer authVersion = 83103662;
        gmsBuilder.put("com.google.android.gms.auth.api.signin", authVersion);
        gmsBuilder.put("com.google.android.gms.auth_authzen__phone", authVersion);
        gmsBuilder.put("com.google.android.gms.auth_authzen__wearable", authVersion);
        gmsBuilder.put("com.google.android.gms.auth_credentials_atv", authVersion);
        gmsBuilder.put("com.google.android.gms.auth_credentials_auto", authVersion);
        gmsBuilder.put("com.google.android.gms.auth_credentials_base", authVersion);
        gmsBuilder.put("com.google.android.gms.auth_credentials_generic", authVersion);
        gmsBuilder.put("com.google.android.gms.auth_credentials_passkeycac", authVersion);
        gmsBuilder.put("com.google.android.gms.auth_credentials_wear", authVersion);
        gmsBuilder.put("com.google.android.gms.common_account__auto", authVersion);
        gmsBuilder.put("com.google.android.gms.common_account__generic", authVersion);
        gmsBuilder.put("com.google.android.gms.common_account__pano", authVersion);
        gmsBuilder.put("com.google.android.gms.common_account__wearable", authVersion);
        gmsBuilder.put("com.google.android.gms.fido", authVersion);
        gmsBuilder.put("com.google.android.gms.signin", authVersion);
        gmsBuilder.put("com.google.android.gms.signinbutton_dynamite", authVersion);
        gmsBuilder.put("com.google.android.gms.location.history", mapsVersion);
        gmsBuilder.put("com.google.android.gms.locationsharing", mapsVersion);
        gmsBuilder.put("com.google.android.gms.maps", mapsVersion);
        gmsBuilder.put("com.google.android.gms.maps_core_dynamite", mapsVersion);
        gmsBuilder.put("com.google.android.gms.maps_dynamite", mapsVersion);
        gmsBuilder.put("com.google.android.gms.places", mapsVersion);
        gmsBuilder.put("com.google.android.gms.semanticlocation", mapsVersion);
        gmsBuilder.put("com.google.android.gms.semanticlocation_debug", mapsVersion);
        gmsBuilder.put("com.google.android.gms.semanticlocationhistory", mapsVersion);
        gmsBuilder.put("current_semantic_location", mapsVersion);
        gmsBuilder.put("semantic_location_history", mapsVersion);
        gmsBuilder.put("location_history", mapsVersion);
        gmsBuilder.put("com.google.android.gms.locationsharingreporter", mapsVersion);
        // Thirteen puts, all in the second table.
        Integer walletVersion = 127080208;
        gmsBuilder.put("com.google.android.gms.identity", walletVersion);
        gmsBuilder.put("com.google.android.gms.idunderstanding", walletVersion);
        gmsBuilder.put("com.google.android.gms.mdocstore", walletVersion);
        gmsBuilder.put("", walletVersion);
        gmsBuilder.put("com.google.android.gms.pay", walletVersion);
        gmsBuilder.put("com.google.android.gms.pay_stub", walletVersion);
        gmsBuilder.put("com.google.android.gms.tapandpay", walletVersion);
        gmsBuilder.put("com.google.android.gms.wallet", walletVersion);
        gmsBuilder.put("com.google.android.gms.wallet__auto", walletVersion);
        gmsBuilder.put("com.google.android.gms.wallet_dynamite", walletVersion);
        gmsBuilder.put("com.google.android.gms.wallet_tv", walletVersion);
        gmsBuilder.put("", walletVersion);
        gmsBuilder.put("payments_ocr_3p", walletVersion);
        gmsBuilder.put("com.google.android.gms.appstate", playVersion);
        gmsBuilder.put("com.google.android.gms.game_platform", playVersion);
        gmsBuilder.put("com.google.android.gms.games", playVersion);
        gmsBuilder.put("com.google.android.gms.games_full", playVersion);
        gmsBuilder.put("com.google.android.gms.games_upgrade", playVersion);
        gmsBuilder.put("com.google.android.gms.instantapps", playVersion);
        gmsBuilder.put("com.google.android.gms.phonesky_recovery", playVersion);
        gmsBuilder.put("com.google.android.gms.play_cloud_search", playVersion);
        gmsBuilder.put("com.google.android.gms.play_integrity_api", playVersion);
        gmsBuilder.put("com.google.android.gms.play_integrity_autoprotect", playVersion);
        gmsBuilder.put("com.google.android.gms.languageprofile", ttsVersion);
        gmsBuilder.put("com.google.android.gms.drive", 117714891);
        gmsBuilder.put("com.google.android.gms.reminders", 70557198);
        gmsBuilder.put("gms_broadcast_receiver", noVersion);
        GMS_PACKAGE_VERSIONS = gmsBuilder.build();
        // The first six names go as separate arguments and the rest in a String array, and
        // ImmutableStringSet.of reads them all.
        SYSTEM_PACKAGE_ALLOWLIST = ImmutableStringSet.of("carcrash", "com.google.android.driving_mode",
            "com.google.android.gms.enpromo", "com.google.android.gms.personalsafety",
            "com.google.android.gms.security", "com.google.android.gms.security__nonwearable",
            new String[]{"com.google.android.gms.security__wearable", "com.google.android.gms.thunderbird",
            "earthquake_alerting", "earthquake_detection", "fused_location_provider",
            "geofencer_provider", "gnss_location_provider", "location_accuracy",
            "location_nlp_network", "mlkit_docscan_ui_with_permission",
            "mlkit_docscan_ui_without_permission", "nearby_connections", "nearby_fast_pair",
            "nearby_messages", "nearby_presence", "nearby_sharing", "nearby_uwb",
            "network_location_calibration", "network_location_provider", "phone_hub",
            "system_scored_network_nominator", "wearable_flp_shim", "weather_pressure",
            "com.google.android.gms.geotimezone", "com.google.android.gms.contextmanager",
            "activity_recognition_provider"});
    }
}
