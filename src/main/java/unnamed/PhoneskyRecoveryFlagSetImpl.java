/*
 * Creates one flag in PhoneskyRecoveryPackage when the class initializes and returns its decoded
 * ConfigProto on request.
 */
package unnamed;

// Supplies flag values from the flag package.
public final class PhoneskyRecoveryFlagSetImpl implements PhoneskyRecoveryFlagSet {

  @Deprecated
  public static final Flag gmscoreLoggerFlag = PhoneskyRecoveryPackage.packageName.createFlag(
    "GmscoreLoggerFeature__remote",
    new PhoneskyRecoveryFlagParser(),
    "CAIyCQl7FK5H4XqEPw"
  );

  @Override
  public final ConfigProto getConfig() {
    // Every call goes through get() on the same shared static Flag.
    return (ConfigProto) gmscoreLoggerFlag.get();
  }

}
