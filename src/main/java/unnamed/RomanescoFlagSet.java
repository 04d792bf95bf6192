package unnamed;

// Interface for accessing flags.
public interface RomanescoFlagSet {

  /**
   * Returns the parsed config proto for this flag set.
   */
  ConfigProto getConfig();
  
}
