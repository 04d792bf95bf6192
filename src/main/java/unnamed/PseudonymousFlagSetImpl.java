/*
 * Creates one flag in PseudonymousPackage when the class initializes and returns its ConfigProto,
 * decoded by PseudonymousFlagParser.
 */
package unnamed;

// Supplies flag values from the flag package.
public final class PseudonymousFlagSetImpl implements PseudonymousFlagSet {

  @Deprecated
  public static final Flag loggingConfigFlag = PseudonymousPackage.packageName.createFlag(
    "Pseudonymous__logging_config",
    new PseudonymousFlagParser(),
    "CAIqAwiQHDIJCQAAAAAAAPA/"
  );

  @Override
  public final ConfigProto getConfig() {
    // Every call reads the same static Flag through get().
    return (ConfigProto) loggingConfigFlag.get();
  }

}
