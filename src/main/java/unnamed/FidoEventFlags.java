/*
 * Declares the accessor for the FIDO event logger configuration.
 */
package unnamed;

public interface FidoEventFlags {

    ProtoMessage fidoEventLogger();
}
