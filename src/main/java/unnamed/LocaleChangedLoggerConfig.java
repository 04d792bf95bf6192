/*
 * Creates its single proto flag once in the static initializer, directly on the phenotype source
 * and without a FlagFactory. Every instance reads that same static flag.
 */
package unnamed;

/**
 * Reads the locale change logger flag.
 */
public final class LocaleChangedLoggerConfig implements LemonConfigs {
  @Deprecated
  public static final Flag localeChangedLoggerConfig;
  static {
    FlagSource phenotypes = GmsPhenotypes.PHENOTYPE_PACKAGE;
    // Unlike the factory-based readers, this call takes no index, only the key, the parser and the
    // default string.
    localeChangedLoggerConfig = phenotypes.createProtoFlag("Lemon__locale_changed_logger_configuration", new LemonConfigParser(), "CAAyCQkAAAAAAADwPw");
  }

  @Override
  public final ConfigMessage getLocaleChangedLoggerConfiguration() {
    return (ConfigMessage) localeChangedLoggerConfig.get();
  }
}
