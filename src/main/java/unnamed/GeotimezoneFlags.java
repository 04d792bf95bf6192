/*
 * Declares the accessor for the timezone logger configuration.
 */
package unnamed;

public interface GeotimezoneFlags {

    ProtoMessage timezoneLogger();
}
