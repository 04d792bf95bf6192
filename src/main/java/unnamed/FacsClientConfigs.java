/*
 * Declares four FacsClient settings: two long sampling intervals and two boolean switches.
 */
package unnamed;

public interface FacsClientConfigs {

  public long getDasuLoggingSamplingInterval();
  public long getEventLoggingSamplingInterval();
  public boolean isEventLoggingEnabled();
  public boolean isUseExecutionSequencer();
}
