// Stand-in for the protocol-buffer-lite field-options marker interface.
package unnamed;

public interface FieldOptions {
}
