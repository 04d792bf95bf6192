package unnamed;

import java.util.Set;

/** Package sets used for allowlisting; the second one is sized for the GMS isolated packages. */
public final class PackageAllowlists {
  public static final Set trustedPackages = new SmallSet(null);
  /**
   * The initial capacity follows the size of the isolated package set, which has five names.
   */
  public static final Set trustedPackageCache =
      new SmallSet(GmsIsolatedPackages.ISOLATED_PACKAGES.size());

  public static final PackageAllowlists INSTANCE = new PackageAllowlists();

  private PackageAllowlists() {}
}
