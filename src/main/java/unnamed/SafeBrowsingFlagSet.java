package unnamed;

// Interface for accessing flags.
public interface SafeBrowsingFlagSet {

  /**
   * Returns the parsed config proto for this flag set.
   */
  ConfigProto getConfig();
  
}
