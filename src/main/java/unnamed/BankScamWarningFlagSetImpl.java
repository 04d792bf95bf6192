/*
 * Reads one ConfigProto flag from SecurityPackage through an indexed flag factory and decodes it
 * with BankScamWarningFlagParser.
 */
package unnamed;

// Supplies flag values from the flag package.
public final class BankScamWarningFlagSetImpl implements BankScamWarningFlagSet {

  private static final IndexedFlagPackage flagFactory = new IndexedFlagPackage(SecurityPackage.packageName, 18);

  @Override
  public final ConfigProto getConfig() {
    // createFlag and a fresh parser run on every call, and get() then yields the value.
    return (ConfigProto) flagFactory.createFlag(2, "BankScamWarningFeature__gmscore_logger_sampling_rate_config", new BankScamWarningFlagParser(), "CAIyCQl7FK5H4XqEPw").get();
  }

}
