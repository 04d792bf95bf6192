// Stand-in for the protocol-buffer-lite wire field type of an extension (only the kind its callers name).
package unnamed;

public enum FieldKind {
    MESSAGE
}
