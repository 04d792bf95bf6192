package unnamed;

// Interface for accessing flags.
public interface LoggingFlagSet {

  /**
   * Three separate config reads, all exposed on one flag set.
   */
  ConfigProto getConfig();
  
  ConfigProto getSecondaryConfig();
  
  ConfigProto getTertiaryConfig();
  
}
