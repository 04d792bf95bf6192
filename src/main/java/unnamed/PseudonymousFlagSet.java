package unnamed;

// Interface for accessing flags.
public interface PseudonymousFlagSet {

  /**
   * Returns the parsed config proto for this flag set.
   */
  ConfigProto getConfig();
  
}
