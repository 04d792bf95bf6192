/*
 * Looks up one ConfigProto flag in PhoneskyRecoveryPackage through an indexed factory and decodes
 * it with PhoneskyRecoveryConfigParser.
 */
package unnamed;

// Supplies flag values from the flag package.
public final class PhoneskyRecoveryConfigSetImpl implements PhoneskyRecoveryConfigSet {

  private static final IndexedFlagPackage flagFactory = new IndexedFlagPackage(PhoneskyRecoveryPackage.packageName, 8);

  @Override
  public final ConfigProto getConfig() {
    // The flag and its parser are created on each call before get() reads the value.
    return (ConfigProto) flagFactory.createFlag(2, "PhoneskyRecoveryFeature__phonesky_recovery_gmscore_logger_config", new PhoneskyRecoveryConfigParser(), "CAMSCQkAAAAAAADwPw").get();
  }

}
