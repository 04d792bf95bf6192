/*
 * Looks up one ConfigProto flag in PresenceManagerPackage through an indexed factory and decodes
 * it with PresenceManagerFlagParser.
 */
package unnamed;

// Supplies flag values from the flag package.
public final class PresenceManagerFlagSetImpl implements PresenceManagerFlagSet {

  private static final IndexedFlagPackage flagFactory = new IndexedFlagPackage(PresenceManagerPackage.packageName, 20);

  @Override
  public final ConfigProto getConfig() {
    // createFlag and a new parser run on each call, then get() yields the value.
    return (ConfigProto) flagFactory.createFlag(17, "PresenceManagerFeature__presman_clearcut_gmscorelogger_config", new PresenceManagerFlagParser(), "CAASCQkAAAAAAADwPw").get();
  }

}
