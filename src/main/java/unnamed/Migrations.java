/*
 * Holds one shared instance of each schema step: 1 to 2, 2 to 3 and 3 to 4.
 */
package unnamed;

public final class Migrations {
    public static final Migration migration1To2 = new Migration1To2();
    public static final Migration migration2To3 = new Migration2To3();
    public static final Migration migration3To4 = new Migration3To4();
}
