// Stand-in for the logger's category enum (maker's library).
package unnamed;

public enum LogCategory {
    COMMON_BASE,
    COMMON,
    CONTACTKEYS,
    PERMISSION
}
