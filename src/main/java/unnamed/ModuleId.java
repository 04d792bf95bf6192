package unnamed;

/** The module a request belongs to. */
public enum ModuleId {
    MODULEID_UNKNOWN,
    CONTACTKEYS
}
