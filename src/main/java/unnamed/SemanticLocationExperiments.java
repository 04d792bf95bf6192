/*
 * One boolean read, answered by SemanticLocationExperimentValues and forwarded by
 * SemanticLocationExperimentHolder.
 */
package unnamed;

public interface SemanticLocationExperiments {
  boolean isExperimentEnabled();
}
