package unnamed;

/** The module a request or a file belongs to; looked up by name, unknown names map to MODULEID_UNKNOWN. */
public enum ModuleId {
    MODULEID_UNKNOWN,
    CONTACTKEYS
}
