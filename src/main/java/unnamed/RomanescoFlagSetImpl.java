/*
 * Looks up one ConfigProto flag in RomanescoPackage through an indexed factory and decodes it with
 * RomanescoFlagParser.
 */
package unnamed;

// Supplies flag values from the flag package.
public final class RomanescoFlagSetImpl implements RomanescoFlagSet {

  private static final IndexedFlagPackage flagFactory = new IndexedFlagPackage(RomanescoPackage.packageName, 18);

  @Override
  public final ConfigProto getConfig() {
    // createFlag and a new parser run on every call before get().
    return (ConfigProto) flagFactory.createFlag(16, "Romanesco__romanesco_gmscorelogger_config", new RomanescoFlagParser(), "EgkJAAAAAAAA8D8").get();
  }

}
