package unnamed;

// Interface for accessing flags.
public interface PotokensFlagSet {

  /**
   * Returns the first parsed config proto. The other one comes from getSecondaryConfig.
   */
  ConfigProto getConfig();
  
  ConfigProto getSecondaryConfig();
  
}
