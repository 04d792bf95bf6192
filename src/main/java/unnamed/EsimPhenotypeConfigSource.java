/*
 * Registers the eSIM package's flags on a PhenotypeFlagsBuilder when the class loads. It exposes
 * two of them, both proto flags, as MetricConfiguration values. The static initializer first
 * builds a shared-prefs builder for the package and copies its settings into a second builder. It
 * then adds boolean, long, string and proto entries to that copy. Only settingsFlag and
 * secondaryFlag keep the returned flag objects: getSimTransferConfig reads settingsFlag and
 * getMigrateConfig reads secondaryFlag. Both fields are static final and set in the initializer,
 * so every registration has run before either getter can be called.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

public final class EsimPhenotypeConfigSource implements EsimConfigs {
    /**
     * The proto flag under key 45647132, parsed by EsimConfigParser. It backs getMigrateConfig.
     */
    public static final ConfigFlag secondaryFlag;
    /**
     * The proto flag under key 45686438, parsed by EsimConfigParser. It backs
     * getSimTransferConfig.
     */
    public static final ConfigFlag settingsFlag;

    static {
        // withSharedPrefs is applied before build. The built builder's uri, prefix, suffix and its
        // two enabled switches are what the copy below carries over.
        final PhenotypeFlagsBuilder build = new PhenotypeFlagsBuilder(PhenotypeUtils.forPackage("com.google.android.gms.esim")).withSharedPrefs().build();
        final Uri uri = build.uri;
        // A null uri only logs a warning. Execution goes on, and the copy is made with that null
        // uri.
        if (uri == null) {
            Log.w("PhenotypeFlag", "Setting enableAutoSubpackage on SharedPrefs-backed flags");
        }
        // The copy reuses every setting read from build and passes true as its last argument. All
        // entries below are added to this copy, not to build.
        final PhenotypeFlagsBuilder phenotypeFlagsBuilder = new PhenotypeFlagsBuilder(uri, build.prefix, build.suffix, build.gservicesEnabled, build.sharedPrefsEnabled, true);
        // Each add call pairs a string key with a typed literal. All keys are numeric strings
        // except EsimTransfer__do_not_export_receiver.
        phenotypeFlagsBuilder.addBoolean("45684042", true);
        phenotypeFlagsBuilder.addBoolean("45683521", true);
        phenotypeFlagsBuilder.addLong("45426155", 500L);
        // Proto entries name the parser that turns their bytes into a message. EsimSettingsParser
        // is used here and at key 45699503, EsimValueParser at key 45712936, and EsimConfigParser
        // for the two stored flags.
        phenotypeFlagsBuilder.addProto("45685439", new EsimSettingsParser(), "");
        phenotypeFlagsBuilder.addBoolean("45693596", true);
        phenotypeFlagsBuilder.addLong("45680446", 3L);
        phenotypeFlagsBuilder.addLong("45414890", 20L);
        phenotypeFlagsBuilder.addLong("45399910", 120000L);
        phenotypeFlagsBuilder.addLong("45410868", 10000L);
        phenotypeFlagsBuilder.addLong("45399909", 60000L);
        phenotypeFlagsBuilder.addLong("45430251", 5L);
        phenotypeFlagsBuilder.addLong("45423836", 3L);
        phenotypeFlagsBuilder.addLong("45391178", 3L);
        phenotypeFlagsBuilder.addLong("45391179", 30000L);
        phenotypeFlagsBuilder.addLong("45411218", 1L);
        phenotypeFlagsBuilder.addBoolean("45401094", false);
        phenotypeFlagsBuilder.addBoolean("EsimTransfer__do_not_export_receiver", true);
        phenotypeFlagsBuilder.addBoolean("45678314", true);
        phenotypeFlagsBuilder.addBoolean("45616140", false);
        phenotypeFlagsBuilder.addBoolean("45724312", false);
        phenotypeFlagsBuilder.addBoolean("45724311", false);
        phenotypeFlagsBuilder.addBoolean("45391177", true);
        phenotypeFlagsBuilder.addBoolean("45725324", false);
        phenotypeFlagsBuilder.addBoolean("45634971", false);
        phenotypeFlagsBuilder.addBoolean("45412682", true);
        phenotypeFlagsBuilder.addBoolean("45630523", true);
        phenotypeFlagsBuilder.addBoolean("45647063", false);
        phenotypeFlagsBuilder.addBoolean("45374471", true);
        phenotypeFlagsBuilder.addBoolean("45414038", true);
        phenotypeFlagsBuilder.addBoolean("45634972", false);
        phenotypeFlagsBuilder.addBoolean("45634973", false);
        phenotypeFlagsBuilder.addBoolean("45629557", false);
        phenotypeFlagsBuilder.addBoolean("45687859", false);
        phenotypeFlagsBuilder.addBoolean("45620356", true);
        phenotypeFlagsBuilder.addBoolean("45685191", false);
        phenotypeFlagsBuilder.addBoolean("45732028", false);
        phenotypeFlagsBuilder.addBoolean("45476077", true);
        phenotypeFlagsBuilder.addBoolean("45686396", false);
        phenotypeFlagsBuilder.addBoolean("45629007", true);
        phenotypeFlagsBuilder.addBoolean("45674298", true);
        phenotypeFlagsBuilder.addBoolean("45691969", false);
        phenotypeFlagsBuilder.addBoolean("45648967", false);
        phenotypeFlagsBuilder.addString("45692255", "9.0");
        // addProto returns the flag object, which is kept here. EsimConfigParser yields
        // MetricConfiguration, which matches the cast in getSimTransferConfig.
        settingsFlag = phenotypeFlagsBuilder.addProto("45686438", new EsimConfigParser(), "CAIyCQkAAAAAAADwPw");
        // This uses the same parser type as settingsFlag, so getMigrateConfig's cast holds too.
        // Its literal differs.
        secondaryFlag = phenotypeFlagsBuilder.addProto("45647132", new EsimConfigParser(), "CAISCQkAAAAAAADwPw");
        phenotypeFlagsBuilder.addLong("45391181", 3L);
        phenotypeFlagsBuilder.addLong("45391180", 5000L);
        phenotypeFlagsBuilder.addBoolean("45418337", true);
        phenotypeFlagsBuilder.addLong("45618627", 20L);
        phenotypeFlagsBuilder.addString("45426928", "");
        phenotypeFlagsBuilder.addString("45426929", "");
        phenotypeFlagsBuilder.addBoolean("45689294", true);
        phenotypeFlagsBuilder.addLong("45401099", 15000L);
        phenotypeFlagsBuilder.addLong("45621326", 600000L);
        phenotypeFlagsBuilder.addLong("45426717", 30000L);
        phenotypeFlagsBuilder.addLong("45401100", 3000L);
        phenotypeFlagsBuilder.addBoolean("45643008", true);
        phenotypeFlagsBuilder.addBoolean("45625144", true);
        phenotypeFlagsBuilder.addLong("45705847", 2000L);
        phenotypeFlagsBuilder.addString("45417232", "https://simtransfer.goog/esim");
        phenotypeFlagsBuilder.addString("45675478", "https://migrate.google/1/e");
        phenotypeFlagsBuilder.addBoolean("45668211", true);
        phenotypeFlagsBuilder.addBoolean("45656599", true);
        phenotypeFlagsBuilder.addBoolean("45676885", true);
        phenotypeFlagsBuilder.addBoolean("45685729", true);
        phenotypeFlagsBuilder.addBoolean("45664307", true);
        phenotypeFlagsBuilder.addBoolean("45723576", true);
        phenotypeFlagsBuilder.addLong("45387789", 1L);
        phenotypeFlagsBuilder.addString("45643906", "");
        phenotypeFlagsBuilder.addString("45381828", "");
        phenotypeFlagsBuilder.addProto("45712936", new EsimValueParser(), "CgKvDg");
        phenotypeFlagsBuilder.addBoolean("45375620", false);
        phenotypeFlagsBuilder.addBoolean("45377477", false);
        phenotypeFlagsBuilder.addBoolean("45375612", false);
        phenotypeFlagsBuilder.addBoolean("45375618", false);
        phenotypeFlagsBuilder.addBoolean("45376890", false);
        phenotypeFlagsBuilder.addBoolean("45376889", false);
        phenotypeFlagsBuilder.addBoolean("45377478", false);
        phenotypeFlagsBuilder.addBoolean("45376891", false);
        phenotypeFlagsBuilder.addString("45377352", "abcdefg");
        phenotypeFlagsBuilder.addString("45377351", "8971000031561780728");
        phenotypeFlagsBuilder.addBoolean("45399575", false);
        phenotypeFlagsBuilder.addBoolean("45625337", true);
        phenotypeFlagsBuilder.addBoolean("45660990", true);
        phenotypeFlagsBuilder.addBoolean("45619156", true);
        phenotypeFlagsBuilder.addBoolean("45615916", true);
        phenotypeFlagsBuilder.addBoolean("45677267", true);
        phenotypeFlagsBuilder.addLong("45414079", 3L);
        phenotypeFlagsBuilder.addBoolean("45629481", true);
        phenotypeFlagsBuilder.addBoolean("45692209", true);
        phenotypeFlagsBuilder.addBoolean("45677654", true);
        phenotypeFlagsBuilder.addBoolean("45715426", true);
        // This is the second EsimSettingsParser entry. Unlike the one at key 45685439, its literal
        // is not empty.
        phenotypeFlagsBuilder.addProto("45699503", new EsimSettingsParser(), "CgoxMDAxMzoyMTE5CgoxMDAyMToxMTg3CgoxMDAyODoxMTg3CgoxMDAzNjoyMTI2");
        phenotypeFlagsBuilder.addLong("45694354", 2000L);
        phenotypeFlagsBuilder.addLong("45687621", 600000L);
        phenotypeFlagsBuilder.addLong("45687620", 120000L);
        phenotypeFlagsBuilder.addLong("45698890", 120000L);
    }

    @Override
    public final MetricConfiguration getSimTransferConfig() {
        // The result comes from settingsFlag, not secondaryFlag. The cast depends on
        // EsimConfigParser being the parser registered for it.
        return (MetricConfiguration) EsimPhenotypeConfigSource.settingsFlag.get();
    }

    @Override
    public final MetricConfiguration getMigrateConfig() {
        // This reads secondaryFlag, registered with key 45647132.
        return (MetricConfiguration) EsimPhenotypeConfigSource.secondaryFlag.get();
    }
}
