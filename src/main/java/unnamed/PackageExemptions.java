/*
 * Singleton that exposes PackageList.PACKAGES as its packages field.
 */
package unnamed;

import java.util.Set;

public final class PackageExemptions {
    public static final PackageExemptions INSTANCE = new PackageExemptions();
    public final Set packages = PackageList.PACKAGES;

    private PackageExemptions() {
    }
}
