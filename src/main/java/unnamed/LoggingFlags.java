/*
 * Declares the accessor for the playlog logger configuration.
 */
package unnamed;

public interface LoggingFlags {

    ProtoMessage playlogLogger();
}
