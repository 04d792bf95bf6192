/*
 * Contract for reading the locale-changed logger ConfigMessage flag.
 */
package unnamed;

public interface LemonConfigs {
  ConfigMessage getLocaleChangedLoggerConfiguration();
}
