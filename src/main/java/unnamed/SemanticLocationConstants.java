/*
 * Builds the semanticlocation flag configuration and CLEARCUT_LOGGER from two sources, with
 * useDefaults(). ClearcutFeatureValues, SemanticLocationExperimentValues,
 * SemanticLocationFeatureValues and StorageFeatureValues each build their FlagGroup on this
 * factory.
 */
package unnamed;

public final class SemanticLocationConstants {
  private static final FlagConfig clearcutConfig;
  public static final FlagFactory CLEARCUT_LOGGER;

  static {
    FlagConfigBuilder builder = new FlagConfigBuilder(new SemanticLocationPackageNameProvider());
    builder.addSources(
      Lists.of("SEMANTIC_LOCATION_COUNTERS", "SEMANTIC_LOCATION_ANDROID_LOG_EVENTS"));
    builder.useDefaults();
    clearcutConfig = builder.build();
    CLEARCUT_LOGGER = new PhenotypeFlagFactory("com.google.android.gms.semanticlocation", clearcutConfig);
  }
}
