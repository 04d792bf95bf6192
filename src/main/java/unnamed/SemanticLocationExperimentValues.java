/*
 * Reads one boolean, index 17, from a FlagGroup over SemanticLocationConstants.CLEARCUT_LOGGER.
 * The flag name is a numeric string and the third argument is false.
 */
package unnamed;

public final class SemanticLocationExperimentValues implements SemanticLocationExperiments {
  private static final FlagGroup flags;

  static {
    FlagFactory factory = SemanticLocationConstants.CLEARCUT_LOGGER;
    flags = new FlagGroup(factory, 54);
  }

  @Override
  public final boolean isExperimentEnabled() {
    return ((Boolean) flags.booleanFlag(17, "45732074", false).getValue()).booleanValue();
  }
}
