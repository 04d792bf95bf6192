package unnamed;

import android.content.Context;

public final class PresenceManagerPackageProvider implements Mapper {

  public PresenceManagerPackageProvider() {
  }

  @Override
  public final Object apply(Object ctx) {
    // The context is unused, and the returned name is fixed.
    Context context = (Context) ctx;
    // Reading the field makes sure the package class is initialized.
    FlagPackage flagPackage = PresenceManagerPackage.packageName;
    // Same name that PresenceManagerPackage registers with FlagPackageImpl.
    return "com.google.android.gms.presencemanager";
  }

}
