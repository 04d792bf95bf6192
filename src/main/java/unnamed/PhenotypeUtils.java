/*
 * Returns the package name unchanged, failing at once with NullPointerException when it is null.
 */
package unnamed;

/** Checks a flag package's name. */
public final class PhenotypeUtils {
    private PhenotypeUtils() {}

    public static String forPackage(String packageName) {
        if (packageName == null) {
            throw new NullPointerException("packageName");
        }
        return packageName;
    }
}
