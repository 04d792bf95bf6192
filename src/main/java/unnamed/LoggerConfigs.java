/*
 * Contract for the reader behind LoggerConfigFlags, with three ConfigMessage flags and one
 * boolean, implemented by HorizonPolicyFlagsImpl.
 */
package unnamed;

public interface LoggerConfigs {
  ConfigMessage getMiscFlag45722775();

  ConfigMessage getBuildHorizonPolicyEvaluationAgreeingMetricConfiguration();

  ConfigMessage getBuildHorizonPolicyEvaluationDifferingMetricConfiguration();

  boolean isFlag45723004();
}
