package unnamed;

import android.content.Context;

public final class SecurityPackageProvider implements Mapper {

  public SecurityPackageProvider() {
  }

  @Override
  public final Object apply(Object ctx) {
    // The context is unused, and the returned name is fixed.
    Context context = (Context) ctx;
    // Reading the field makes sure the package class is initialized.
    FlagPackage flagPackage = SecurityPackage.packageName;
    // Same name that SecurityPackage registers with FlagPackageImpl.
    return "com.google.android.gms.security";
  }

}
