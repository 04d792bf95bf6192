/*
 * Looks up one ConfigProto flag in SafeBrowsingPackage through an indexed factory and decodes it
 * with SafeBrowsingFlagParser.
 */
package unnamed;

// Supplies flag values from the flag package.
public final class SafeBrowsingFlagSetImpl implements SafeBrowsingFlagSet {

  private static final IndexedFlagPackage flagFactory = new IndexedFlagPackage(SafeBrowsingPackage.packageName, 9);

  @Override
  public final ConfigProto getConfig() {
    // The flag and its parser are created on each call before get().
    return (ConfigProto) flagFactory.createFlag(5, "SafeBrowsingFeature__logging", new SafeBrowsingFlagParser(), "CAISCQl7FK5H4XqEPyoECICjBQ").get();
  }

}
